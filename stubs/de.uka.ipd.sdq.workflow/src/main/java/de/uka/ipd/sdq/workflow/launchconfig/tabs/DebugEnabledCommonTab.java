/*
 * Stand-in for the workflow engine's common tab (de.uka.ipd.sdq.workflow.launchconfig.tabs): the platform's
 * common tab (favourites, console, launch in background), with the debug mode open to the launch.
 */
package de.uka.ipd.sdq.workflow.launchconfig.tabs;

import org.eclipse.debug.ui.CommonTab;

/**
 * The common tab of workflow launches; launched in debug mode, a workflow logs at DEBUG level.
 */
public class DebugEnabledCommonTab extends CommonTab {
}
