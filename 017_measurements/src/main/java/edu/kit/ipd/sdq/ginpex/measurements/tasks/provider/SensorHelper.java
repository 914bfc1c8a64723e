package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelRunningExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.provider.AbstractParallelRunningExtensionSensor;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Queries and generators for the sensors of a sensor repository. A sensor measures the task it is
 * annotated with; its result type is given by its class: the classes of the sensors package map
 * one to one to the result types, and a sensor of any other class is an extension sensor,
 * contributed through the sensor extension point.
 */
public class SensorHelper {
	/**
	 * Returns false when the task's experiment definition cannot be found, rather than failing.
	 */
	public static boolean hasSensorForTask(final AbstractTask task, final ResultType resultType) {
		final ExperimentDefinition experimentDefinition = TaskHelper.getExperimentDefinition(task);
		if (experimentDefinition != null) {
			return hasSensorForTask(task, 
				experimentDefinition.getSensorRepository(), resultType);
		}
		
		return false;
	}
	
	/**
	 * The result type is passed on unchanged, so null here means "any kind of sensor".
	 */
	public static boolean hasSensorForTask(final AbstractTask task, final SensorRepository sensorRepository, final ResultType sensorType) {
		final Sensor sensor = getAnySensorForTask(task, sensorRepository, sensorType);
		if (sensor != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns whether the task has a sensor of the same class as the given one, in the sensor
	 * repository of the task's experiment definition.
	 */
	public static boolean hasSensorForTask(final AbstractTask task, final Sensor sensor) {
		final ExperimentDefinition experimentDefinition = TaskHelper.getExperimentDefinition(task);
		if (experimentDefinition != null) {
			return getSensorOfClassForTask(task, experimentDefinition.getSensorRepository(), sensor.eClass()) != null;
		}
		return false;
	}
	
	/**
	 * Reports YES when the task itself has the sensor, ONLY_NESTED when only tasks below it do,
	 * and NONE otherwise, including when there is no repository.
	 */
	public static HasSensorResult hasSensorOrNestedForTask(final AbstractTask task, final SensorRepository sensorRepository,
			final ResultType resultType) {
		if (sensorRepository == null) {
			return HasSensorResult.NONE;
		}
		
		final Sensor sensor = getAnySensorForTask(task, sensorRepository, resultType);
		if (sensor != null) {
			return HasSensorResult.YES;
		} else if (hasNestedSensor(task, sensorRepository, resultType)) {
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
				experimentDefinition.getSensorRepository());
		return tasksWithResponseTimeSensors;
	}
	
	/**
	 * Checks if the given task has one or more response time sensor, and if it does, appends its ID to the list.
	 * Calls itself recursively to do the same for nested tasks. 
	 */
	private static void populateTaskListThatHaveResponseTimeSensors(final List<String> tasksWithResponseTimeSensors,
			final AbstractTask task, final SensorRepository sensorRepository) {
		if (hasSensorForTask(task, sensorRepository, ResultType.ResponseTime)) {
			tasksWithResponseTimeSensors.add(task.getId());
		}
		
		// Only these four container kinds are descended into; tasks nested in any other kind are
		// not visited.
		if (task instanceof CollectionTask) {
			for (AbstractTask nestedTask : ((CollectionTask)task).getTasks()) {
				populateTaskListThatHaveResponseTimeSensors(tasksWithResponseTimeSensors, nestedTask, sensorRepository);
			}
		} else if (isWrapperOfNestedTask(task)) {
			populateTaskListThatHaveResponseTimeSensors(tasksWithResponseTimeSensors, ((WrapperTask)task).getNestedTask(), sensorRepository);
		}
	}
	
	/**
	 * Despite the name, this also returns true when the task itself has a sensor, so a positive
	 * answer for a child covers sensors at any depth below it. Task kinds other than the four
	 * containers end the descent with false.
	 */
	private static boolean hasNestedSensor(final AbstractTask task, final SensorRepository sensorRepository,
			final ResultType sensorType) {
		if (hasSensorForTask(task, sensorRepository, sensorType)) {
			return true;
		}
		if (task instanceof CollectionTask) {
			return hasSensorOrNestedForTask(((CollectionTask)task).getTasks(), sensorRepository, sensorType);
		} else if (isWrapperOfNestedTask(task)) {
			return hasNestedSensor(((WrapperTask)task).getNestedTask(), sensorRepository, sensorType);
		} else {
			return false;
		}
	}
	
	/**
	 * Stops at the first task in the list whose subtree has the sensor; an empty list gives false.
	 */
	private static boolean hasSensorOrNestedForTask(final List<AbstractTask> tasks, final SensorRepository sensorRepository,
			final ResultType sensorType) {
		for (AbstractTask task : tasks) {
			if (hasNestedSensor(task, sensorRepository, sensorType)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Loop, fork and machine task sets wrap one nested task; a wrapper without one ends the descent.
	 */
	private static boolean isWrapperOfNestedTask(final AbstractTask task) {
		return (task instanceof LoopTask || task instanceof ForkTask || task instanceof MachineTaskSet)
				&& ((WrapperTask)task).getNestedTask() != null;
	}
	
	/**
	 * Returns every sensor of the task in repository order; the list is empty when there is none
	 * or no repository.
	 */
	public static List<Sensor> getAllSensorsForTask(final AbstractTask task, final SensorRepository sensorRepository) {
		return getAllSensorsForTask(task, sensorRepository, null);
	}
	
	/**
	 * Returns every sensor of the task with the given result type (any type for null), in
	 * repository order.
	 */
	public static List<Sensor> getAllSensorsForTask(final AbstractTask task, final SensorRepository sensorRepository, final ResultType resultType) {
		final List<Sensor> sensors = new ArrayList<Sensor>();
		if (sensorRepository == null) {
			return sensors;
		}
		for (Sensor sensor : sensorRepository.getSensors()) {
			if (sensor.getAnnotatedTask() == task && isOfResultType(sensor, resultType)) {
				sensors.add(sensor);
			}
		}
		return sensors;
	}
	
	/**
	 * A null result type means "any sensor". The first sensor of the task in repository order is
	 * returned, or null.
	 */
	public static Sensor getAnySensorForTask(final AbstractTask task, final SensorRepository sensorRepository, final ResultType resultType) {
		final List<Sensor> sensors = getAllSensorsForTask(task, sensorRepository, resultType);
		return sensors.isEmpty() ? null : sensors.get(0);
	}
	
	/**
	 * Name-based twin of getAnySensorForTask: any task with an equal name matches, and the first
	 * sensor in repository order wins.
	 */
	public static Sensor getSensorForTaskName(final String taskName, final SensorRepository sensorRepository, final ResultType resultType) {
		if (sensorRepository == null) {
			return null;
		}
		for (Sensor sensor : sensorRepository.getSensors()) {
			if (isForTaskName(sensor, taskName) && isOfResultType(sensor, resultType)) {
				return sensor;
			}
		}
		return null;
	}
	
	/**
	 * Returns the external library sensor of a task with this name whose logic class is the given
	 * sensor type.
	 */
	public static Sensor getExternalLibrarySensorForTaskName(final String taskName, final SensorRepository sensorRepository, final String sensorType) {
		return getExternalLibrarySensorForTaskName(taskName, sensorRepository, ResultType.ExternalLibrary, sensorType);
	}
	
	/**
	 * Returns the parallel running external library sensor of a task with this name whose logic
	 * class is the given sensor type.
	 */
	public static Sensor getParallelRunningExternalLibrarySensorForTaskName(final String taskName, final SensorRepository sensorRepository, final String sensorType) {
		return getExternalLibrarySensorForTaskName(taskName, sensorRepository, ResultType.ParallelRunningExternalLibrary, sensorType);
	}
	
	private static Sensor getExternalLibrarySensorForTaskName(final String taskName, final SensorRepository sensorRepository,
			final ResultType resultType, final String sensorType) {
		if (sensorRepository == null) {
			return null;
		}
		for (Sensor sensor : sensorRepository.getSensors()) {
			if (isForTaskName(sensor, taskName) && isOfResultType(sensor, resultType)
					&& sensorType.equals(((ExternalLibrarySensor)sensor).getClassName())) {
				return sensor;
			}
		}
		return null;
	}
	
	public static List<ExternalLibrarySensor> getAllExternalLibrarySensorsForTask(final AbstractTask task, final SensorRepository sensorRepository) {
		final List<ExternalLibrarySensor> sensors = new ArrayList<ExternalLibrarySensor>();
		for (Sensor sensor : getAllSensorsForTask(task, sensorRepository, ResultType.ExternalLibrary)) {
			sensors.add((ExternalLibrarySensor)sensor);
		}
		return sensors;
	}
	
	public static List<ParallelRunningExternalLibrarySensor> getAllParallelRunningExternalLibrarySensorsForTask(final AbstractTask task,
			final SensorRepository sensorRepository) {
		final List<ParallelRunningExternalLibrarySensor> sensors = new ArrayList<ParallelRunningExternalLibrarySensor>();
		for (Sensor sensor : getAllSensorsForTask(task, sensorRepository, ResultType.ParallelRunningExternalLibrary)) {
			sensors.add((ParallelRunningExternalLibrarySensor)sensor);
		}
		return sensors;
	}
	
	/**
	 * Returns the extension sensors of the task whose contribution is not a parallel running one.
	 */
	public static List<Sensor> getAllExtensionSensorsForTask(final AbstractTask task, final SensorRepository sensorRepository) {
		return getAllExtensionSensorsForTask(task, sensorRepository, false);
	}
	
	/**
	 * Returns the extension sensors of the task whose contribution is a parallel running one.
	 */
	public static List<Sensor> getAllParallelRunningExtensionSensorsForTask(final AbstractTask task, final SensorRepository sensorRepository) {
		return getAllExtensionSensorsForTask(task, sensorRepository, true);
	}
	
	private static List<Sensor> getAllExtensionSensorsForTask(final AbstractTask task, final SensorRepository sensorRepository,
			final boolean parallelRunning) {
		final List<Sensor> sensors = new ArrayList<Sensor>();
		for (Sensor sensor : getAllSensorsForTask(task, sensorRepository, ResultType.ExtensionSensor)) {
			final ExtensionSensorProxy proxy = SensorExtensionHelper.getExtensionSensor(sensor);
			if (proxy != null && (proxy.getExtensionSensor() instanceof AbstractParallelRunningExtensionSensor) == parallelRunning) {
				sensors.add(sensor);
			}
		}
		return sensors;
	}
	
	public static boolean hasExtensionSensorForTask(final AbstractTask task, final SensorRepository sensorRepository, final String sensorId) {
		return getExtensionSensorForTask(task, sensorRepository, sensorId) != null;
	}
	
	/**
	 * Returns the task's sensor of the class that the extension sensor with this id creates, or
	 * null, also when no such extension sensor is contributed.
	 */
	public static Sensor getExtensionSensorForTask(final AbstractTask task, final SensorRepository sensorRepository, final String sensorId) {
		final ExtensionSensorProxy proxy = SensorExtensionHelper.getExtensionSensor(sensorId);
		if (proxy == null) {
			return null;
		}
		return getSensorOfClassForTask(task, sensorRepository, proxy.getExtensionSensor().getSensor().eClass());
	}
	
	/**
	 * Same as the task-based lookup, for the task with the given id.
	 */
	public static Sensor getExtensionSensorForTask(final String taskId, final SensorRepository sensorRepository, final String sensorId) {
		final ExtensionSensorProxy proxy = SensorExtensionHelper.getExtensionSensor(sensorId);
		if (proxy == null || sensorRepository == null) {
			return null;
		}
		for (Sensor sensor : sensorRepository.getSensors()) {
			if (sensor.getAnnotatedTask() != null && taskId.equals(sensor.getAnnotatedTask().getId())
					&& sensor.eClass() == proxy.getExtensionSensor().getSensor().eClass()) {
				return sensor;
			}
		}
		return null;
	}
	
	private static Sensor getSensorOfClassForTask(final AbstractTask task, final SensorRepository sensorRepository, final EClass eClass) {
		for (Sensor sensor : getAllSensorsForTask(task, sensorRepository)) {
			if (sensor.eClass() == eClass) {
				return sensor;
			}
		}
		return null;
	}
	
	/**
	 * The sensor's class decides its result type: each class of the sensors package stands for
	 * one type, any other class for an extension sensor. A null result type matches every sensor.
	 */
	private static boolean isOfResultType(final Sensor sensor, final ResultType resultType) {
		if (resultType == null) {
			return true;
		}
		switch (resultType) {
			case ResponseTime:
				return sensor.eClass() == SensorsPackage.Literals.RESPONSE_TIME_SENSOR;
			case DemandedTime:
				return sensor.eClass() == SensorsPackage.Literals.DEMANDED_TIME_SENSOR;
			case CpuUtilization:
				return sensor.eClass() == SensorsPackage.Literals.CPU_UTILIZATION_SENSOR;
			case UsedMemory:
				return sensor.eClass() == SensorsPackage.Literals.USED_MEMORY_SENSOR;
			case ExternalLibrary:
				return sensor.eClass() == SensorsPackage.Literals.EXTERNAL_LIBRARY_SENSOR;
			case ParallelRunningExternalLibrary:
				return sensor.eClass() == SensorsPackage.Literals.PARALLEL_RUNNING_EXTERNAL_LIBRARY_SENSOR;
			case ExtensionSensor:
				return sensor.eClass().getEPackage() != SensorsPackage.eINSTANCE;
			default:
				return false;
		}
	}
	
	/**
	 * Tasks without a name match no name.
	 */
	private static boolean isForTaskName(final Sensor sensor, final String taskName) {
		return sensor.getAnnotatedTask() != null && taskName.equals(sensor.getAnnotatedTask().getName());
	}
	
	/**
	 * Always appends a new sensor without checking for an existing one, so calling it twice for
	 * the same task and type leaves two sensors, and lookups return the first. A negative wait time
	 * keeps the sensor's default. Returns false for the extension sensor type, whose sensors are
	 * made by generateExtensionSensorForTask; a null type throws at the switch, and the repository
	 * must not be null.
	 */
	public static boolean generateSensorForTask(final AbstractTask task, final ResultType resultType, final SensorRepository sensorRepository,
			final int waitTimeBetweenMeasurements) {
		final Sensor sensor;
		switch (resultType) {
		case ResponseTime:
			sensor = SensorsFactory.eINSTANCE.createResponseTimeSensor();
			break;
		case DemandedTime:
			sensor = SensorsFactory.eINSTANCE.createDemandedTimeSensor();
			break;
		case CpuUtilization:
			sensor = SensorsFactory.eINSTANCE.createCpuUtilizationSensor();
			break;
		case UsedMemory:
			sensor = SensorsFactory.eINSTANCE.createUsedMemorySensor();
			break;
		case ExternalLibrary:
			sensor = SensorsFactory.eINSTANCE.createExternalLibrarySensor();
			break;
		case ParallelRunningExternalLibrary:
			sensor = SensorsFactory.eINSTANCE.createParallelRunningExternalLibrarySensor();
			break;
		default:
			return false;
		}
		addSensor(task, sensor, sensorRepository, waitTimeBetweenMeasurements);
		return true;
	}
	
	/**
	 * Adds a copy, with a new id, of the sensor that the extension sensor with this id creates.
	 * Returns false when no such extension sensor is contributed.
	 */
	public static boolean generateExtensionSensorForTask(final AbstractTask task, final String sensorId, final SensorRepository sensorRepository,
			final int waitTimeBetweenMeasurements) {
		final ExtensionSensorProxy proxy = SensorExtensionHelper.getExtensionSensor(sensorId);
		if (proxy == null) {
			return false;
		}
		final Sensor sensor = EcoreUtil.copy(proxy.getExtensionSensor().getSensor());
		sensor.setId(EcoreUtil.generateUUID());
		addSensor(task, sensor, sensorRepository, waitTimeBetweenMeasurements);
		return true;
	}
	
	/**
	 * The sensor type is the name of the class that holds the sensor's logic; the paths are those
	 * of the libraries it needs.
	 */
	public static boolean generateExternalLibrarySensorForTask(final AbstractTask task, final SensorRepository sensorRepository,
			final List<String> filePaths, final String sensorType) {
		final ExternalLibrarySensor sensor = SensorsFactory.eINSTANCE.createExternalLibrarySensor();
		sensor.setClassName(sensorType);
		sensor.getRequiredLibraryPaths().addAll(filePaths);
		addSensor(task, sensor, sensorRepository, -1);
		return true;
	}
	
	public static boolean generateParallelRunningExternalLibrarySensorForTask(final AbstractTask task, final SensorRepository sensorRepository,
			final List<String> filePaths, final String sensorType) {
		final ParallelRunningExternalLibrarySensor sensor = SensorsFactory.eINSTANCE.createParallelRunningExternalLibrarySensor();
		sensor.setClassName(sensorType);
		sensor.getRequiredLibraryPaths().addAll(filePaths);
		addSensor(task, sensor, sensorRepository, -1);
		return true;
	}
	
	private static void addSensor(final AbstractTask task, final Sensor sensor, final SensorRepository sensorRepository,
			final int waitTimeBetweenMeasurements) {
		sensor.setAnnotatedTask(task);
		if (sensor instanceof ParallelSensorRunnable && waitTimeBetweenMeasurements >= 0) {
			((ParallelSensorRunnable)sensor).setWaitTimeBetweenMeasurements(waitTimeBetweenMeasurements);
		}
		sensorRepository.getSensors().add(sensor);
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
