package edu.kit.ipd.sdq.ginpex.ui.tabs;

import de.uka.ipd.sdq.workflow.launchconfig.tabs.DebugEnabledCommonTab;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

/**
 * The tabs of the experiment launch configuration. They share one blackboard, on which the general
 * tab puts the chosen domain's result model and whether an experiment script is used.
 */
public class GinpexTabGroup extends AbstractLaunchConfigurationTabGroup {

	/**
	 * One blackboard per dialog, created before the tabs and handed to each of them, so that what
	 * the general tab puts on it is what the other tabs read.
	 */
	public void createTabs(ILaunchConfigurationDialog dialog, String mode) {
		MeasurementTabBlackboard measurementTabBlackboard = new MeasurementTabBlackboard();
		setTabs(new ILaunchConfigurationTab[] {
				new MeasurementsConfigurationTab(measurementTabBlackboard),
				new GinpexConfigurationTab(measurementTabBlackboard),
				new MeasurementResultsStorageTab(measurementTabBlackboard),
				new ResultFeatureModelInstanceTab(measurementTabBlackboard),
				new DebugEnabledCommonTab() });
	}
}
