package edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentController;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult.TaskResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.StatusObserver;

/**
 * SequenceTask runner. Extends the control flow task runner.
 * 
 */
public class SequenceTaskRunner extends ControlFlowTaskRunner {

	/** Serial version UID. Utilized for serialization. */
	private static final long serialVersionUID = -6584701051997275997L;

	/**
	 * Default constructor.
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
	public SequenceTaskRunner(final SequenceTask task, final StatusObserver statusObserver,
			final ExperimentController experimentController, final ExperimentConfiguration experimentConfiguration) {
		super(task, statusObserver, experimentController, experimentConfiguration);

		// create runners for all task in the job sequence
		for (AbstractTask t: task.getTasks()) {
			// do not add task runner for a non-activated task
			if (t.isActivated()) {
				// Inactive tasks get no runner, so they neither run nor are reached through this
				// sequence.
				final TaskRunner runner = TaskRunnerFactory.createTaskRunner(t, statusObserver, experimentController, experimentConfiguration);
				this.nestedTaskRunners.add(runner);
			}
		}

	}

	/* (non-Javadoc)
	 * @see edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner.TaskRunner#executeTaskInternal()
	 */
	@Override
	protected TaskExecutionResult executeTaskInternal() {
		// Runners execute strictly in order. The first ABORT or FAILURE ends the sequence, and
		// later runners never execute. Example: results SUCCESS, FAILURE, then a third runner
		// gives FAILURE with two runners executed.
		for (TaskRunnerInterface runner: this.nestedTaskRunners) {
			// keep track of the last executing task runner
			currentlyExecutingTaskRunner = runner;

			// execute the nested task
			TaskExecutionResult nestedTaskExecutionResult = runner.executeTask();
			
			// check result state of task
			if (nestedTaskExecutionResult.getTaskResult().equals(TaskResult.ABORT)) {
				// if task execution has aborted, also this task aborts
				return new TaskExecutionResult(this.task.getId(), TaskResult.ABORT);
			} else if  (nestedTaskExecutionResult.getTaskResult().equals(TaskResult.FAILURE)) {
				// if task failed, cancel and set result
				return new TaskExecutionResult(this.task.getId(), TaskResult.FAILURE);
			}
		}

		// Reached when every runner returned SUCCESS, and also when there are no runners because
		// the sequence has no active tasks.
		return new TaskExecutionResult(this.task.getId(), TaskResult.SUCCESS);
	}
}
