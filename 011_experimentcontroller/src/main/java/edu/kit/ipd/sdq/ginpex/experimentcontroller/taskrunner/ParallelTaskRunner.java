/*
 * Runs every activated nested task of a parallel task at the same time, one pool thread per nested
 * runner, and folds their results into one. Results arrive through a completion service in the
 * order the runners finish. With stopAfterFirstTaskCompleted, the first finished result is kept,
 * every nested runner is aborted, and the run waits for all of them before stopping. The combined
 * result is ABORT if any kept result is ABORT, else FAILURE if any is FAILURE, else SUCCESS. Abort
 * requests are forwarded to all nested runners, because several run at once.
 */
package edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentController;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult.TaskResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.StatusObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.log4j.Logger;

/**
 * ParallelTask runner: runs the nested runners at the same time, each in a thread of its own,
 * and ends when all have ended or, if the task says so, when the first has ended (the others are
 * aborted then).
 */
public class ParallelTaskRunner extends ControlFlowTaskRunner {

	/** Logger for this class. */
	private static Logger logger = Logger.getLogger(ParallelTaskRunner.class);

	private final ParallelTask parallelTask;

	/**
	 * @see ControlFlowTaskRunner#ControlFlowTaskRunner
	 */
	public ParallelTaskRunner(final ParallelTask task, final StatusObserver statusObserver,
			final ExperimentController experimentController, final ExperimentConfiguration experimentConfiguration) {
		super(task, statusObserver, experimentController, experimentConfiguration);
		this.parallelTask = task;
		for (AbstractTask t : task.getTasks()) {
			if (t.isActivated()) {
				// Deactivated tasks get no runner, so they neither run nor deliver results.
				this.nestedTaskRunners.add(TaskRunnerFactory.createTaskRunner(t, statusObserver, experimentController,
						experimentConfiguration));
			}
		}
	}

	@Override
	protected TaskExecutionResult executeTaskInternal() {
		// Needed before the pool is built: Executors.newFixedThreadPool rejects a size of zero
		// with an IllegalArgumentException.
		if (this.nestedTaskRunners.isEmpty()) {
			return new TaskExecutionResult(this.task.getId(), TaskResult.SUCCESS);
		}
		// One thread per runner so all of them start together; a smaller pool would queue some
		// runners until others finished.
		ExecutorService executor = Executors.newFixedThreadPool(this.nestedTaskRunners.size());
		ExecutorCompletionService<TaskExecutionResult> completion = new ExecutorCompletionService<TaskExecutionResult>(executor);
		List<Future<TaskExecutionResult>> futures = new ArrayList<Future<TaskExecutionResult>>();
		for (final TaskRunner runner : this.nestedTaskRunners) {
			// Submitting through the completion service makes take() below hand out futures in the
			// order they finish, not the order of submission.
			futures.add(completion.submit(runner::executeTask));
		}
		List<TaskResult> results = new ArrayList<TaskResult>();
		try {
			for (int i = 0; i < futures.size(); i++) {
				results.add(completion.take().get().getTaskResult());
				// i is 0 only for the first future to complete, so this branch runs at most once.
				if (i == 0 && this.parallelTask.isStopAfterFirstTaskCompleted()) {
					// the first task has ended: the others are stopped, the first one's result counts
					for (TaskRunner runner : this.nestedTaskRunners) {
						// The runner that already finished is also sent abort; the others are
						// expected to return with their own result.
						runner.abort();
					}
					for (Future<TaskExecutionResult> future : futures) {
						// Waits until every aborted runner has returned before the pool is shut
						// down; their results are not added, so only the first runner's result
						// counts.
						future.get();
					}
					break;
				}
			}
		} catch (InterruptedException | ExecutionException e) {
			logger.error("Parallel task " + this.task.getId() + " failed.", e);
			// An interrupted wait or an exception thrown by a runner counts as FAILURE; the
			// remaining futures are not awaited here.
			results.add(TaskResult.FAILURE);
		} finally {
			// shutdown lets runners that are still running finish but accepts no new tasks, so the
			// pool's threads end once they return.
			executor.shutdown();
		}
		TaskResult result = TaskResult.SUCCESS;
		// For example, results [SUCCESS, FAILURE, ABORT] give ABORT, and [SUCCESS, FAILURE] give
		// FAILURE.
		if (results.contains(TaskResult.ABORT)) {
			result = TaskResult.ABORT;
		} else if (results.contains(TaskResult.FAILURE)) {
			result = TaskResult.FAILURE;
		}
		return new TaskExecutionResult(this.task.getId(), result);
	}

	@Override
	public void abort() {
		// Sent to each runner, since currentlyExecutingTaskRunner of the superclass is never set
		// by this class.
		for (TaskRunner runner : this.nestedTaskRunners) {
			runner.abort();
		}
	}

	@Override
	public void abortRegularly() {
		for (TaskRunner runner : this.nestedTaskRunners) {
			runner.abortRegularly();
		}
	}
}
