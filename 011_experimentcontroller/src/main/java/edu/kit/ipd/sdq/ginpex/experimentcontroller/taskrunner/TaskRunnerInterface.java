package edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner;

import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Runs one task of an experiment definition, with the tasks nested in it.
 */
public interface TaskRunnerInterface {

	/**
	 * Executes the task and returns when it has ended.
	 * 
	 * @return the result state of the task execution
	 */
	public TaskExecutionResult executeTask();

	/**
	 * Adds the results of the executed task to the given results, by sensor (task) id.
	 */
	public void fetchTaskResults(HashMap<String, ArrayList<RmiResult>> results);

	/**
	 * Cleans up all internal states after the experiment.
	 */
	public void cleanup();

	/**
	 * Aborts the task at once.
	 */
	public void abort();

	/**
	 * Aborts the task after the current iteration.
	 */
	public void abortRegularly();
}
