/*
 * Refreshes the active editor's viewer when run, and reports itself enabled only while the
 * contributor's active editor part implements IViewerProvider. Both methods read the contributor's
 * activeEditorPart field directly, so the result follows whatever setActiveEditor last stored.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.Viewer;

class SchedulerActionBarContributor$2 extends Action {
	
	final SchedulerActionBarContributor contributor;

	// EMMA coverage flags, one array per member
	private static boolean[][] $VRc;

	private static final long serialVersionUID = 8395770559043729820L;

	static {
		$VRi()[3][0] = true;
	}
	
	SchedulerActionBarContributor$2(SchedulerActionBarContributor contributor, java.lang.String str) {
		super(str);
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[0];
		this.contributor = contributor;
		flags[0] = true;
	}

	@Override
	public boolean isEnabled() {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[1];
		
		// Computed on every call instead of stored, so callers get the state for the editor that
		// is active right now.
		boolean enabled = contributor.activeEditorPart instanceof IViewerProvider;
		flags[0] = true;
		return enabled;
	}
	
	@Override
	public void run() {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[2];
		
		flags[0] = true;
		// Checked again because run can be reached while the stored enabled state is stale. An
		// editor that yields no viewer is skipped without error.
		if (contributor.activeEditorPart instanceof IViewerProvider) {
			Viewer viewer = ((IViewerProvider)contributor.activeEditorPart).getViewer();
			flags[1] = true;
			if (viewer != null) {
				viewer.refresh();
				flags[2] = true;
			}
		}
		flags[3] = true;
	}

	private static boolean[][] $VRi() {
		boolean[][] allFlags = new boolean[4][];
		$VRc = allFlags;
		allFlags[0] = new boolean[1];
		allFlags[1] = new boolean[1];
		allFlags[2] = new boolean[4];
		allFlags[3] = new boolean[1];
		RT.r(allFlags, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerActionBarContributor$2", 6341029486643078485L);
		return allFlags;
	}
}
