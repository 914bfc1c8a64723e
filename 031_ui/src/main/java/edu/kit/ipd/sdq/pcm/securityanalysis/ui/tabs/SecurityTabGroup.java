package edu.kit.ipd.sdq.pcm.securityanalysis.ui.tabs;

import de.uka.ipd.sdq.workflow.launchconfig.tabs.DebugEnabledCommonTab;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

/**
 * 
 * Group-Configuration-Tab-Group for the run configuration. Put certain tabs into the
 * group and the group will be shown in the run-configurations menu.
 * 
 */
public class SecurityTabGroup extends
		AbstractLaunchConfigurationTabGroup {

	/**
	 * 
	 * Creates the tabs of this group. Tabs can be any
	 * ILaunchConfigurationTab-object.
	 */
	public final void createTabs(ILaunchConfigurationDialog dialog, String mode) {

		// create a new array list. We have to put all tabs in this list.
		List<ILaunchConfigurationTab> tabList = new ArrayList<>();
		// Add any ILaunchConfigurationTab-object to this list.
		tabList.add(new SecurityAnalysisFileNamesInputTab());
		// Tab order in this list is the order shown in the dialog; the file names tab comes first.
		tabList.add(new SecurityAnalysisConfigurationTab());
		// The common tab supplies the standard launch settings, including debug options.
		tabList.add(new DebugEnabledCommonTab());
		// convert the list to an array; its content is shown in the
		// run configurations menu.
		setTabs(tabList.toArray(new ILaunchConfigurationTab[0]));
	}
}
