package edu.kit.ipd.sdq.ginpex.systemadapter.helper;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MachineMapping;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.NamedEntity;
import edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentDefinitionImpl;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelRunningExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.UsedMemorySensor;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.AbstractTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ForkTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesChangedImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.LoopTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ParallelTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorHelper;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.TaskHelper;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;

/**
 * Helper class for the system adapter project.
 */
public class Helper {

	private static Logger logger = Logger.getLogger(Helper.class);
	
	/**
	 * Set only by prepareConversion; until then machine lookups find nothing and return null.
	 */
	private static List<MachineDescription> machineDescriptions = null;
	private static ExperimentConfiguration experimentConfiguration = null;
	
	/**
	 * When true, every query below is memoized per id until the next prepareConversion; results
	 * therefore assume the model does not change during one conversion.
	 */
	private static boolean useCaching = true;
	private static HashMap<String, String> javaNameCache = new HashMap<String, String>();
	private static HashMap<String, Boolean> containsMachineTaskSetCache = new HashMap<String, Boolean>();
	private static HashMap<String, Boolean> isNestedInMachineTaskSetCache = new HashMap<String, Boolean>();
	private static HashMap<String, Boolean> hasDemandedTimeSensorCache = new HashMap<String, Boolean>();
	private static HashMap<String, Boolean> needsDemandedTimeSensorCache = new HashMap<String, Boolean>();
	private static HashMap<String, Boolean> hasSensorsOrNestedSensorsCache = new HashMap<String, Boolean>();
	private static HashMap<String, Boolean> hasResponseTimeSensorCache = new HashMap<String, Boolean>();
	private static HashMap<String, Boolean> needsResponseTimeSensorCache = new HashMap<String, Boolean>();
	private static HashMap<String, Boolean> hasExternalLibrarySensorsCache = new HashMap<String, Boolean>();
	private static HashMap<String, Boolean> hasCpuUtilizationSensorCache = new HashMap<String, Boolean>();
	private static HashMap<String, Boolean> hasMemorySensorCache = new HashMap<String, Boolean>();
	private static HashMap<EObject, MachineTaskSet> getParentMachineTaskSetCache = new HashMap<EObject, MachineTaskSet>();
	private static HashMap<String, Boolean> isRunningInParallelTaskCache = new HashMap<String, Boolean>();
	private static HashMap<String, Boolean> isRunningInForkTaskCache = new HashMap<String, Boolean>();
	private static HashMap<String, AbstractTask> getRootTaskInParentParallelTaskCache = new HashMap<String, AbstractTask>();
	private static HashMap<String, Boolean> isNeededByLoopTaskForInternalTimesStableCache = new HashMap<String, Boolean>();
	private static HashMap<String, LoopTask> getLoopTaskForInternalTimesStableCache = new HashMap<String, LoopTask>();
	private static HashMap<String, MachineDescription> getMachineDescriptionForMachineReferenceCache = new HashMap<String, MachineDescription>();
	private static HashMap<String, Boolean> isLibraryPathValidCache = new HashMap<String, Boolean>();
	
	/**
	 * Hidden constructor, because the class only contains static methods.
	 */
	private Helper() { }
	
	public static ExperimentDefinition getExperimentDefinitionForTask(EObject task) {
		// Climbs the container chain until an experiment definition is found; a task outside any
		// definition yields null.
		EObject container = task.eContainer();
		if (container == null) {
			return null;
		} else if (container instanceof ExperimentDefinitionImpl) {
			return (ExperimentDefinition)container;
		} else {
			return getExperimentDefinitionForTask(container);
		}
	}
	
	/**
	 * Prepares the conversion for the specified system description by storing the items that have to be
	 * accessed globally during the conversion, e.g. for sensor calls or machine descriptions.
	 * @param machDescriptions
	 * @param expConfiguration
	 */
	public static void prepareConversion(List<MachineDescription> machDescriptions, ExperimentConfiguration expConfiguration){
		Helper.experimentConfiguration = expConfiguration;
		Helper.machineDescriptions = machDescriptions;
		
		javaNameCache.clear();
		containsMachineTaskSetCache.clear();
		isNestedInMachineTaskSetCache.clear();
		hasSensorsOrNestedSensorsCache.clear();
		hasDemandedTimeSensorCache.clear();
		needsDemandedTimeSensorCache.clear();
		hasResponseTimeSensorCache.clear();
		hasExternalLibrarySensorsCache.clear();
		needsResponseTimeSensorCache.clear();
		hasCpuUtilizationSensorCache.clear();
		hasMemorySensorCache.clear();
		// This cache is keyed by the EObject itself rather than its id, unlike the others.
		getParentMachineTaskSetCache.clear();
		isRunningInParallelTaskCache.clear();
		isRunningInForkTaskCache.clear();
		getRootTaskInParentParallelTaskCache.clear();
		isNeededByLoopTaskForInternalTimesStableCache.clear();
		getLoopTaskForInternalTimesStableCache.clear();
		getMachineDescriptionForMachineReferenceCache.clear();
		isLibraryPathValidCache.clear();
	}
	
