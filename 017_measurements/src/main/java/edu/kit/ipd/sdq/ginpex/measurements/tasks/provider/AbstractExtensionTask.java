package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;

/**
 * Abstract Extension Task
 * 
 */
public abstract class AbstractExtensionTask {
	
	/**
	 * It returns the {@link MachineTask} Entity
	 */
	public abstract MachineTask getTask();
	
	/**
	 * Returns the variable declarations required to execute the extension library.
	 * 
	 * @param task
	 */
	public abstract StringBuffer getTaskVariableDeclarationCode(MachineTask task);
	
	/**
	 * Returns the preparation code required to execute the extension library task.
	 * 
	 * @param task
	 */
	public abstract StringBuffer getTaskPreparationCode(MachineTask task);
	
	/**
	 * Returns the execution code to execute the task.
	 * 
	 * @param task
	 */
	public abstract StringBuffer getTaskExecutionCode(MachineTask task);
	
	/**
	 * Cleanup 
	 * @param task
	 */
	public abstract StringBuffer getTaskCleanupCode(MachineTask task);
	
	
}
