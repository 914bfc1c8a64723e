package edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentController;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.StatusObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Abstract runner of a control flow task: it runs the runners of the nested tasks.
 */
public abstract class ControlFlowTaskRunner extends TaskRunner {

	/** The runners of the nested tasks. */
	protected List<TaskRunner> nestedTaskRunners = new ArrayList<TaskRunner>();

	/** The nested runner executing at the moment, null before the first. */
	protected volatile TaskRunnerInterface currentlyExecutingTaskRunner = null;

	/**
	 * Constructor.
	 * 
	 * @param task
	 *            The {@link AbstractTask} to execute.
	 * @param statusObserver
	 *            The status observer.
	 * @param experimentController
	 *            A reference to the experiment controller which created this runner.
	 * @param experimentConfiguration
	 *            The experiment configuration.
	 */
	public ControlFlowTaskRunner(final AbstractTask task, final StatusObserver statusObserver,
			final ExperimentController experimentController, final ExperimentConfiguration experimentConfiguration) {
		super(task, statusObserver, experimentController, experimentConfiguration);
	}

	@Override
	protected void fetchTaskResultsInternal(final HashMap<String, ArrayList<RmiResult>> results) {
		for (TaskRunner runner : this.nestedTaskRunners) {
			runner.fetchTaskResults(results);
		}
	}

	@Override
	protected void cleanupInternal() {
		for (TaskRunner runner : this.nestedTaskRunners) {
			runner.cleanup();
		}
	}

	@Override
	public void abort() {
		TaskRunnerInterface runner = this.currentlyExecutingTaskRunner;
		if (runner != null) {
			runner.abort();
		}
	}

	@Override
	public void abortRegularly() {
		TaskRunnerInterface runner = this.currentlyExecutingTaskRunner;
		if (runner != null) {
			runner.abortRegularly();
		}
	}
}