	/**
	 * Returns a string without special characters like line breaks.
	 * @param text
	 * @return
	 */
	public static String removeAllSpecialChars(String text) {
		// Only newline, tab and carriage return are replaced, each by a single space, so the
		// length of the text stays the same.
		return text.replace('\n', ' ').replace('\t', ' ').replace('\r', ' ');
	}
	
	/**
	 * Returns the java name of a NamedEntity based on its ID.
	 * @param e
	 * @return
	 */
	public static String javaName(NamedEntity e) {
		// Keyed by id, so two entities with the same id share one cached java name.
		if (useCaching) {
			if (javaNameCache.containsKey(e.getId())) {
				return javaNameCache.get(e.getId());
			} else {
				String name = edu.kit.ipd.sdq.ginpex.shared.Helper.javaName(e.getId());
				javaNameCache.put(e.getId(), name);
				return name;
			}
		} else {
			return edu.kit.ipd.sdq.ginpex.shared.Helper.javaName(e.getId());
		}
	}
	
	/**
	 * Returns the java name of a String.
	 * @param s
	 * @return
	 */
	public static String javaName(String s) {
		return edu.kit.ipd.sdq.ginpex.shared.Helper.javaName(s);
	}
	
	public static String getCalibrationAccuracy() {
		// Only exactly "low" and "medium" (case-sensitive) map to lower levels; any other value,
		// or a missing configuration, yields "HIGH".
		if (experimentConfiguration != null && experimentConfiguration.getCalibrationAccuracy() != null) {
			if (experimentConfiguration.getCalibrationAccuracy().equals("low")) {
				return "LOW";
			} else if (experimentConfiguration.getCalibrationAccuracy().equals("medium")) {
				return "MEDIUM";
			} else {
				return "HIGH";
			}
		} else {
			return "HIGH";
		}
	}
	
	public static String getMachineTaskSetPackageName() {
		return "machineTaskSets";
	}
	
	public static String getMachineTaskSetJavaName(MachineTaskSet machineTaskSet) {
		return "MachineTaskSet" + edu.kit.ipd.sdq.ginpex.shared.Helper.javaFileName(machineTaskSet.getId());
	}
	
	public static String getSubProcessJavaName(AbstractTask subProcessRootTask) {
		return "SubProcess_" + edu.kit.ipd.sdq.ginpex.shared.Helper.javaFileName(subProcessRootTask.getId());
	}
	
	/**
	 * Returns the estimate for the number of times the specified task run. The number of nested task
	 * logical loop tasks is taken into account.
	 * @param task
	 * @param defaultNumberForEndlessLoops
	 * @return
	 */
	public static Integer getNumberOfTaskIterations(AbstractTask task, Integer defaultNumberForEndlessLoops) {
		// The Integer default is unboxed for the three-argument overload, so a null default throws
		// a NullPointerException.
		return getNumberOfTaskIterations(task, null, defaultNumberForEndlessLoops);
	}
	
	/**
	 * Returns whether a task set contains a nested task with a FibonacciDemand.
	 * @param machineTaskSet
	 * @return
	 */
	public static Boolean hasNestedTaskWithFibonacciDemand(MachineTaskSet machineTaskSet) {
		return hasNestedTaskWithDemand(machineTaskSet.getNestedTask(), CpuLoadDemand.FIBONACCI_DEMAND);
	}
	
	/**
	 * Returns whether a task set contains a nested task with a MandelbrotDemand.
	 * @param machineTaskSet
	 * @return
	 */
	public static Boolean hasNestedTaskWithMandelbrotDemand(MachineTaskSet machineTaskSet) {
		return hasNestedTaskWithDemand(machineTaskSet.getNestedTask(), CpuLoadDemand.MANDELBROT_DEMAND);
	}
	
	/**
	 * Returns whether a task set contains a nested task with a CalculcatePrimesDemand.
	 * @param machineTaskSet
	 * @return
	 */
	public static Boolean hasNestedTaskWithCalculatePrimesDemand(MachineTaskSet machineTaskSet) {
		return hasNestedTaskWithDemand(machineTaskSet.getNestedTask(), CpuLoadDemand.CALCULATE_PRIMES_DEMAND);
	}
	
	/**
	 * Returns whether a task set contains a nested task with a SortArrayDemand.
	 * @param machineTaskSet
	 * @return
	 */
	public static Boolean hasNestedTaskWithSortArrayDemand(MachineTaskSet machineTaskSet) {
		return hasNestedTaskWithDemand(machineTaskSet.getNestedTask(), CpuLoadDemand.SORT_ARRAY_DEMAND);
	}
	
