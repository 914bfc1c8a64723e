package edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentController;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorHelper;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult.TaskResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.StatusObserver;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Abstract superclass of all task runners. Inherits very basic functionality for task execution to its subclasses.
 * 
 */
public abstract class TaskRunner implements TaskRunnerInterface {

	/** Logger for this class. */
	private static Logger logger = Logger.getLogger(TaskRunner.class);

	/** The task to execute. */
	protected AbstractTask task;

	/** The status observer. */
	protected StatusObserver statusObserver;

	/** The experiment controller. Used for system adapter lookups. */
	protected ExperimentController experimentController;

	/** The experiment configuration. */
	protected ExperimentConfiguration experimentConfiguration;

	/** The task result after execution. */
	private TaskExecutionResult taskResult;
	
	/** Boolean to check if the task runner is tracked by a response time sensor. */
	protected boolean hasResponseTimeSensor;
	
	/** Start time of the task. */
	protected long startTime;
	
	/** Start time of the task (for duration) in nanoseconds. */
	protected long duration_start;

	/** Duration of the task in nanoseconds. */
	protected long duration;

	/** If true, the task has been executed. */
	protected boolean executed;

	/**
	 * Default constructor.
	 */
	protected TaskRunner() {
		task = null;
		statusObserver = null;
		experimentController = null;
		experimentConfiguration = null;
		taskResult = null;
		hasResponseTimeSensor = false;
		startTime = 0;
		duration = 0;
		duration_start = 0;
		executed = false;
	}

	/**
	 * Constructor.
	 * 
	 * @param task
	 *            The {@link AbstractTask} to execute.
	 * @param statusObserver
	 *            The status observer.
	 * @param experimentController
	 *            A reference to the experiment controller which created this runner. Used to fetch the correct
	 *            {@link SystemAdapter} per machine.
	 * @param experimentConfiguration
	 *            The experiment configuration.
	 */
	public TaskRunner(final AbstractTask task, final StatusObserver statusObserver, final ExperimentController experimentController,
			final ExperimentConfiguration experimentConfiguration) {
		// Sets all defaults first; the assignments below then override the fields passed in.
		this();

		// The sensor check is made once, at construction. Sensors added to the task later do not
		// affect this runner.
		this.hasResponseTimeSensor = SensorHelper.hasSensorForTask(task, ResultType.ResponseTime);
		this.task = task;
		this.statusObserver = statusObserver;
		this.experimentController = experimentController;
		this.experimentConfiguration = experimentConfiguration;

	}

	/**
	 * Execute the task. The method is used by {@link #executeTask} to decorate the call with additional behaviour for
	 * measuring the execution time.
	 * 
	 * @return Returns the result state of the task execution.
	 */
	protected abstract TaskExecutionResult executeTaskInternal();

	/**
	 * Executes the task.
	 * 
	 * @return Returns the result state of the task execution.
	 */
	@Override
	public TaskExecutionResult executeTask() {

		// if task is not activated, do nothing
		if (!task.isActivated()) {
			// An inactive task succeeds without running executeTaskInternal, so executed stays
			// false and no response time is reported.
			taskResult = new TaskExecutionResult(this.task.getId(), TaskResult.SUCCESS); 
			return taskResult;
		}

		// if we have a response time sensor, then take time before task execution
		if (this.hasResponseTimeSensor) {
			// Wall-clock milliseconds give the event time. nanoTime gives the duration, since it
			// is suited to intervals but has no fixed origin.
			this.startTime = System.currentTimeMillis();
			this.duration_start = System.nanoTime();
		}
		
		// run the task
		taskResult = executeTaskInternal();
		// Also set for FAILURE or ABORT results, so those runs still report a response time. It
		// stays false if executeTaskInternal throws.
		this.executed = true;

		// if we have a response time sensor, then take time after task execution
		if (this.hasResponseTimeSensor) {
			this.duration = System.nanoTime() - this.duration_start;
		}

		
		return taskResult;
	}

	/**
	 * Fetches the task results from the executing machine(s).
	 * 
	 * @param results
	 *            The experiment results object to write to.
	 */
	@Override
	public void fetchTaskResults(final HashMap<String, ArrayList<RmiResult>> results) {
		
		// if task is not activated, do nothing
		if (!task.isActivated()) {
			// Inactive tasks contribute nothing, neither a response time nor internal results.
			return;
		}
		
		// add a response time result only if the task was executed and has a response time sensor
		if (this.executed && this.hasResponseTimeSensor) {
			// create RMI ResponseTime result
			// the event time is given in nanoseconds, the duration in milliseconds
			final RmiResult result = new RmiResult(ResultType.ResponseTime, task.getId());
			// Milliseconds are converted to nanoseconds: a start of 2000 ms becomes 2.0E9.
			final Double[] eventTimes = {1E06 * this.startTime};
			// Integer division truncates: 2,500,000 ns becomes 2 ms.
			final Long[] values = {this.duration/1000000};
			result.setEventTimes(eventTimes);
			result.setValues(values);
			
			// add task results to experiment results
			if (!results.containsKey(task.getId())) {
				// The list is created on the first result for this id; later results are appended
				// to it.
				results.put(task.getId(), new ArrayList<RmiResult>());
			}
			results.get(task.getId()).add(result);
		}

		// fetch internal results
		fetchTaskResultsInternal(results);
	}

	/**
	 * Fetches the task results from the executing machine(s). The method is used by {@link #fetchTaskResults} after
	 * the response time result has been added.
	 * 
	 * @param results
	 *            The results object to write to.
	 */
	protected abstract void fetchTaskResultsInternal(final HashMap<String, ArrayList<RmiResult>> results);

	/**
	 * Cleans the all internal states to end a job.
	 */
	@Override
	public void cleanup() {
		// execute internal clean-up
		cleanupInternal();
	}

	/**
	 * Performs an internal cleanup of all local states in the task runner.
	 */
	protected abstract void cleanupInternal();

	/**
	 * Aborts the task at once.
	 */
	@Override
	public abstract void abort();

	/**
	 * Aborts the task after the current started iteration.
	 */
	@Override
	public abstract void abortRegularly();

}
