/*
 * Opens the Eclipse Properties view when run. The action keeps the contributor it was built for
 * and asks that contributor's workbench page to show the property sheet view by its ID. A
 * PartInitException goes to the editor plugin's log instead of reaching the caller.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.presentation.MeasurementsEditorPlugin;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.PartInitException;

class SchedulerActionBarContributor$1 extends Action {
	
	final SchedulerActionBarContributor contributor;

	// EMMA coverage flags, one array per member
	private static boolean[][] $VRc;

	private static final long serialVersionUID = 4318305865233070032L;

	static {
		$VRi()[2][0] = true;
	}
	
	SchedulerActionBarContributor$1(SchedulerActionBarContributor contributor, java.lang.String str) {
		super(str);
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[0];
		this.contributor = contributor;
		flags[0] = true;
	}

	@Override
	public void run() {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[1];
		
		try {
			contributor.getPage().showView("org.eclipse.ui.views.PropertySheet");
			flags[0] = true;
		}
		catch (PartInitException exception) {
			MeasurementsEditorPlugin.INSTANCE.log(exception);
			flags[1] = true;
		}
		flags[2] = true;
	}

	/**
	 * Builds the flag table on first use. It has one slot each for the constructor, run and the
	 * static initializer, and run gets three flags: success, failure and exit.
	 */
	private static boolean[][] $VRi() {
		boolean[][] allFlags = new boolean[3][];
		$VRc = allFlags;
		allFlags[0] = new boolean[1];
		allFlags[1] = new boolean[3];
		allFlags[2] = new boolean[1];
		RT.r(allFlags, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerActionBarContributor$1", 6446325640998741867L);
		return allFlags;
	}
}
