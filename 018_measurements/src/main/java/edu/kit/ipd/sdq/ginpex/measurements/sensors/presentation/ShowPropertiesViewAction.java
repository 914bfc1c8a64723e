package edu.kit.ipd.sdq.ginpex.measurements.sensors.presentation;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.presentation.MeasurementsEditorPlugin;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.PartInitException;

/**
 * This class defines an action which shows the property sheet.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
class ShowPropertiesViewAction extends Action {

	/**
	 * this is the action bar contributor used to access the page in the workbench window.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	final SensorsActionBarContributor contributor;

	// Coverage probes registered with the EMMA runtime.
	private static boolean[][] probeFlags;

	private static final long serialVersionUID = 8610445994646700139L;

	static {
		// The static initializer marks row 2 once the class is loaded.
		initProbeFlags()[2][0] = true;
	}
	
	/**
	 * This creates an instance of the action for a contributor, using the specified label.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	ShowPropertiesViewAction(SensorsActionBarContributor contributor, String text) {
		super(text);
		boolean[] flags = probeFlags != null ? probeFlags[0] : initProbeFlags()[0];
		this.contributor = contributor;
		flags[0] = true;
	}

	/**
	 * This shows the windows property sheet, the outline view appears as a page in this view.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void run() {
		boolean[] flags = probeFlags != null ? probeFlags[1] : initProbeFlags()[1];
		// A PartInitException from opening the view is logged and not rethrown, so run returns
		// normally either way; flags[2] is set on both paths.
		try {
			// Open the property sheet view.
			//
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
	 * Row 1 has three slots because run writes flags[0] on success, flags[1] in the handler and
	 * flags[2] on exit.
	 */
	private static boolean[][] initProbeFlags() {
		probeFlags = new boolean[3][];
		probeFlags[0] = new boolean[1];
		probeFlags[1] = new boolean[3];
		probeFlags[2] = new boolean[1];
		RT.r(probeFlags, "edu/kit/ipd/sdq/ginpex/measurements/sensors/presentation/SensorsActionBarContributor$1", 6446325640998741867L);
		return probeFlags;
	}

}
