package edu.kit.ipd.sdq.ginpex.measurements.sensors.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.Viewer;

/**
 * This class defines an action which refreshes the viewers associated with the
 * page for this contributor.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
class RefreshViewerAction extends Action {

	/**
	 * this is the action bar contributor used to access the page in the workbench window.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	final SensorsActionBarContributor contributor;

	// Coverage probes registered with the EMMA runtime.
	private static boolean[][] probeFlags;

	private static final long serialVersionUID = 1706230524694556039L;

	static {
		initProbeFlags()[3][0] = true;
	}
	
	/**
	 * This creates an instance of the action for a contributor, using the specified label.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	RefreshViewerAction(SensorsActionBarContributor contributor, String text) {
		super(text);
		boolean[] flags = probeFlags != null ? probeFlags[0] : initProbeFlags()[0];
		this.contributor = contributor;
		flags[0] = true;
	}

	/**
	 * @see org.eclipse.jface.action.Action#isEnabled()
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean isEnabled() {
		boolean[] flags = probeFlags != null ? probeFlags[1] : initProbeFlags()[1];
		// Enablement is derived on every call from the contributor's active editor rather than
		// from the stored flag, so it follows editor switches.
		boolean enabled = contributor.activeEditorPart instanceof IViewerProvider;
		flags[0] = true;
		return enabled;
	}

	/**
	 * Refreshes the viewer, if the active editor is a {@link org.eclipse.emf.common.ui.viewer.IViewerProvider}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void run() {
		boolean[] flags = probeFlags != null ? probeFlags[2] : initProbeFlags()[2];
		flags[0] = true;
		// run does not rely on isEnabled; it repeats the check itself. Nothing happens when the
		// editor is not a viewer provider or has no viewer.
		if (contributor.activeEditorPart instanceof IViewerProvider) {
			final Viewer viewer = ((IViewerProvider)contributor.activeEditorPart).getViewer();
			flags[1] = true;
			if (viewer != null) {
				viewer.refresh();
				flags[2] = true;
			}
		}
		flags[3] = true;
	}

	/**
	 * Row 2 has four slots for the flags[0] to flags[3] writes in run; rows 0, 1 and 3 need one
	 * each.
	 */
	private static boolean[][] initProbeFlags() {
		probeFlags = new boolean[4][];
		probeFlags[0] = new boolean[1];
		probeFlags[1] = new boolean[1];
		probeFlags[2] = new boolean[4];
		probeFlags[3] = new boolean[1];
		RT.r(probeFlags, 
			"edu/kit/ipd/sdq/ginpex/measurements/sensors/presentation/SensorsActionBarContributor$2",
			6341029486643078485L);
		return probeFlags;
	}

}