	/**
	 * Returns whether tasks contains a CpuLoadTask with the specified type of demand.
	 * @param task
	 * @param demand
	 * @return
	 */
	private static Boolean hasNestedTaskWithDemand(AbstractTask task, CpuLoadDemand demand) {
		// A deactivated task hides its whole subtree, so demands below it are never reported.
		if (task.isActivated()) {
			if (task instanceof CollectionTask) {
				for (AbstractTask nestedTask : ((CollectionTask)task).getTasks()) {
					if (hasNestedTaskWithDemand(nestedTask, demand)) {
						return true;
					}
				}
				return false;
			} else if (task instanceof ForkTask) {
				return hasNestedTaskWithDemand(((ForkTask)task).getNestedTask(), demand);
			} else if (task instanceof LoopTask) {
				return hasNestedTaskWithDemand(((LoopTask)task).getNestedTask(), demand);
			} else if (task instanceof CpuLoadTask) {
				// The demand is compared with equals on the task's demand, so a CpuLoadTask
				// without a demand would throw here.
				if (((CpuLoadTask)task).getDemand().equals(demand)) {
					return true;
				} else {
					return false;
				}
			} else {
				// Task kinds other than collections, forks, loops and CPU load tasks are treated
				// as leaves without the demand; a machine task set is not descended into here.
				return false;
			}
		} else {
			return false;
		}
	}
	
	/**
	 * Returns true if the specified task is not validly nested in the specified loop task, i.e. if the
	 * loop task is no parent of the task or if a machine task set, a parallel or fork task running in a
	 * separate process or a deactivated task lies between them.
	 * 
	 * @param loopTask
	 * @param task
	 * @return
	 */
	public static Boolean isInternalTimesStableNestedInvalidly(LoopTask loopTask, AbstractTask task){
		// it can be that the task is not nested in the loop task at all (e.g. the following example)
		// - ParallelTask
		// - AbstractLoopTask
		//   - InternalTimesChangedImpl
		//     - CPUTask
		//   - AbstractTaskSetNestedTaskTask
		//     - ...
		
		EObject parent = task.eContainer();
		// Reaching a non-task container (such as the experiment definition) means the loop task
		// was never found among the ancestors, so the nesting counts as invalid.
		if(parent == null || !(parent instanceof AbstractTask)){
			return true;		
		}
		else if(parent instanceof MachineTaskSet){
			return true;
		}
		else if(parent instanceof ParallelTask && ((ParallelTask)parent).isUseProcessInsteadOfThread()){
			return true;
		}
		else if(parent instanceof ForkTask && ((ForkTask)parent).isUseProcessInsteadOfThread()){
			// The search stops with false only at the first LoopTask whose id matches the given
			// loop; any other loop task on the way up is passed through like an ordinary activated
			// task.
			return true;
		}
		else if(parent instanceof LoopTask && ((LoopTask)parent).getId().equals(loopTask.getId())){
			return false;
		}
		else if(!((AbstractTask)parent).isActivated()){
			return true;
		}
		else{
			return isInternalTimesStableNestedInvalidly(loopTask, (AbstractTask)parent);
		}
	}
	
	/**
	 * Returns true if the specified abstract task has to be nested in a loop task (with an InternalTimesStable stop condition)
	 * @param task
	 * @return
	 */
	public static Boolean isNeededByLoopTaskForInternalTimesStable(AbstractTask task) {
		if (useCaching) {
			if (isNeededByLoopTaskForInternalTimesStableCache.containsKey(task.getId())) {
				return isNeededByLoopTaskForInternalTimesStableCache.get(task.getId());
			}
		}
		
		boolean isNeeded = false;
		
		LoopTask loopTask = getLoopTaskForInternalTimesStable(task);
		if (loopTask != null) {
			isNeeded = true;
		}
		
		Boolean result = isNeeded;
		
		if (useCaching) {
			isNeededByLoopTaskForInternalTimesStableCache.put(task.getId(), result);
		}
		
		return result;
	}
	
	/**
	 * Returns the loop task that requires the specified task as nested task (with an InternalTimesStable stop condition)
	 * @param task
	 * @return
	 */
	public static LoopTask getLoopTaskForInternalTimesStable(AbstractTask task) {
		if (useCaching) {
			if (getLoopTaskForInternalTimesStableCache.containsKey(task.getId())) {
				return getLoopTaskForInternalTimesStableCache.get(task.getId());
			}
		}
		
		// The task is passed twice because the recursive search climbs with the first argument
		// while the second stays the task the stop condition must reference.
		LoopTask result = getLoopTaskForInternalTimesStable(task, task);
				
		if (useCaching) {
			getLoopTaskForInternalTimesStableCache.put(task.getId(), result);
		}
		
		return result;
	}
	
	/**
	 * Searches the parents of the specified task for a loop task whose InternalTimesStable stop condition
	 * refers to the task to check. Returns null if there is none.
	 * @param task
	 * @param taskToCheck
	 * @return
	 */
	private static LoopTask getLoopTaskForInternalTimesStable(AbstractTask task, AbstractTask taskToCheck) {
		LoopTask result = null;
		
		// Only the ancestors are searched, starting from the direct container; the task passed in
		// is never itself treated as the loop.
		EObject parent = task.eContainer();
		if (parent != null && parent instanceof AbstractTask) {
			if (parent instanceof LoopTask) {
				if (((LoopTask)parent).getStopCondition() instanceof InternalTimesStable) {
					// An InternalTimesStable match returns at once, while an
					// InternalTimesStableOld match below is only stored in result; both end the
					// upward search at the first matching loop.
					if (((InternalTimesStable)((LoopTask)parent).getStopCondition()).getTaskForInternalTimes().equals(taskToCheck)) {
						return (LoopTask)parent;
					}
				}
				if (((LoopTask)parent).getStopCondition() instanceof InternalTimesStableOld) {
					if (((InternalTimesStableOld)((LoopTask)parent).getStopCondition()).getTaskForInternalTimes().equals(taskToCheck)) {
						result = (LoopTask)parent;
					} else {
						result = getLoopTaskForInternalTimesStable((AbstractTask)parent, taskToCheck);
					}
				} else {
					result = getLoopTaskForInternalTimesStable((AbstractTask)parent, taskToCheck);
				}
			} else {
				result = getLoopTaskForInternalTimesStable((AbstractTask)parent, taskToCheck);
			}
		}
		return result;
	}
	
