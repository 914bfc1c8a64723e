/*
 * Builds code fragments for a MachineTask by looking up the extension task registered for its
 * model class and asking it for variable declaration, preparation, execution or cleanup code, each
 * returned as a string. Every method does its own lookup and none keeps state, so they can be
 * called in any order. When no extension is registered for the task's class, each returns an empty
 * string rather than null, so results can be concatenated directly.
 */
package edu.kit.ipd.sdq.ginpex.systemadapter.helper;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.ExtensionTaskProxy;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.TaskExtensionHelper;

public final class ExtensionTaskHelper {

	private ExtensionTaskHelper() {
	};

	public static String extensionTaskVariableDeclaration(final MachineTask task) {
		// The lookup key is the instance class name of the task's EClass, so the task must be
		// non-null and tied to a model class.
		final ExtensionTaskProxy extTaskProxy = TaskExtensionHelper
				.getExtensionTask(task.eClass().getInstanceClassName());
		if (extTaskProxy != null) {
			return extTaskProxy.getExtensionTask().getTaskVariableDeclarationCode(task).toString();

		} else {
			return "";
		}
	}

	public static String extensionTaskPreparation(final MachineTask task) {
		final ExtensionTaskProxy extTaskProxy = TaskExtensionHelper
				.getExtensionTask(task.eClass().getInstanceClassName());
		if (extTaskProxy != null) {
			return extTaskProxy.getExtensionTask().getTaskPreparationCode(task).toString();

		} else {
			return "";
		}
	}
	
	public static String extensionTaskExecution(final MachineTask task) {
		final ExtensionTaskProxy extTaskProxy = TaskExtensionHelper
				.getExtensionTask(task.eClass().getInstanceClassName());
		if (extTaskProxy != null) {
			return extTaskProxy.getExtensionTask().getTaskExecutionCode(task).toString();

		} else {
			return "";
		}
	}
	
	public static String extensionTaskCleanup(final MachineTask task) {
		final ExtensionTaskProxy extTaskProxy = TaskExtensionHelper
				.getExtensionTask(task.eClass().getInstanceClassName());
		if (extTaskProxy != null) {
			return extTaskProxy.getExtensionTask().getTaskCleanupCode(task).toString();

		} else {
			return "";
		}
	}
}
