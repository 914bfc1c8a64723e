package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import de.uka.ipd.sdq.probespec.CPUDemandCalculator;
import de.uka.ipd.sdq.probespec.CPUDemandProbe;
import de.uka.ipd.sdq.probespec.CPUStateCalculator;
import de.uka.ipd.sdq.probespec.CPUStateProbe;
import de.uka.ipd.sdq.probespec.Calculator;
import de.uka.ipd.sdq.probespec.CurrentTimeProbe;
import de.uka.ipd.sdq.probespec.HDDStateCalculator;
import de.uka.ipd.sdq.probespec.HDDStateProbe;
import de.uka.ipd.sdq.probespec.PassiveResourceCalculator;
import de.uka.ipd.sdq.probespec.PassiveResourceStateProbe;
import de.uka.ipd.sdq.probespec.Probe;
import de.uka.ipd.sdq.probespec.ProbeSet;
import de.uka.ipd.sdq.probespec.ProbeSetPosition;
import de.uka.ipd.sdq.probespec.ProbeSpecRepository;
import de.uka.ipd.sdq.probespec.ResponseTimeCalculator;
import de.uka.ipd.sdq.probespec.probespecFactory;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;

import java.util.ArrayList;
import java.util.List;

public class SensorHelper {
	/**
	 * Returns false when the task's experiment definition cannot be found, rather than failing.
	 */
	public static boolean hasSensorForTask(final AbstractTask task, final ResultType resultType) {
		final ExperimentDefinition experimentDefinition = TaskHelper.getExperimentDefinition(task);
		if (experimentDefinition != null) {
			return hasSensorForTask(task, 
				experimentDefinition.getProbeSpecRepository(), resultType);
		}
		
		return false;
	}
	