	/**
	 * Returns the estimate for the number of times the specified task run. The number of nested task
	 * logical loop tasks is taken into account.
	 * @param task
	 * @param defaultNumberForEndlessLoops
	 * @return
	 */
	public static Integer getNumberOfTaskIterations(AbstractTask task, AbstractTask rootTask, int defaultNumberForEndlessLoops) {
		// Reaching the given root task stops the climb, so only loops between the task and the
		// root are counted; a null root climbs to the top.
		if (rootTask != null && rootTask.getId().equals(task.getId())) {
			return 1;
		}

		EObject container = task.eContainer();
		if (container == null) {
			return 1;
		} else if (container instanceof LoopTaskImpl) {
			LoopIterationStopCondition stopCondition = ((LoopTaskImpl)container).getStopCondition();
			if (stopCondition instanceof InternalTimesChangedImpl) {
				// A maximum of zero or below means no limit, so the default for endless loops is
				// used.
				if (((InternalTimesChanged)stopCondition).getMaximumNumberOfIterations() > 0) {
					// Iterations multiply up the loop chain; a task in a loop of 5 inside a fixed
					// loop of 3 yields 5 * 3 = 15, with each outer level recursing until the root
					// or top.
					return ((InternalTimesChanged)stopCondition).getMaximumNumberOfIterations() * getNumberOfTaskIterations((AbstractTask)container, rootTask, defaultNumberForEndlessLoops);
				} else {
					// An endless or unbounded loop returns the default as the whole result,
					// without multiplying by enclosing loops.
					return defaultNumberForEndlessLoops;
				}
			} else if (stopCondition instanceof FixedNumberOfIterationsReached) {
				return ((FixedNumberOfIterationsReached)stopCondition).getNumberOfIterations() * getNumberOfTaskIterations((AbstractTask)container, rootTask, defaultNumberForEndlessLoops);
			} else if (stopCondition instanceof EndlessLoop) {
				return defaultNumberForEndlessLoops;
			} else if (stopCondition instanceof UserAbort) {
				return defaultNumberForEndlessLoops;
			} else if (stopCondition instanceof InternalTimesStable) {
				if (((InternalTimesStable)stopCondition).getMaximumNumberOfIterations() > 0) {
					// Unlike InternalTimesChanged, the stable conditions return their maximum
					// without multiplying by outer loops, so a maximum of 20 inside a fixed loop
					// of 3 yields 20, not 60.
					return ((InternalTimesStable)stopCondition).getMaximumNumberOfIterations();
				} else {
					return defaultNumberForEndlessLoops;
				}
			} else if (stopCondition instanceof InternalTimesStableOld) {
				if (((InternalTimesStableOld)stopCondition).getMaximumNumberOfIterations() > 0) {
					return ((InternalTimesStableOld)stopCondition).getMaximumNumberOfIterations();
				} else {
					return defaultNumberForEndlessLoops;
				}
			} else {
				// An unknown stop condition is logged and counted as a single run instead of
				// failing the conversion.
				logger.error("getNumberOfTaskIterations() is not implemented for stop condition " + stopCondition.getClass().getSimpleName());
				return 1;
			}
		} else if (container instanceof ParallelTaskImpl) {
			// A parallel task ends the upward multiplication, so loops above a parallel task do
			// not raise the count.
			return 1;
		} else if (container instanceof AbstractTaskImpl) {
			return getNumberOfTaskIterations((AbstractTask)container, rootTask, defaultNumberForEndlessLoops);
		} else {
			return 1;
		}
	}
	
	/**
	 * Returns the number of activated nested tasks.
	 * @param tasks
	 * @return
	 */
	public static Integer getNumberOfActivatedNestedTasks(List<AbstractTask> tasks) {
		int value = 0;
		
		for (AbstractTask task : tasks) {
			if (task.isActivated()) {
				value++;
			}
		}
		
		return value;
	}
	
	/**
	 * Returns whether the specified abstract task contains a machine task set.
	 * @param task
	 * @return
	 */
	public static Boolean containsMachineTaskSet(AbstractTask task) {
		if (useCaching) {
			if (containsMachineTaskSetCache.containsKey(task.getId())) {
				return containsMachineTaskSetCache.get(task.getId());
			}
			
			Boolean result = TaskHelper.containsMachineTaskSet(task);
			containsMachineTaskSetCache.put(task.getId(), result);
			return result;
		} else {
			return TaskHelper.containsMachineTaskSet(task);
		}
	}
	
