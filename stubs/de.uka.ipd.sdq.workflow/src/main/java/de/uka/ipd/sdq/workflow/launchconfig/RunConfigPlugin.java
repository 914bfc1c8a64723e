/*
 * Stand-in for the workflow engine's launch configuration plug-in (de.uka.ipd.sdq.workflow.launchconfig): its
 * error log for tabs.
 */
package de.uka.ipd.sdq.workflow.launchconfig;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

/**
 * Reports tab errors to the Eclipse error log.
 */
public class RunConfigPlugin {

	/**
	 * Logs that a tab could not read or write an attribute.
	 * @param tabName the tab's name
	 * @param attributeName the attribute
	 * @param message the cause
	 */
	public static void errorLogger(String tabName, String attributeName, String message) {
		Platform.getLog(RunConfigPlugin.class).log(new Status(IStatus.ERROR, "de.uka.ipd.sdq.workflow",
				"Tab " + tabName + ", attribute " + attributeName + ": " + message));
	}
}
