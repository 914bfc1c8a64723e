package edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentController;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.DynamicMachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.StatusObserver;

/**
 * Creates the task runner for a task of the controller's part of the task tree: the control flow
 * above the machine task sets, and the machine task sets.
 */
public class TaskRunnerFactory {

	/**
	 * @return the runner of the task, with the runners of its nested tasks
	 * @throws IllegalArgumentException for a task that runs only inside a machine task set
	 */
	public static TaskRunner createTaskRunner(final AbstractTask task, final StatusObserver statusObserver,
			final ExperimentController experimentController, final ExperimentConfiguration experimentConfiguration) {
		if (task instanceof DynamicMachineTaskSet) {
			return new DynamicMachineTaskRunner((DynamicMachineTaskSet) task, statusObserver, experimentController,
					experimentConfiguration);
		} else if (task instanceof MachineTaskSet) {
			return new MachineTaskRunner((MachineTaskSet) task, statusObserver, experimentController,
					experimentConfiguration);
		} else if (task instanceof SequenceTask) {
			return new SequenceTaskRunner((SequenceTask) task, statusObserver, experimentController,
					experimentConfiguration);
		} else if (task instanceof ParallelTask) {
			return new ParallelTaskRunner((ParallelTask) task, statusObserver, experimentController,
					experimentConfiguration);
		} else if (task instanceof LoopTask) {
			return new LoopTaskRunner((LoopTask) task, statusObserver, experimentController, experimentConfiguration);
		}
		throw new IllegalArgumentException("Task " + task.getName() + " [" + task.getId() + "] of type "
				+ task.eClass().getName() + " runs only inside a machine task set.");
	}
}