	/**
	 * Returns whether the specified machine task is nested (directly or indirectly) in a machine task set.
	 * @param task
	 * @return
	 */
	public static Boolean isNestedInMachineTaskSet(MachineTask task) {
		if (useCaching) {
			if (isNestedInMachineTaskSetCache.containsKey(task.getId())) {
				return isNestedInMachineTaskSetCache.get(task.getId());
			}
			
			Boolean result = TaskHelper.isNestedInMachineTaskSet(task);
			isNestedInMachineTaskSetCache.put(task.getId(), result);
			return result;
		} else {
			return TaskHelper.isNestedInMachineTaskSet(task);
		}
	}
	
	/**
	 * Returns the index of the specified task within the specified collection (only counting
	 * the activated tasks). If the task is not part of the collection -1 is returned. 
	 * @param tasks
	 * @param nestedTask
	 * @return
	 */
	public static Integer getNestedTaskIndex(List<AbstractTask> tasks, AbstractTask nestedTask) {
		// The index counts only activated tasks, so deactivated siblings before the match do not
		// shift it; for [on, off, on(match)] the result is 1.
		int index = 0;
		
		for (int i = 0; i < tasks.size(); i++) {
			if (!tasks.get(i).isActivated()) {
				continue;
			} else if (tasks.get(i).getId().equals(nestedTask.getId())) {
				return index;
			}
			index++;
		}
		
		return -1;
	}
	
	/**
	 * Returns whether the specified machine task is configured to use a demanded time sensor.
	 * @param task
	 * @return
	 */	
	public static boolean hasDemandedTimeSensor(AbstractTask task) {
		if (useCaching) {
			if (hasDemandedTimeSensorCache.containsKey(task.getId())) {
				return hasDemandedTimeSensorCache.get(task.getId());
			}
		}
		
		boolean result = false;
		
		SensorRepository sensorRepository = getSensorRepository(task);
		if (sensorRepository != null) {
			result = SensorHelper.hasSensorForTask(task, sensorRepository, ResultType.DemandedTime);
		}
		
		if (useCaching) {
			hasDemandedTimeSensorCache.put(task.getId(), result);
		}
		
		return result;
	}
	
	/**
	 * Returns whether this task has sensors or if it is a machine task set, if a nested task has sensors.
	 * @param task
	 * @return
	 */	
	public static boolean hasSensorsOrNestedSensors(AbstractTask task) {
		if (useCaching) {
			if (hasSensorsOrNestedSensorsCache.containsKey(task.getId())) {
				return hasSensorsOrNestedSensorsCache.get(task.getId());
			}
		}
		
		boolean result = false;
		
		SensorRepository sensorRepository = getSensorRepository(task);
		if (sensorRepository != null) {
			// A null result type asks for sensors of any type; anything other than NONE counts as
			// having sensors.
			if (!SensorHelper.hasSensorOrNestedForTask(task, sensorRepository, null).equals(SensorHelper.HasSensorResult.NONE)) {
				result = true;
			}
		}
		
		if (useCaching) {
			hasSensorsOrNestedSensorsCache.put(task.getId(), result);
		}
		
		return result;
	}
	
	/**
	 * Returns true if the specified CPU-loading task needs to use a demanded time sensor.
	 * @param task
	 * @return
	 */
	public static boolean needsDemandedTimeSensor(AbstractTask task) {
		if (useCaching) {
			if (needsDemandedTimeSensorCache.containsKey(task.getId())) {
				return needsDemandedTimeSensorCache.get(task.getId());
			}
		}
		
		boolean result = false;
		// Any non-null randomization setting on a CPU load task requires a demanded time sensor,
		// whatever sensors are configured.
		if (task instanceof CpuLoadTask && ((CpuLoadTask)task).getRandomized() != null) {
			result = true;
		}
		
		if (useCaching) {
			needsDemandedTimeSensorCache.put(task.getId(), result);
		}
		
		return result;
	}
	
	/**
	 * Returns true if the specified task has an ResponseTime sensor.
	 * @param task
	 * @return
	 */
	public static boolean hasResponseTimeSensor(AbstractTask task) {
		if (useCaching) {
			if (hasResponseTimeSensorCache.containsKey(task.getId())) {
				return hasResponseTimeSensorCache.get(task.getId());
			}
		}
		
		boolean result = false;
		
		SensorRepository sensorRepository = getSensorRepository(task);
		if (sensorRepository != null) {
			result = SensorHelper.hasSensorForTask(task, sensorRepository, ResultType.ResponseTime);
		}
		
		if (useCaching) {
			hasResponseTimeSensorCache.put(task.getId(), result);
		}
		
		return result;
	}
	
