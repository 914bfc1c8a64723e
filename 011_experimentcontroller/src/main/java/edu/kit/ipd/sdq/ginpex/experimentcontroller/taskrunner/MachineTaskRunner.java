package edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentController;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.TaskHelper;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.SystemAdapter;
import edu.kit.ipd.sdq.ginpex.systemadapter.SystemAdapterPlugin;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult.TaskResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.StatusObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Machine task runner. Runs a {@link MachineTaskSet} on a machine.
 * 
 */
public class MachineTaskRunner extends TaskRunner {

	/** Logger for this class. */
	private static Logger logger = Logger.getLogger(MachineTaskRunner.class);

	/** The {@link MachineTaskSet} to execute. */
	private MachineTaskSet machineTaskSet = null;
	
	/** Name of the machine task, for logging only - id is used for all further actions (fetching data etc.). */
	private String machineTaskName = null;

	/** The {@link SystemAdapter} for the machine on which the task shall be executed. */
	private SystemAdapter systemAdapter = null;

	/** Collects all {@link LoopTask}s with user abort which are nested in the machine task. */
	private HashMap<String, LoopTask> nestedLoopTasksWithUserAbort = null;
	
	/** The {@link AskForUserAbortObserver} for the {@link SystemAdapterPlugin} plugin. */
	private AskForUserAbortObserver askForUserAbortObserver = null;
	
	/**
	 * Default constructor.
	 * 
	 * @param task
	 *            The {@link MachineTaskSet} to execute.
	 * @param statusObserver
	 *            The status observer.
	 * @param experimentController
	 *            A reference to the experiment controller which created this runner. Used to fetch the correct
	 *            {@link SystemAdapter} per machine.
	 * @param experimentConfiguration
	 *            The experiment configuration.
	 */
	public MachineTaskRunner(final MachineTaskSet task, final StatusObserver statusObserver,
			final ExperimentController experimentController, final ExperimentConfiguration experimentConfiguration) {
		super(task, statusObserver, experimentController, experimentConfiguration);

		this.machineTaskSet = task;
		
		// set machine task name
		this.machineTaskName = this.machineTaskSet.getName();
		// The name falls back to the id when it is null or empty. It is only used in log messages;
		// all remote calls use the id.
		if (this.machineTaskName != null) {
			if (this.machineTaskName.equals("")) {
				this.machineTaskName = this.machineTaskSet.getId();
			}
		} else {
			this.machineTaskName = this.machineTaskSet.getId();
		}
		
		// collect all loop tasks with user abort
		this.nestedLoopTasksWithUserAbort = TaskHelper.getAllLoopTasksWithUserAbortForMachineTaskSet(task);
	}

	/* (non-Javadoc)
	 * @see edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner.TaskRunner#executeTaskInternal()
	 */
	@Override
	protected TaskExecutionResult executeTaskInternal() {
		// if task is not activated, do nothing
		if (!this.machineTaskSet.isActivated()) {
			// An inactive set succeeds without looking up an adapter. TaskRunner.executeTask
			// already returns before this for inactive tasks, so this applies only to direct
			// calls.
			return new TaskExecutionResult(this.machineTaskSet.getId(), TaskResult.SUCCESS);
		}
		
		// (re-)lookup load driver for this task in this round, in case it has changed
		this.systemAdapter = this.experimentController.lookupSystemAdapter(this.machineTaskSet.getMachine()); 

		// if no machine is specified, do nothing
		if (systemAdapter == null) {
			// A missing adapter yields FAILURE, and an enclosing SequenceTaskRunner then skips its
			// remaining tasks.
			logger.error("No machine specified for machine task " + this.machineTaskName);
			return new TaskExecutionResult(this.machineTaskSet.getId(), TaskResult.FAILURE);
		}
		
		// if there are nested loop tasks with user abort, register an AskForUserObserver
		if (!this.nestedLoopTasksWithUserAbort.isEmpty() && !experimentConfiguration.isUseSynchronousCommunication()) {
			// create new ask for user abort observer and register it
			this.askForUserAbortObserver = new AskForUserAbortObserver(this.systemAdapter, this.nestedLoopTasksWithUserAbort);
			// Registered before executeTask and only for asynchronous communication, so that
			// user-abort events raised while the set runs reach an observer that knows the nested
			// loop tasks.
			SystemAdapterPlugin.getDefault().addLoadDriverObserver(this.askForUserAbortObserver);
		}
		
		// now execute the task
		TaskExecutionResult result =  this.systemAdapter.executeTask(this.experimentConfiguration, this.machineTaskSet, this.statusObserver);
		
		// if a ask for user abort observer has been created before, it has to be unregistered
		if (this.askForUserAbortObserver != null) {
			// Reached only when executeTask returns normally. The field is not cleared, so it
			// keeps referring to the last registered observer.
			SystemAdapterPlugin.getDefault().removeLoadDriverObserver(this.askForUserAbortObserver);
		}

		
		return result;
	}

