package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.DynamicMachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask;
import edu.kit.ipd.sdq.ginpex.shared.Constants;
import edu.kit.ipd.sdq.ginpex.shared.Helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Queries on the task tree of an experiment definition. Nested tasks are those of collection
 * tasks and the one nested task of wrapper tasks (loop, fork and machine task sets).
 */
public final class TaskHelper {

	/**
	 * Only static queries; instances are never created.
	 */
	private TaskHelper() {
	}

	/**
	 * Returns the experiment definition that (directly or indirectly) contains the task, or null.
	 */
	public static ExperimentDefinition getExperimentDefinition(AbstractTask task) {
		EObject container = task.eContainer();
		// Stops at the nearest experiment definition. A task outside any definition walks up to
		// the top and ends with null, which the cast returns unchanged.
		while (container != null && !(container instanceof ExperimentDefinition)) {
			container = container.eContainer();
		}
		return (ExperimentDefinition) container;
	}

	/**
	 * Returns whether one of the task's containers is a machine task set.
	 */
	public static boolean isNestedInMachineTaskSet(AbstractTask task) {
		// Starts at the container, so a machine task set does not count as nested in itself.
		for (EObject container = task.eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof MachineTaskSet) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns whether the task is a machine task set or has one among its nested tasks.
	 */
	public static boolean containsMachineTaskSet(AbstractTask task) {
		if (task instanceof MachineTaskSet) {
			return true;
		}
		// Walks the whole subtree whatever the activation flags, unlike the collection of
		// activated sets below.
		for (AbstractTask nestedTask : getNestedTasks(task)) {
			if (containsMachineTaskSet(nestedTask)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the machine references the experiment connects to: the machine of each activated
	 * machine task set and the machine its calibration files come from, each once.
	 */
	public static List<MachineReference> getAllNeededMachineReferences(ExperimentDefinition experimentDefinition) {
		List<MachineReference> machineReferences = new ArrayList<MachineReference>();
		for (MachineTaskSet machineTaskSet : getAllAktivatedMachineTaskSets(experimentDefinition, true)) {
			// Both the target machine and the calibration source are needed. Null entries are
			// skipped, and contains() keeps each reference once in first-seen order. For example,
			// two sets on the same server with one calibration host give two references, not four.
			for (MachineReference machine : new MachineReference[] { machineTaskSet.getMachine(),
					machineTaskSet.getCalibrationFilesFromDifferentMachine() }) {
				if (machine != null && !machineReferences.contains(machine)) {
					machineReferences.add(machine);
				}
			}
		}
		return machineReferences;
	}

	/**
	 * Returns the activated machine task sets of the experiment that are not nested in a
	 * deactivated task, in tree order. Dynamic machine task sets are included on request.
	 */
	public static List<MachineTaskSet> getAllAktivatedMachineTaskSets(ExperimentDefinition experimentDefinition,
			boolean includeDynamicMachineTaskSets) {
		List<MachineTaskSet> machineTaskSets = new ArrayList<MachineTaskSet>();
		if (experimentDefinition.getRootTask() != null) {
			collectActivatedMachineTaskSets(experimentDefinition.getRootTask(), includeDynamicMachineTaskSets,
					machineTaskSets);
		}
		return machineTaskSets;
	}

	private static void collectActivatedMachineTaskSets(AbstractTask task, boolean includeDynamicMachineTaskSets,
			List<MachineTaskSet> machineTaskSets) {
		// A deactivated task prunes its whole subtree, so machine task sets inside it are left out
		// even when they are activated themselves.
		if (!task.isActivated()) {
			return;
		}
		// Dynamic machine task sets are skipped only when the flag is false. Their nested tasks
		// are still walked either way.
		if (task instanceof MachineTaskSet
				&& (includeDynamicMachineTaskSets || !(task instanceof DynamicMachineTaskSet))) {
			machineTaskSets.add((MachineTaskSet) task);
		}
		for (AbstractTask nestedTask : getNestedTasks(task)) {
			collectActivatedMachineTaskSets(nestedTask, includeDynamicMachineTaskSets, machineTaskSets);
		}
	}

	/**
	 * Returns the name of the class generated for the machine task set, which is also the name of
	 * its source file.
	 */
	public static String getMachineTaskSetName(MachineTaskSet machineTaskSet) {
		return Constants.MACHINE_TASK_SET_NAME_PREFIX + Helper.javaFileName(machineTaskSet.getId());
	}

	/**
	 * Returns the loop tasks nested in the machine task set whose stop condition is a user abort,
	 * keyed by their ids.
	 */
	public static HashMap<String, LoopTask> getAllLoopTasksWithUserAbortForMachineTaskSet(MachineTaskSet machineTaskSet) {
		HashMap<String, LoopTask> loopTasks = new HashMap<String, LoopTask>();
		collectLoopTasksWithUserAbort(machineTaskSet, loopTasks);
		return loopTasks;
	}

	private static void collectLoopTasksWithUserAbort(AbstractTask task, HashMap<String, LoopTask> loopTasks) {
		// No activation check here. A second loop with the same id replaces the first in the map.
		if (task instanceof LoopTask && ((LoopTask) task).getStopCondition() instanceof UserAbort) {
			loopTasks.put(task.getId(), (LoopTask) task);
		}
		for (AbstractTask nestedTask : getNestedTasks(task)) {
			collectLoopTasksWithUserAbort(nestedTask, loopTasks);
		}
	}

	/**
	 * Returns the tasks nested directly in the task.
	 */
	private static List<AbstractTask> getNestedTasks(AbstractTask task) {
		// For collection tasks this returns the model's own list; callers here only read it.
		if (task instanceof CollectionTask) {
			return ((CollectionTask) task).getTasks();
		} else if (task instanceof WrapperTask && ((WrapperTask) task).getNestedTask() != null) {
			return Collections.singletonList(((WrapperTask) task).getNestedTask());
		}
		// A wrapper without a nested task, or any other task, has no children.
		return Collections.emptyList();
	}
}