	/**
	 * Returns true if the specified CPU-loading task needs to use a response time sensor.
	 * @param task
	 * @return
	 */
	public static boolean needsResponseTimeSensor(AbstractTask task) {
		if (useCaching) {
			if (needsResponseTimeSensorCache.containsKey(task.getId())) {
				return needsResponseTimeSensorCache.get(task.getId());
			}
		}
		
		boolean result = false;
		// The direct sensor check comes first; otherwise only the immediate container is looked
		// at, and it counts only if it is a loop with an InternalTimesChanged stop condition.
		if (hasResponseTimeSensor(task)) {
			result = true;
		} else {
			EObject object = task.eContainer();
			if (object != null) {
				if (object instanceof LoopTaskImpl) {
					LoopIterationStopCondition stopCondition = ((LoopTask)object).getStopCondition();
					if (stopCondition instanceof InternalTimesChangedImpl) {
						result = true;
					}
				}
			}
		}
		
		if (useCaching) {
			needsResponseTimeSensorCache.put(task.getId(), result);
		}
		
		return result;
	}
	
	/**
	 * Returns true if the specified task has an CPU utilization sensor.
	 * @param task
	 * @return
	 */
	public static boolean hasCpuUtilizationSensor(AbstractTask task) {
		if (useCaching) {
			if (hasCpuUtilizationSensorCache.containsKey(task.getId())) {
				return hasCpuUtilizationSensorCache.get(task.getId());
			}
		}
		
		boolean result = false;
		
		SensorRepository sensorRepository = getSensorRepository(task);
		if (sensorRepository != null) {
			result = SensorHelper.hasSensorForTask(task, sensorRepository, ResultType.CpuUtilization);
		}
		
		if (useCaching) {
			hasCpuUtilizationSensorCache.put(task.getId(), result);
		}
		
		return result;
	}
	
	/**
	 * Returns true if the specified task has an used memory sensor.
	 * @param task
	 * @return
	 */
	public static boolean hasMemorySensor(AbstractTask task) {
		if (useCaching) {
			if (hasMemorySensorCache.containsKey(task.getId())) {
				return hasMemorySensorCache.get(task.getId());
			}
		}
		
		boolean result = false;
		
		SensorRepository sensorRepository = getSensorRepository(task);
		if (sensorRepository != null) {
			result = SensorHelper.hasSensorForTask(task, sensorRepository, ResultType.UsedMemory);
		}
		
		if (useCaching) {
			hasMemorySensorCache.put(task.getId(), result);
		}
		
		return result;
	}

