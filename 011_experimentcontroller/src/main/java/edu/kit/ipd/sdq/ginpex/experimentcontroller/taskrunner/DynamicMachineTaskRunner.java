/*
 * Runs a dynamic machine task set by first sending its generated code to the machine, then running
 * it like any machine task set through the superclass. Each call looks up the system adapter for
 * the set's machine and the generated file contents for the set's id from the experiment
 * controller, and asks the adapter to prepare the task with them and with the sub-process
 * contents. Because this happens inside executeTaskInternal, the code is prepared again on every
 * execution. For example, under a loop the code is prepared once per iteration. A missing adapter,
 * missing code or failed preparation returns FAILURE without running the set.
 */
package edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentController;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.DynamicMachineTaskSet;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.systemadapter.SystemAdapter;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult.TaskResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.StatusObserver;

import org.apache.log4j.Logger;

/**
 * Runner of a {@link DynamicMachineTaskSet}: its code is generated with the experiment but sent
 * to its machine only when it is run, each time it is run.
 */
public class DynamicMachineTaskRunner extends MachineTaskRunner {

	/** Logger for this class. */
	private static Logger logger = Logger.getLogger(DynamicMachineTaskRunner.class);

	/**
	 * Kept with its own type so the id and the machine reference can be read without casting the
	 * inherited task.
	 */
	private final DynamicMachineTaskSet dynamicMachineTaskSet;

	/**
	 * @see MachineTaskRunner#MachineTaskRunner
	 */
	public DynamicMachineTaskRunner(final DynamicMachineTaskSet task, final StatusObserver statusObserver,
			final ExperimentController experimentController, final ExperimentConfiguration experimentConfiguration) {
		super(task, statusObserver, experimentController, experimentConfiguration);
		this.dynamicMachineTaskSet = task;
	}

	@Override
	protected TaskExecutionResult executeTaskInternal() {
		String id = this.dynamicMachineTaskSet.getId();
		SystemAdapter systemAdapter = this.experimentController.lookupSystemAdapter(this.dynamicMachineTaskSet.getMachine());
		String fileContents = this.experimentController.getPredefinedFileContents(id);
		// Both lookups are checked before prepareTask, so a set whose machine has no adapter, or
		// whose id has no generated code, fails here instead of throwing on the adapter call.
		if (systemAdapter == null || fileContents == null) {
			logger.error("No machine or no code for dynamic machine task set " + id);
			return new TaskExecutionResult(id, TaskResult.FAILURE);
		}
		// Prepare takes the main code, the sub-process code for the same id and the set itself; a
		// false return ends the run before anything is started on the machine.
		if (!systemAdapter.prepareTask(fileContents, this.experimentController.getPredefinedSubProcessFileContents(id),
				this.dynamicMachineTaskSet)) {
			logger.error("Preparing dynamic machine task set " + id + " on machine " + systemAdapter.getLoadDriverIP()
					+ ":" + systemAdapter.getLoadDriverPort() + " failed.");
			return new TaskExecutionResult(id, TaskResult.FAILURE);
		}
		// Reached only after a successful preparation, so the superclass always runs freshly
		// prepared code.
		return super.executeTaskInternal();
	}
}