	/**
	 * The result type is passed on unchanged, so null here means "any kind of sensor".
	 */
	public static boolean hasSensorForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository, final ResultType sensorType) {
		final Calculator calculator = getSensorForTask(task, probeSpecRepository, sensorType);
		if (calculator != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Reports YES when the task itself has the sensor, ONLY_NESTED when only tasks below it do,
	 * and NONE otherwise, including when there is no repository.
	 */
	public static HasSensorResult hasSensorOrNestedForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository,
			final ResultType resultType) {
		if (probeSpecRepository == null) {
			return HasSensorResult.NONE;
		}
		
		final Calculator calculator = getSensorForTask(task, probeSpecRepository, resultType);
		if (calculator != null) {
			return HasSensorResult.YES;
		} else if (hasNestedSensor(task, probeSpecRepository, resultType)) {
			return HasSensorResult.ONLY_NESTED;
		}
		
		return HasSensorResult.NONE;
	}
	
	/**
	 * Returns a list of the IDs of the tasks that are related to at least one response time sensor.
	 */
	public static List<String> getTasksWithResponseTimeSensors(final ExperimentDefinition experimentDefinition) {
		final List<String> tasksWithResponseTimeSensors = new ArrayList<String>();
		populateTaskListThatHaveResponseTimeSensors(tasksWithResponseTimeSensors,
				experimentDefinition.getRootTask(),
				experimentDefinition.getProbeSpecRepository());
		return tasksWithResponseTimeSensors;
	}
	
	/**
	 * Checks if the given task has one or more response time sensor, and if it does, appends its ID to the list.
	 * Calls itself recursively to do the same for nested tasks. 
	 */
	private static void populateTaskListThatHaveResponseTimeSensors(final List<String> tasksWithResponseTimeSensors,
			final AbstractTask task, final ProbeSpecRepository probeSpecRepository) {
		if (hasSensorForTask(task, probeSpecRepository, ResultType.ResponseTime)) {
			tasksWithResponseTimeSensors.add(task.getId());
		}
		
		// Only these four container kinds are descended into; tasks nested in any other kind are
		// not visited.
		if (task instanceof CollectionTask) {
			for (AbstractTask nestedTask : ((CollectionTask)task).getTasks()) {
				populateTaskListThatHaveResponseTimeSensors(tasksWithResponseTimeSensors, nestedTask, probeSpecRepository);
			}
		} else if (task instanceof LoopTask) {
			populateTaskListThatHaveResponseTimeSensors(tasksWithResponseTimeSensors, ((LoopTask)task).getTask(), probeSpecRepository);
		} else if (task instanceof ForkTask) {
			populateTaskListThatHaveResponseTimeSensors(tasksWithResponseTimeSensors, ((ForkTask)task).getTask(), probeSpecRepository);
		} else if (task instanceof MachineTaskSet) {
			populateTaskListThatHaveResponseTimeSensors(tasksWithResponseTimeSensors, ((MachineTaskSet)task).getNestedTask(), probeSpecRepository);
		}
	}
	
	/**
	 * Despite the name, this also returns true when the task itself has a sensor, so a positive
	 * answer for a child covers sensors at any depth below it. Task kinds other than the four
	 * containers end the descent with false.
	 */
	private static boolean hasNestedSensor(final AbstractTask task, final ProbeSpecRepository probeSpecRepository,
			final ResultType sensorType) {
		if (hasSensorForTask(task, probeSpecRepository, sensorType)) {
			return true;
		}
		if (task instanceof CollectionTask) {
			return hasSensorOrNestedForTask(((CollectionTask)task).getTasks(), probeSpecRepository, sensorType);
		} else if (task instanceof LoopTask) {
			return hasNestedSensor(((LoopTask)task).getTask(), probeSpecRepository, sensorType);
		} else if (task instanceof ForkTask) {
			return hasNestedSensor(((ForkTask)task).getTask(), probeSpecRepository, sensorType);
		} else if (task instanceof MachineTaskSet) {
			return hasNestedSensor(((MachineTaskSet)task).getNestedTask(), probeSpecRepository, sensorType);
		} else {
			return false;
		}
	}
	
	/**
	 * Stops at the first task in the list whose subtree has the sensor; an empty list gives false.
	 */
	private static boolean hasSensorOrNestedForTask(final List<AbstractTask> tasks, final ProbeSpecRepository probeSpecRepository,
			final ResultType sensorType) {
		for (AbstractTask task : tasks) {
			if (hasNestedSensor(task, probeSpecRepository, sensorType)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Collects at most one sensor of each kind, in the order response time, CPU utilization,
	 * demanded time, memory, HDD free space delta; the list is empty when there is none or no
	 * repository.
	 */
	public static List<Calculator> getAllSensorsForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository) {
		Calculator calc = null;
		final List<Calculator> calculators = new ArrayList<Calculator>();
		calc = getResponseTimeSensorForTask(task, probeSpecRepository);
		if (calc != null) {
			calculators.add(calc);
		}
		
		calc = getCpuUtilizationSensorForTask(task, probeSpecRepository);
		if (calc != null) {
			calculators.add(calc);
		}
		
		calc = getDemandedTimeSensorForTask(task, probeSpecRepository);
		if (calc != null) {
			calculators.add(calc);
		}
		
		calc = getMemorySensorForTask(task, probeSpecRepository);
		if (calc != null) {
			calculators.add(calc);
		}
		
		calc = getHddFreeSpaceDeltaSensorForTask(task, probeSpecRepository);
		if (calc != null) {
			calculators.add(calc);
		}
	
		return calculators;
	}
	
	/**
	 * A null result type means "any sensor": kinds are tried in the fixed order response time, CPU
	 * utilization, demanded time, memory, HDD free space delta, and the first found is returned.
	 * An unhandled type gives null.
	 */
	public static Calculator getSensorForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository, final ResultType resultType) {
		if (resultType == null) {
			Calculator calc = null;
			calc = getResponseTimeSensorForTask(task, probeSpecRepository);
			if (calc == null) {
				calc = getCpuUtilizationSensorForTask(task, probeSpecRepository);
			}
			if (calc == null) {
				calc = getDemandedTimeSensorForTask(task, probeSpecRepository);
			}
			if (calc == null) {
				calc = getMemorySensorForTask(task, probeSpecRepository);
			}
			if (calc == null) {
				calc = getHddFreeSpaceDeltaSensorForTask(task, probeSpecRepository);
			}
			return calc;
		}
		
		switch (resultType) {
			case ResponseTime:
				return getResponseTimeSensorForTask(task, probeSpecRepository);
			case DemandedTime:
				return getDemandedTimeSensorForTask(task, probeSpecRepository);
			case CpuUtilization:
				return getCpuUtilizationSensorForTask(task, probeSpecRepository);
			case UsedMemory:
				return getMemorySensorForTask(task, probeSpecRepository);
			case HddFreeSpaceDelta:
				return getHddFreeSpaceDeltaSensorForTask(task, probeSpecRepository);
			default:
				return null;
		}
	}
	
	
	/**
	 * Name-based twin of getSensorForTask with the same search order and null handling.
	 */
	public static Calculator getSensorForTaskName(final String taskName, final ProbeSpecRepository probeSpecRepository, final ResultType resultType) {
		if (resultType == null) {
			Calculator calc = null;
			calc = getResponseTimeSensorForTaskName(taskName, probeSpecRepository);
			if (calc == null) {
				calc = getCpuUtilizationSensorForTaskName(taskName, probeSpecRepository);
			}
			if (calc == null) {
				calc = getDemandedTimeSensorForTaskName(taskName, probeSpecRepository);
			}
			if (calc == null) {
				calc = getMemorySensorForTaskName(taskName, probeSpecRepository);
			}
			if (calc == null) {
				calc = getHddFreeSpaceDeltaSensorForTaskName(taskName, probeSpecRepository);
			}
			return calc;
		}
		
		switch (resultType) {
			case ResponseTime:
				return getResponseTimeSensorForTaskName(taskName, probeSpecRepository);
			case DemandedTime:
				return getDemandedTimeSensorForTaskName(taskName, probeSpecRepository);
			case CpuUtilization:
				return getCpuUtilizationSensorForTaskName(taskName, probeSpecRepository);
			case UsedMemory:
				return getMemorySensorForTaskName(taskName, probeSpecRepository);
			case HddFreeSpaceDelta:
				return getHddFreeSpaceDeltaSensorForTaskName(taskName, probeSpecRepository);
			default:
				return null;
		}
	}

	/**
	 * A response time sensor counts only if one ResponseTimeCalculator holds both a BEFORE and an
	 * AFTER probe set with a current-time probe for the task; BEFORE and AFTER spread over two
	 * calculators match neither. The first complete calculator in repository order wins.
	 */
	@SuppressWarnings("unchecked")
	private static ResponseTimeCalculator getResponseTimeSensorForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository) {
		if (probeSpecRepository == null) {
			return null;
		}
		for (Calculator calculator : probeSpecRepository.getCalculator()) {
			if (calculator instanceof ResponseTimeCalculator) {
				boolean beforeFound = false;
				boolean afterFound = false;
				for (ProbeSet probeSet : ((ResponseTimeCalculator)calculator).getProbeSet()) {
					// Probe sets that lack a current-time probe, belong to another element or have
					// no position are skipped, so they cannot set either flag.
					if (containsCurrentTimeProbe(probeSet) 
							&& (probeSet.getAnnotatedElement() != null && probeSet.getAnnotatedElement().equals(task))) {
						if (probeSet.getPosition() != null && probeSet.getPosition().equals(ProbeSetPosition.BEFORE)) {
							beforeFound = true;
						} else if (probeSet.getPosition() != null && probeSet.getPosition().equals(ProbeSetPosition.AFTER)) {
							afterFound = true;
						}
					}
				}
				if (beforeFound && afterFound) {
					return (ResponseTimeCalculator)calculator;
				}
			}
		}
		return null;
	}
	
	/**
	 * Same rule as the task-based lookup, but matches by task name, so any task with an equal name
	 * matches, and the first complete calculator in repository order wins. Annotated elements that
	 * are not tasks are skipped before the name is read.
	 */
	@SuppressWarnings("unchecked")
	private static ResponseTimeCalculator getResponseTimeSensorForTaskName(final String taskName, final ProbeSpecRepository probeSpecRepository) {
		if (probeSpecRepository == null) {
			return null;
		}
		for (Calculator calculator : probeSpecRepository.getCalculator()) {
			if (calculator instanceof ResponseTimeCalculator) {
				boolean beforeFound = false;
				boolean afterFound = false;
				for (ProbeSet probeSet : ((ResponseTimeCalculator)calculator).getProbeSet()) {
					// The name comparison is called on the annotated task's name, so a probe set
					// whose task has a null name throws here rather than being skipped.
					if (containsCurrentTimeProbe(probeSet) 
							&& (probeSet.getAnnotatedElement() != null && probeSet.getAnnotatedElement() instanceof AbstractTask 
							&& ((AbstractTask)probeSet.getAnnotatedElement()).getName().equals(taskName))) {
						if (probeSet.getPosition() != null && probeSet.getPosition().equals(ProbeSetPosition.BEFORE)) {
							beforeFound = true;
						} else if (probeSet.getPosition() != null && probeSet.getPosition().equals(ProbeSetPosition.AFTER)) {
							afterFound = true;
						}
					}
				}
				if (beforeFound && afterFound) {
					return (ResponseTimeCalculator)calculator;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns the first CPU demand calculator whose single probe set holds a demand probe and is
	 * annotated with this task; the probe set's position is not checked.
	 */
	private static CPUDemandCalculator getDemandedTimeSensorForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository) {
		if (probeSpecRepository == null) {
			return null;
		}
		for (Calculator calculator : probeSpecRepository.getCalculator()) {
			if (calculator instanceof CPUDemandCalculator) {
				final ProbeSet probeSet = ((CPUDemandCalculator)calculator).getProbeSet();
				if (probeSet != null && containsDemandedTimeProbe(probeSet) 
						&& (probeSet.getAnnotatedElement() != null && probeSet.getAnnotatedElement().equals(task))) {
					return (CPUDemandCalculator)calculator;
				}
			}
		}
		return null;
	}
	
	/**
	 * Name-based twin of the demanded time lookup; non-task annotated elements are skipped.
	 */
	private static CPUDemandCalculator getDemandedTimeSensorForTaskName(final String taskName, final ProbeSpecRepository probeSpecRepository) {
		if (probeSpecRepository == null) {
			return null;
		}
		for (Calculator calculator : probeSpecRepository.getCalculator()) {
			if (calculator instanceof CPUDemandCalculator) {
				final ProbeSet probeSet = ((CPUDemandCalculator)calculator).getProbeSet();
				if (probeSet != null && containsDemandedTimeProbe(probeSet) 
						&& (probeSet.getAnnotatedElement() != null && probeSet.getAnnotatedElement() instanceof AbstractTask
						&& ((AbstractTask)probeSet.getAnnotatedElement()).getName().equals(taskName))) {
					return (CPUDemandCalculator)calculator;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns the first CPU state calculator whose probe set holds a CPU state probe for this
	 * task; position is not checked.
	 */
	private static CPUStateCalculator getCpuUtilizationSensorForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository) {
		if (probeSpecRepository == null) {
			return null;
		}
		for (Calculator calculator : probeSpecRepository.getCalculator()) {
			if (calculator instanceof CPUStateCalculator) {
				final ProbeSet probeSet = ((CPUStateCalculator)calculator).getProbeSet();
				if (probeSet != null && containsCpuStateProbe(probeSet) 
						&& (probeSet.getAnnotatedElement() != null && probeSet.getAnnotatedElement().equals(task))) {
					return (CPUStateCalculator)calculator;
				}
			}
		}
		return null;
	}
	
	private static CPUStateCalculator getCpuUtilizationSensorForTaskName(final String taskName, final ProbeSpecRepository probeSpecRepository) {
		if (probeSpecRepository == null) {
			return null;
		}
		for (Calculator calculator : probeSpecRepository.getCalculator()) {
			if (calculator instanceof CPUStateCalculator) {
				final ProbeSet probeSet = ((CPUStateCalculator)calculator).getProbeSet();
				if (probeSet != null && containsCpuStateProbe(probeSet) 
						&& (probeSet.getAnnotatedElement() != null && probeSet.getAnnotatedElement() instanceof AbstractTask
						&& ((AbstractTask)probeSet.getAnnotatedElement()).getName().equals(taskName))) {
					return (CPUStateCalculator)calculator;
				}
			}
		}
		return null;
	}
	
	/**
	 * Memory is measured through a passive resource calculator with a passive resource state probe
	 * on the task.
	 */
	private static PassiveResourceCalculator getMemorySensorForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository) {
		if (probeSpecRepository == null) {
			return null;
		}
		for (Calculator calculator : probeSpecRepository.getCalculator()) {
			if (calculator instanceof PassiveResourceCalculator) {
				final ProbeSet probeSet = ((PassiveResourceCalculator)calculator).getProbeSet();
				if (probeSet != null && containsPassiveResourceStateProbe(probeSet) 
						&& (probeSet.getAnnotatedElement() != null && probeSet.getAnnotatedElement().equals(task))) {
					return (PassiveResourceCalculator)calculator;
				}
			}
		}
		return null;
	}
	
	private static PassiveResourceCalculator getMemorySensorForTaskName(final String taskName, final ProbeSpecRepository probeSpecRepository) {
		if (probeSpecRepository == null) {
			return null;
		}
		for (Calculator calculator : probeSpecRepository.getCalculator()) {
			if (calculator instanceof PassiveResourceCalculator) {
				final ProbeSet probeSet = ((PassiveResourceCalculator)calculator).getProbeSet();
				if (probeSet != null && containsPassiveResourceStateProbe(probeSet) 
						&& (probeSet.getAnnotatedElement() != null && probeSet.getAnnotatedElement() instanceof AbstractTask
						&& ((AbstractTask)probeSet.getAnnotatedElement()).getName().equals(taskName))) {
					return (PassiveResourceCalculator)calculator;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns the first HDD state calculator whose probe set holds an HDD state probe for this
	 * task.
	 */
	private static HDDStateCalculator getHddFreeSpaceDeltaSensorForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository) {
		if (probeSpecRepository == null) {
			return null;
		}
		for (Calculator calculator : probeSpecRepository.getCalculator()) {
			if (calculator instanceof HDDStateCalculator) {
				final ProbeSet probeSet = ((HDDStateCalculator)calculator).getProbeSet();
				if (probeSet != null && containsHddStateProbe(probeSet) 
						&& (probeSet.getAnnotatedElement() != null && probeSet.getAnnotatedElement().equals(task))) {
					return (HDDStateCalculator)calculator;
				}
			}
		}
		return null;
	}
	
	private static HDDStateCalculator getHddFreeSpaceDeltaSensorForTaskName(final String taskName, final ProbeSpecRepository probeSpecRepository) {
		if (probeSpecRepository == null) {
			return null;
		}
		for (Calculator calculator : probeSpecRepository.getCalculator()) {
			if (calculator instanceof HDDStateCalculator) {
				final ProbeSet probeSet = ((HDDStateCalculator)calculator).getProbeSet();
				if (probeSet != null && containsHddStateProbe(probeSet) 
						&& (probeSet.getAnnotatedElement() != null && probeSet.getAnnotatedElement() instanceof AbstractTask
						&& ((AbstractTask)probeSet.getAnnotatedElement()).getName().equals(taskName))) {
					return (HDDStateCalculator)calculator;
				}
			}
		}
		return null;
	}
	
	private static boolean containsCurrentTimeProbe(final ProbeSet probeSet) {
		for (Probe probe : probeSet.getProbes()) {
			if (probe instanceof CurrentTimeProbe) {
				return true;
			}
		}
		return false;
	}
	
	private static boolean containsDemandedTimeProbe(final ProbeSet probeSet) {
		for (Probe probe : probeSet.getProbes()) {
			if (probe instanceof CPUDemandProbe) {
				return true;
			}
		}
		return false;
	}
	
	private static boolean containsCpuStateProbe(final ProbeSet probeSet) {
		for (Probe probe : probeSet.getProbes()) {
			if (probe instanceof CPUStateProbe) {
				return true;
			}
		}
		return false;
	}
	
	private static boolean containsPassiveResourceStateProbe(final ProbeSet probeSet) {
		for (Probe probe : probeSet.getProbes()) {
			if (probe instanceof PassiveResourceStateProbe) {
				return true;
			}
		}
		return false;
	}
	
	private static boolean containsHddStateProbe(final ProbeSet probeSet) {
		for (Probe probe : probeSet.getProbes()) {
			if (probe instanceof HDDStateProbe) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Always appends a new calculator without checking for an existing one, so calling it twice
	 * for the same task and type leaves two sensors, and lookups return the first. Returns false
	 * only for an unhandled type; a null type throws at the switch, and the repository must not be
	 * null.
	 */
	public static boolean generateSensorForTask(final AbstractTask task, final ResultType resultType, final ProbeSpecRepository probeSpecRepository) {
		switch (resultType) {
		case ResponseTime:
			generateResponseTimeSensorForTask(task, probeSpecRepository);
			return true;
		case DemandedTime:
			generateDemandedTimeSensorForTask(task, probeSpecRepository);
			return true;
		case CpuUtilization:
			generateCpuUtilizationSensorForTask(task, probeSpecRepository);
			return true;
		case UsedMemory:
			generateMemorySensorForTask(task, probeSpecRepository);
			return true;
		case HddFreeSpaceDelta:
			generateHddFreeSpaceDeltaSensorForTask(task, probeSpecRepository);
			return true;
		default:
			return false;
		}
	}
	
	/**
	 * Builds the BEFORE and AFTER probe sets that getResponseTimeSensorForTask requires; dropping
	 * either makes the new sensor invisible to that lookup.
	 */
	private static void generateResponseTimeSensorForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository) {
		final ResponseTimeCalculator calculator = probespecFactory.eINSTANCE.createResponseTimeCalculator();
		
		ProbeSet probeSet = probespecFactory.eINSTANCE.createProbeSet();
		probeSet.setPosition(ProbeSetPosition.BEFORE);
		probeSet.setAnnotatedElement(task);
		probeSet.getProbes().add(probespecFactory.eINSTANCE.createCurrentTimeProbe());
		calculator.getProbeSet().add(probeSet);
		
		// A fresh probe set is needed for the AFTER side, since the first one is already owned by
		// the calculator.
		probeSet = probespecFactory.eINSTANCE.createProbeSet();
		probeSet.setPosition(ProbeSetPosition.AFTER);
		probeSet.setAnnotatedElement(task);
		probeSet.getProbes().add(probespecFactory.eINSTANCE.createCurrentTimeProbe());
		calculator.getProbeSet().add(probeSet);
		
		probeSpecRepository.getCalculator().add(calculator);
	}
	
	/**
	 * Single-probe-set sensors use position NONE; their lookups ignore position, so this value
	 * only matters to code that reads it.
	 */
	private static void generateHddFreeSpaceDeltaSensorForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository) {
		final HDDStateCalculator calculator = probespecFactory.eINSTANCE.createHDDStateCalculator();
		
		ProbeSet probeSet = probespecFactory.eINSTANCE.createProbeSet();
		probeSet.setPosition(ProbeSetPosition.NONE);
		probeSet.setAnnotatedElement(task);
		probeSet.getProbes().add(probespecFactory.eINSTANCE.createHDDStateProbe());
		calculator.setProbeSet(probeSet);
		
		probeSpecRepository.getCalculator().add(calculator);
	}
	
	private static void generateDemandedTimeSensorForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository) {
		final CPUDemandCalculator calculator = probespecFactory.eINSTANCE.createCPUDemandCalculator();
		
		ProbeSet probeSet = probespecFactory.eINSTANCE.createProbeSet();
		probeSet.setPosition(ProbeSetPosition.NONE);
		probeSet.setAnnotatedElement(task);
		probeSet.getProbes().add(probespecFactory.eINSTANCE.createCPUDemandProbe());
		calculator.setProbeSet(probeSet);
		
		probeSpecRepository.getCalculator().add(calculator);
	}
	
	private static void generateCpuUtilizationSensorForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository) {
		final CPUStateCalculator calculator = probespecFactory.eINSTANCE.createCPUStateCalculator();
		
		ProbeSet probeSet = probespecFactory.eINSTANCE.createProbeSet();
		probeSet.setPosition(ProbeSetPosition.NONE);
		probeSet.setAnnotatedElement(task);
		probeSet.getProbes().add(probespecFactory.eINSTANCE.createCPUStateProbe());
		calculator.setProbeSet(probeSet);
		
		probeSpecRepository.getCalculator().add(calculator);
	}
	
	private static void generateMemorySensorForTask(final AbstractTask task, final ProbeSpecRepository probeSpecRepository) {
		final PassiveResourceCalculator calculator = probespecFactory.eINSTANCE.createPassiveResourceCalculator();
		
		ProbeSet probeSet = probespecFactory.eINSTANCE.createProbeSet();
		probeSet.setPosition(ProbeSetPosition.NONE);
		probeSet.setAnnotatedElement(task);
		probeSet.getProbes().add(probespecFactory.eINSTANCE.createPassiveResourceStateProbe());
		calculator.setProbeSet(probeSet);
		
		probeSpecRepository.getCalculator().add(calculator);
	}
	
	/**
	 * Ordered from no sensor, through one found only in nested tasks, to one on the task itself.
	 */
	public enum HasSensorResult { 
		NONE,
		ONLY_NESTED,
		YES
	}
}