	/* (non-Javadoc)
	 * @see edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner.TaskRunner#cleanupInternal()
	 */
	@Override
	protected void cleanupInternal() {
		// Dropping the adapter makes the next fetch look it up again. Until then, abort and
		// abortRegularly do nothing.
		this.systemAdapter = null;

	}

	/* (non-Javadoc)
	 * @see edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner.TaskRunner#fetchTaskResultsInternal(java.util.HashMap)
	 */
	@Override
	protected void fetchTaskResultsInternal(final HashMap<String, ArrayList<RmiResult>> experimentResults) {
		// (re-)lookup load driver for this task in this round, in case it has changed
		if (null == systemAdapter) {
			// The adapter from executeTaskInternal is reused unless cleanup has cleared it in
			// between.
			this.systemAdapter = this.experimentController.lookupSystemAdapter(this.machineTaskSet.getMachine());
		}

		// if no machine is specified, do nothing
		if (null == systemAdapter) {
			logger.error("No machine specified for machine task " + this.machineTaskName);
			return;
		}
		
		logger.info("Fetching results for task " + this.machineTaskName + " on machine " + systemAdapter.getLoadDriverIP() + ":" + systemAdapter.getLoadDriverPort() + " ...");

		// fetch the task results of the task on this machine
		HashMap<String, ArrayList<RmiResult>> taskResults = this.systemAdapter.fetchTaskResults(this.machineTaskSet);
		// A null result from the adapter means nothing is merged, and experimentResults stays
		// unchanged.
		if (taskResults == null) {
			return;
		}
		
		// add task results to experiment results
		this.addResults(experimentResults, taskResults);
		

	}
	
	// TODO
	// was passiert, wenn ich ResponseTime muessen mehrere Ergebnisse zusammengefuehrt werden?
	/**
	 * Adds fetched task results to the experiment results.
	 * 
	 * @param experimentResults
	 *            The collected experiment results.
	 * @param taskResults
	 *            The results of a single task.
	 */
	private void addResults(final HashMap<String, ArrayList<RmiResult>> experimentResults,
			final HashMap<String, ArrayList<RmiResult>> taskResults) {
		if (experimentResults == null) {
			return;
		}
		
		if (taskResults == null) {
			return;
		}
		
		// For a new key the task's own list is stored, not a copy, so later results for that key
		// are appended into it. Example: {"a":[r1]} merged with {"a":[r2],"b":[r3]} gives
		// {"a":[r1,r2],"b":[r3]}.
		for (Map.Entry<String, ArrayList<RmiResult>> entry : taskResults.entrySet()) {
			if (experimentResults.get(entry.getKey()) == null) {
				// value is not existing, create new one
				experimentResults.put(entry.getKey(), entry.getValue());
			} else {
				// value is already existing, add new one
				experimentResults.get(entry.getKey()).addAll(entry.getValue());
			}
		}

	}

	/* (non-Javadoc)
	 * @see edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner.TaskRunnerInterface#abort()
	 */
	@Override
	public void abort() {
		if (this.systemAdapter != null) {
			// Reaches the machine only while an adapter is held, that is, after a lookup and
			// before cleanup.
			this.systemAdapter.abortTask(this.machineTaskSet.getId());
		}
	}

	/* (non-Javadoc)
	 * @see edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner.TaskRunnerInterface#abortRegularly()
	 */
	@Override
	public void abortRegularly() {
		if (this.systemAdapter != null) {
			this.systemAdapter.abortTaskRegularly(this.machineTaskSet.getId());
		}
	}

}