	/**
	 * Returns the <code>CpuUtilizationSensor</code> for the specified task. If the sensor does not
	 * exist <code>null</code> is returned.
	 * @param task
	 * @return
	 */	
	public static CpuUtilizationSensor getCpuUtilizationSensor(AbstractTask task) {
		SensorRepository sensorRepository = getSensorRepository(task);
		if (sensorRepository != null) {
			return (CpuUtilizationSensor)SensorHelper.getAnySensorForTask(task, sensorRepository, ResultType.CpuUtilization);
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the <code>UsedMemorySensor</code> for the specified task. If the sensor does not
	 * exist <code>null</code> is returned.
	 * @param task
	 * @return
	 */	
	public static UsedMemorySensor getUsedMemorySensor(AbstractTask task) {
		SensorRepository sensorRepository = getSensorRepository(task);
		if (sensorRepository != null) {
			return (UsedMemorySensor)SensorHelper.getAnySensorForTask(task, sensorRepository, ResultType.UsedMemory);
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the <code>ExternalLibrarySensor</code>s for the specified task. If the sensors does not
	 * exist an empty list is returned.
	 * @param task
	 * @return
	 */	
	public static List<ExternalLibrarySensor> getExternalLibrarySensors(AbstractTask task) {
		SensorRepository sensorRepository = getSensorRepository(task);
		if (sensorRepository != null) {
			return SensorHelper.getAllExternalLibrarySensorsForTask(task, sensorRepository);
		} else {
			return new ArrayList<ExternalLibrarySensor>();
		}
	}
	
	/**
	 * Returns the sensors that are implemented as extension points for the specified task. If the sensors do not
	 * exist an empty list is returned.
	 * @param task
	 * @return
	 */	
	public static List<Sensor> getExtensionSensors(AbstractTask task) {
		SensorRepository sensorRepository = getSensorRepository(task);
		if (sensorRepository != null) {
			return SensorHelper.getAllExtensionSensorsForTask(task, sensorRepository);
		} else {
			return new ArrayList<Sensor>();
		}
	}
	
	/**
	 * Returns the sensors that are implemented as extension points for the specified task and that change their
	 * names in case of parallel running tasks. If the sensors do not exist an empty list is returned.
	 * @param task
	 * @return
	 */	
	public static List<Sensor> getParallelRunningExtensionSensors(AbstractTask task) {
		SensorRepository sensorRepository = getSensorRepository(task);
		if (sensorRepository != null) {
			return SensorHelper.getAllParallelRunningExtensionSensorsForTask(task, sensorRepository);
		} else {
			return new ArrayList<Sensor>();
		}
	}
	
	/**
	 * Returns the list of <code>ParallelRunningExternalLibrarySensor</code>s defined for the specified task.
	 * @param task
	 * @return
	 */
	public static List<ParallelRunningExternalLibrarySensor> getParallelRunningExternalLibrarySensors(AbstractTask task){
		SensorRepository sensorRepository = getSensorRepository(task);
		if (sensorRepository != null) {
			return SensorHelper.getAllParallelRunningExternalLibrarySensorsForTask(task, sensorRepository);
		} else {
			return new ArrayList<ParallelRunningExternalLibrarySensor>();
		}
	}
	
	/**
	 * Returns the parent machine task set for the specified task.
	 * @param task
	 * @return
	 */
	public static MachineTaskSet getParentMachineTaskSet(EObject task) {
		if (useCaching) {
			if (getParentMachineTaskSetCache.containsKey(task)) {
				return getParentMachineTaskSetCache.get(task);
			}
		}
		
		MachineTaskSet result = null;
				
		EObject container = task.eContainer(); 
		// A task without container, or directly under the experiment definition, has no machine
		// task set and caches null.
		if (container == null) {
			// should not be the case!
		} else if (container instanceof ExperimentDefinition) {
			// do nothing
		} else if (container instanceof MachineTaskSet) {
			result = (MachineTaskSet)container;
		} else {
			// The recursion climbs through any container type, caching each intermediate object on
			// the way.
			result = getParentMachineTaskSet(container);
		}
		
		if (useCaching) {
			getParentMachineTaskSetCache.put(task, result);
		}
		
		return result;
	}
	
	/**
	 * Returns true if the specified abstract task runs within a parallel task.
	 * @param task
	 * @return
	 */
	public static boolean isRunningInParallelTask(AbstractTask task) {
		if (useCaching) {
			if (isRunningInParallelTaskCache.containsKey(task.getId())) {
				return isRunningInParallelTaskCache.get(task.getId());
			}
		}
		
		boolean result = false;
		
		EObject container = task.eContainer(); 
		// A task without container gets false cached, as does one whose container is not a task
		// (such as the experiment definition).
		if (container == null) {
			// should not be the case
		} else if (container instanceof ParallelTaskImpl) {
			result = true;
		} else if (container instanceof AbstractTaskImpl) {
			result = isRunningInParallelTask((AbstractTask)container);
		}
		
		if (useCaching) {
			isRunningInParallelTaskCache.put(task.getId(), result);
		}
		
		return result;
	}
	
	/**
	 * Returns true if the specified abstract task runs within a fork task.
	 * @param task
	 * @return
	 */
	public static boolean isRunningInForkTask(AbstractTask task) {
		if (useCaching) {
			if (isRunningInForkTaskCache.containsKey(task.getId())) {
				return isRunningInForkTaskCache.get(task.getId());
			}
		}
		
		boolean result = false;
		
		EObject container = task.eContainer(); 
		if (container == null) {
			// should not be the case
		} else if (container instanceof ForkTaskImpl) {
			result = true;
		} else if (container instanceof AbstractTaskImpl) {
			result = isRunningInForkTask((AbstractTask)container);
		}
		
		if (useCaching) {
			isRunningInForkTaskCache.put(task.getId(), result);
		}
		
		return result;
	}
	
	/**
	 * If the currently processed task runs within a parallel task the root task for the other or the same
	 * machine of the parallel task is returned.
	 * @param task
	 * @return
	 */
	public static AbstractTask getRootTaskInParentParallelTask(AbstractTask task) {
		if (useCaching) {
			if (getRootTaskInParentParallelTaskCache.containsKey(task.getId())) {
				return getRootTaskInParentParallelTaskCache.get(task.getId());
			}
		}
		
		AbstractTask result = null;
		
		EObject container = task.eContainer(); 
		if (container == null) {
			// should not be the case
		} else if (container instanceof ParallelTaskImpl) {
			// The returned root is the ancestor that sits directly inside the parallel task, not
			// the parallel task itself.
			result = task;
		} else if (container instanceof ForkTaskImpl) {
			// A fork task between the task and any parallel task stops the search with null, so
			// parallel tasks above a fork are not found.
			result = null;
		} else if (container instanceof ExperimentDefinitionImpl) {
			result = null;
		} else if (container instanceof AbstractTaskImpl) {
			result = getRootTaskInParentParallelTask((AbstractTask)container);
		}
		
		if (useCaching) {
			getRootTaskInParentParallelTaskCache.put(task.getId(), result);
		}
		
		return result;
	}
	
	/**
	 * Returns the sensor repository for the specified task.
	 * @param task
	 * @return
	 */	
	private static SensorRepository getSensorRepository(AbstractTask task) {
		// The repository is taken from the enclosing experiment definition; tasks outside any
		// definition get null, which callers treat as having no sensors.
		EObject container = task.eContainer(); 
		if (container == null) {
			// should not be the case
		} else if (container instanceof ExperimentDefinitionImpl) {
			return ((ExperimentDefinition)container).getSensorRepository();
		} else if (container instanceof AbstractTaskImpl) {
			return getSensorRepository((AbstractTask)container);
		}
		return null;
	}
	
	/**
	 * Returns the IP address of the specified machine name. Null is returned if the machine does 
	 * not exist.
	 * @param targetMachine
	 * @return
	 */
	public static String getTargetMachineIp(MachineReference targetMachine) {
		MachineDescription description = getMachineDescriptionForMachineReference(targetMachine);
		return description != null ? description.getIp() : null;
	}
	
	/**
	 * Returns the port for the agent at the specified machine name. Null is returned if the machine does 
	 * not exist.
	 * @param targetMachine
	 * @return
	 */
	public static Integer getTargetMachinePort(MachineReference targetMachine) {
		MachineDescription description = getMachineDescriptionForMachineReference(targetMachine);
		return description != null ? description.getPort() : null;
	}

	/**
	 * Returns the machine description for the specified machine reference. If none is found null is returned.
	 * @param targetMachine
	 * @return
	 */
	private static MachineDescription getMachineDescriptionForMachineReference(MachineReference targetMachine) {
		if (targetMachine == null) {
			return null;
		}
		
		if (useCaching) {
			if (getMachineDescriptionForMachineReferenceCache.containsKey(targetMachine.getId())) {
				return getMachineDescriptionForMachineReferenceCache.get(targetMachine.getId());
			}
		}
		
		MachineDescription result = null;
		
		// Every mapping of every description is checked without breaking, so if several
		// descriptions map the same reference the last one in the list wins.
		if (machineDescriptions != null && machineDescriptions.size() > 0) {
			for (MachineDescription machineDescription : Helper.machineDescriptions) {
				for (MachineMapping mapping : machineDescription.getMachineMappings()) {				
					// The reference is matched with equals on the mapping, while the cache keys it
					// by id.
					if (targetMachine.equals(mapping.getMachineReference())) {
						result = machineDescription;
					}
				}
			}
		}
		
		// A miss (null) is cached too, so a reference not found once stays unresolved until the
		// next prepareConversion.
		if (useCaching) {
			getMachineDescriptionForMachineReferenceCache.put(targetMachine.getId(), result);
		}
		
		return result;
	}
	
	
	/**
	 * Returns the square root of the specified number as string.
	 * @param value
	 * @return
	 */
	public static String calculateSquareRootAsString(Long value) {
		// Long is unboxed for Math.sqrt, so a null value throws; for 16 the result is "4.0".
		return new Double(Math.sqrt(value)).toString();
	}
	
	/**
	 * Returns true if all specified library paths are valid.
	 * @param libraryPaths
	 * @return
	 */
	public static Boolean areLibraryPathsValid(List<String> libraryPaths) {
		// An empty or null list counts as invalid, yet getFirstInvalidLibraryPath returns null for
		// it, the same as for all-valid paths.
		if (libraryPaths != null && libraryPaths.size() != 0) {
			for (String libraryPath : libraryPaths) {
				boolean isValid = isLibraryPathValid(libraryPath);
				if (!isValid) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns the first invalid library path (file does not exist). 
	 * 
	 * @param libraryPaths
	 * @return the first invalid Java library path or null, if all paths are valid
	 */
	public static String getFirstInvalidLibraryPath(List<String> libraryPaths) {
		if (libraryPaths != null && libraryPaths.size() != 0) {
			for (String libraryPath : libraryPaths) {
				boolean isValid = isLibraryPathValid(libraryPath);
				if (!isValid) {
					return libraryPath;
				}
			}
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the specified Java library path is valid.
	 * @param libraryPath
	 * @return
	 */
	private static Boolean isLibraryPathValid(String libraryPath) {
		if (useCaching) {
			if (isLibraryPathValidCache.containsKey(libraryPath)) {
				return isLibraryPathValidCache.get(libraryPath);
			}
		}
		
		boolean isValid = true;
		
		// Platform URIs are checked by opening a stream through URL handling; this relies on a
		// handler for the platform scheme being registered, otherwise the URL constructor throws
		// and the path counts as invalid.
		if(libraryPath.startsWith("platform:/")){
			// If the specified path is a platform relative URI we try to retrieve the input stream for that URI
			InputStream stream = null;
			try {
				URL resourceUrl = new URL(libraryPath);
				URLConnection connection = resourceUrl.openConnection();
				stream = connection.getInputStream();
			} catch (IOException e) {
				isValid = false;
			}
			
			if(stream != null){
				// When the input stream could be retrieved we have to close it
				try {
					// A failure while closing the stream also marks the path invalid, although it
					// could be opened.
					stream.close();
				} catch (IOException e) {
					isValid = false;
				}
			}
		}
		else{
			// Check valid of the path
			isValid = new File(libraryPath).exists();
		}
		
		// Validity is cached per path string, so a file created or removed later in the same
		// conversion is not seen.
		if (useCaching) {
			isLibraryPathValidCache.put(libraryPath, isValid);
		}
		
		return isValid;
	}
	
	/**
	* Returns the simple name of a file from the absolute file path.
	* 
	* @param absoluteFilePath
	* @return
	*/
	public static String getSimpleFileName(String absoluteFilePath) {
		if (absoluteFilePath == null) {
			return null;
		}
		
		File file = new File(absoluteFilePath);
		
		// Returns only the last name element; for "/libs/a.jar" this is "a.jar".
		return file.getName();
	}
}
