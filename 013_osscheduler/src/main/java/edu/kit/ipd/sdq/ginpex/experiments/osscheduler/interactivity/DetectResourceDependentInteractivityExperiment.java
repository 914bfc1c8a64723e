package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import edu.kit.ipd.sdq.ginpex.analyzer.ResultHelper;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experiments.cpu.DetectNumberOfCoresResultHelper;
import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.AbstractOSSchedulerExperiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.BooleanExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.CompositeExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.IntegerExperimentResult;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * This experiment detects whether the operating system scheduler prioritizes
 * resource-dependent activities over CPU-bound tasks.
 */
public class DetectResourceDependentInteractivityExperiment extends
		AbstractOSSchedulerExperiment {

	/**
	 * Define a static logger variable.
	 */
	private static Logger logger = Logger
			.getLogger(DetectResourceDependentInteractivityExperiment.class);

	/**
	 * The experiment's id.
	 */
	public static final String DETECT_RESOURCE_DEPENDENT_INTERACTIVITIY_EXPERIMENT_ID = "edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.detectResourceDependentInteractivityExperiment";

    /**
     * The name of the experiment
     */
	private String name = "Detect Resource-dependent Interactivity";
	
	/**
	 * The IO types we want to perform measurements involving IO with.
	 */
	private IoType[] ioTypes = {IoType.DISK, IoType.NETWORK};
	
	/**
	 * Number of cores of the machine. Is set as a default value to an impossible number
	 * of cores.
	 */
	private int numberOfCores = -1;
	
	/**
	 * Timeslice length of the machine. Is set as a default value to an impossible
	 * timeslice length.
	 */
	private int timesliceLength = -1;
	
	/**
	 * Has previously executed experiment detected history-dependent interactivity?
	 * If so, we need not perform this experiment. 
	 */
	private boolean hasHistoryDependentInteractivity = false;
	
	
	/**
	 * For the tasks, perform measurements only after computing a stretch of CPU, but no IO.
	 * This variable is used to generate this task.
	 */
	private CpuLoadTask taskMeasuringWithoutIO = null;
	
	/**
	 * For the tasks, perform measurements after computing a stretch of CPU and then
	 * an IO. These variables measure the performance after the according IO type is measured.
	 */
	HashMap<IoType,CpuLoadTask> measurementTasks = null;
	
	
	
	/**
	 * Creates a new experiment and sets the experiment id.
	 */
	public DetectResourceDependentInteractivityExperiment() {
		super();
		
		// The result starts out as false so a run that stops early still reports no interactivity.
		this.experimentResult = new DetectResourceDependentInteractivityExperimentResult(DETECT_RESOURCE_DEPENDENT_INTERACTIVITIY_EXPERIMENT_ID);
		this.experimentResult.setDefaultResult(new Boolean(false));
	}
	
	/**
	 * Returns the experiment's name.
	 * 
	 * @return The experiment's name.
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the experiment's id.
	 * 
	 * @return The experiment's id.
	 */
	@Override
	public String getId() {
		return DETECT_RESOURCE_DEPENDENT_INTERACTIVITIY_EXPERIMENT_ID;
	}
	
	@Override
	protected List<String> getRequiredExperimentIds() {
		List<String> reqExp = new ArrayList<String>();
		reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment");
		reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.osscheduler.detectTimesliceLengthExperiment");
		reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.detectHistoryDependentInteractivityExperiment");
		return reqExp;
	}
	
	@Override
	public void executeExperiment() throws JobFailedException,
			UserCanceledException {
	
		logger.info("Executing experiment " + this.getName() + " ...");
		// Returns without running when a required result is missing or history-dependent
		// interactivity was found; in the latter case the result has already been set.
		if (!this.checkRequiredExperimentResults()){
			return;
		}
		boolean experimentFinished = false;
	
		List<IoType> ioTypesToBeChecked = new ArrayList<IoType>();
		for (IoType type : ioTypes){
			ioTypesToBeChecked.add(type);
		}
		
		measurementTasks = new HashMap<IoType,CpuLoadTask>();
		HashMap<IoType,Integer> priorityBoostsForIo = new HashMap<IoType,Integer>();
		
		// Threshold that needs to be exceeded to recognize a priority boost
		long analysisThreshold = timesliceLength / 4;
		
		// Repeat performing experiment till every IO results in priority boost checking
		for (int actualTimesliceNumber = 1; !experimentFinished; actualTimesliceNumber++){
			this.prepareNewExperiment();
		
			
			
			// Lets create the tasks we want to execute. For the root task there is a switch since that one
			// also involves creating tasks which are analyzed after multiple timeslices.
			String taskSetName = "Detect Resource-dependent Interactivity (" + actualTimesliceNumber;
			if (actualTimesliceNumber == 1){
				taskSetName += " timeslice)";
			} else {
				taskSetName += " timeslices)";
			}
			this.experimentDefinition.setName(taskSetName);
			// Fields are reset each round because generateRootTask refills them; the checks below
			// rely on stale tasks from the previous round not remaining.
			this.taskMeasuringWithoutIO = null;
			for (IoType type : ioTypes){
				this.measurementTasks.remove(type);
			}
			
			MachineTaskSet rootTask = TasksFactory.eINSTANCE.createMachineTaskSet();
			// Only the first machine reference of the definition is used.
			rootTask.setMachine(this.experimentDefinition.getMachineReferences().get(0));
			rootTask.setNestedTask(this.generateRootTask(actualTimesliceNumber, ioTypesToBeChecked));
			this.experimentDefinition.setRootTask(rootTask);
			
			// Safety checks to avoid null pointer exceptions.
			if (actualTimesliceNumber == 1){
				if (taskMeasuringWithoutIO == null){
					throw new JobFailedException("Building experiment failed. TaskMeasuringWithoutIO is null.");
				}
			}
			// Only IO types still being checked must have a measurement task; finished types were
			// removed from the map above and are not built.
			for (IoType type : ioTypesToBeChecked){
				if (measurementTasks.get(type) == null){
					throw new JobFailedException("Building experiment failed. TaskMeasuringAfterIO ( " + type.getName() + ") is null.");
				}
			}
			
			// Execute and analyze experiment
			ExperimentExecutionResult experimentExecutionResult =  this.performExperiment();
			
			logger.info("Evaluating experiment " + actualTimesliceNumber + (actualTimesliceNumber == 1 ? "(1 timeslice)" : "(" + actualTimesliceNumber + " timeslices)"));
			
			// Get results and let's determine whether we can detect a priority boost.
			RmiResult resultsMeasuringWithoutIO = this.getExperimentResults(experimentExecutionResult.getExperimentRunId() , taskMeasuringWithoutIO.getId(), ResultType.ResponseTime);
			
			// Dividing by 1,000,000 reduces the mean to whole units matching timesliceLength and
			// truncates, e.g. a mean of 412,700,000 becomes 412.
			long avgReponseTimeForMeasuringWithoutIO = ResultHelper.calculateArithmeticMean(resultsMeasuringWithoutIO) / 1000000;
			for (IoType ioTypeToBeChecked : ioTypesToBeChecked){
				RmiResult resultsMeasuringAfterIO = this.getExperimentResults(experimentExecutionResult.getExperimentRunId() , measurementTasks.get(ioTypeToBeChecked).getId(), ResultType.ResponseTime);
				long avgReponseTimeForMeasuringAfterIO = ResultHelper.calculateArithmeticMean(resultsMeasuringAfterIO) / 1000000;
			
				// Let's determine if there was a priority boost.
				if (actualTimesliceNumber == 1){
					logger.info("Avg response time after measuring only: " + avgReponseTimeForMeasuringWithoutIO);
					logger.info("Avg response time after " + ioTypeToBeChecked.getName() + "" + 
							" IO (" + 
							(actualTimesliceNumber == 1 ? "1 timeslice)" : (actualTimesliceNumber + " timeslices)"))
							+ ": " + avgReponseTimeForMeasuringAfterIO);
					
					// First round only records "no boost" (0) when the after-IO mean is not faster
					// by at least the threshold; a type that does show a speedup stays in the list
					// and is retried with one more measured timeslice next round.
					if (!(avgReponseTimeForMeasuringAfterIO < avgReponseTimeForMeasuringWithoutIO && Math.abs(avgReponseTimeForMeasuringAfterIO - avgReponseTimeForMeasuringWithoutIO) >= analysisThreshold)){
						logger.info("Detected no priority boost for IO type " + ioTypeToBeChecked.getName() + "." );
						priorityBoostsForIo.put(ioTypeToBeChecked, 0);
					}
				} else {
					// Compare the averages of the lowest response time clusters.
					DetectResourceDependentInteractivityClusteringAnalyzer clusteringAnalyzer = new DetectResourceDependentInteractivityClusteringAnalyzer();
					// Clusters are formed with a distance of a tenth of the timeslice in ns (the
					// unit of the values), e.g. 10 ms for a timeslice of 100 ms, before the same
					// 1,000,000 scaling as the first round.
					long bestReponseTimeForMeasuringWithoutIO = clusteringAnalyzer.calculateAvgOfLowestResponseTimeCluster(resultsMeasuringWithoutIO, timesliceLength * 100000) / 1000000;
					long bestReponseTimeForMeasuringAfterIO = clusteringAnalyzer.calculateAvgOfLowestResponseTimeCluster(resultsMeasuringAfterIO, timesliceLength * 100000) / 1000000;
					
					logger.info("Best avg response time after measuring only: " + bestReponseTimeForMeasuringWithoutIO);
					logger.info("Best avg response time after " + ioTypeToBeChecked.getName() + "" + 
							" IO (" + 
							(actualTimesliceNumber == 1 ? "1 timeslice)" : (actualTimesliceNumber + " timeslices)"))
							+ ": " + bestReponseTimeForMeasuringAfterIO);
					
					// Boost test for later rounds: with N timeslices measured, a response time
					// after IO that is not lower than the IO-free one by more than (N-1)
					// timeslices plus the threshold records N-1 as the boost. Example: timeslice
					// 100 ms, N=3, threshold 25 ms, best without IO 400 ms: an after-IO value
					// above 400-200-25=175 ms records +2.
					if (bestReponseTimeForMeasuringAfterIO > (bestReponseTimeForMeasuringWithoutIO - (actualTimesliceNumber-1)*timesliceLength - analysisThreshold)){
						logger.info("Detected +" + (actualTimesliceNumber-1) + " priority boost for IO type " + ioTypeToBeChecked.getName() + ".");
						priorityBoostsForIo.put(ioTypeToBeChecked, (actualTimesliceNumber-1));
					}
				}
			}
			
			// Lets clean up above. If we detected a priority boost for all IOs, we are finished.
			// Otherwise, we adjust the variables to only examine these IO types on which we have not finished. 
			for (IoType ioTypeToBeChecked : priorityBoostsForIo.keySet()){
				ioTypesToBeChecked.remove(ioTypeToBeChecked);
			}
			if (ioTypesToBeChecked.isEmpty()){
				experimentFinished = true;
			}
		}
		
		// Finished. Lets compile the experiment result.
		logger.info("Experiment finished! Results:");
		boolean resourceDependentInteractivity = false;
		for (IoType type : priorityBoostsForIo.keySet()){
			logger.info("IO " + type.getName() + ": Priority boost +" + priorityBoostsForIo.get(type));
			// Any IO type with a boost above zero marks the whole machine as having
			// resource-dependent interactivity.
			if (priorityBoostsForIo.get(type) > 0){
				resourceDependentInteractivity =  true;
			}
		}
		
		((DetectResourceDependentInteractivityExperimentResult)this.experimentResult).setResourceDependentInteractivity(resourceDependentInteractivity);
		((DetectResourceDependentInteractivityExperimentResult)this.experimentResult).setResourcePriorityBoosts(priorityBoostsForIo);
		
		this.experimentResult.setResultSet(true);
	}
	
	/**
	 * Checks whether the experiments required by this experiment have given their result.
	 * @return true if experiment can be executed, else false.
	 */
	private boolean checkRequiredExperimentResults() throws JobFailedException{

		ExperimentResult numberOfCoresExperimentResult = null;
		ExperimentResult timesliceExperimentResult = null;
		ExperimentResult hasHistoryDependentInteractivityExperimentResult = null;
		
		// Get the experiment results.
	
		for (Experiment exp : requiredExperiments){
			if (exp.getId().equals("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment")){
				numberOfCoresExperimentResult = exp.getExperimentResult();
				if (numberOfCoresExperimentResult instanceof CompositeExperimentResult){
					logger.info("Cores for " + this.measurementsMachineConfigurationMachine.getMachineIP() + ":" + this.measurementsMachineConfigurationMachine.getMachinePort() + " is " +
							DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores((CompositeExperimentResult)numberOfCoresExperimentResult));
				}
			} else if (exp.getId().equals("edu.kit.ipd.sdq.ginpex.experiments.osscheduler.detectTimesliceLengthExperiment")){
				timesliceExperimentResult = exp.getExperimentResult();
			} else if (exp.getId().equals("edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.detectHistoryDependentInteractivityExperiment")){
				hasHistoryDependentInteractivityExperimentResult = exp.getExperimentResult();
			}
		}
		
		// Store the required results.
		if (numberOfCoresExperimentResult != null && numberOfCoresExperimentResult.isResultSet()){
			if (numberOfCoresExperimentResult instanceof CompositeExperimentResult){
				this.numberOfCores = DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores((CompositeExperimentResult) numberOfCoresExperimentResult);
			}
		}
		// numberOfCores keeps -1 unless a set composite result provided it, so a missing or
		// wrong-typed result fails here.
		if (this.numberOfCores <= 0){
			throw new JobFailedException("Cannot execute experiment, number of cores is not specified!");
		}
		if (timesliceExperimentResult != null && timesliceExperimentResult.isResultSet()){
			if (timesliceExperimentResult instanceof IntegerExperimentResult){
				this.timesliceLength = ((IntegerExperimentResult)timesliceExperimentResult).getIntegerResult();
			}
		}
		// The timeslice length must be positive, otherwise thresholds and task durations computed
		// from it would be meaningless.
		if (this.timesliceLength <= 0){
			throw new JobFailedException("Cannot execute experiment, timeslice length is not specified!");
		}
		// Unlike the other two results, a missing history result throws right away instead of
		// falling back to a default.
		if (hasHistoryDependentInteractivityExperimentResult != null && hasHistoryDependentInteractivityExperimentResult.isResultSet()
				&& hasHistoryDependentInteractivityExperimentResult instanceof BooleanExperimentResult){
			this.hasHistoryDependentInteractivity = ((BooleanExperimentResult)hasHistoryDependentInteractivityExperimentResult).getBooleanResult();
		} else {
			throw new JobFailedException("Cannot execute experiment, history-dependent interactivity is not specified!");
		}
		
		// Let's also log the result.
		logger.info("Required property number of cores: " + this.numberOfCores);
		logger.info("Required property timeslice length: " + this.timesliceLength);
		logger.info("Required property history-dependent interactivity: " + this.hasHistoryDependentInteractivity);
		
		// With history-dependent interactivity the experiment is skipped and reported as false;
		// the boost map is not set in this case.
		if (hasHistoryDependentInteractivity){
			logger.info("Experiment " + this.getName() + " is not being performed. With history-dependent interactivity, no resource-dependent interactivity is assumed.");
			
			// No resource-dependent interactivity is assumed.
			((DetectResourceDependentInteractivityExperimentResult)this.experimentResult).setResourceDependentInteractivity(false);
			
			this.experimentResult.setResultSet(true);
			logger.info("Resource-dependent interactivity: " + false);
			return false;
		}
		return true;
	}
	
	@Override
	public void rollback(IProgressMonitor monitor)
			throws RollbackFailedException {
	}
	
	/**
	 * 
	 * For numberOfTimeslices timeslices, this method creates a task tree as follows:
	 * - Computes for 5*timesliceLength units a fixed CPU demand
	 * - Computes for one timeslice a random fixed CPU demand
	 * - Computes for numberOfTimeslices timeslices a fixed CPU demand (measuring only).
	 * 
	 * Additionally, for each IO type to be checked, the same is done with an IO
	 * performed before the measured computation.
	 * 
	 * @param numberOfTimeSlices Number of time slice lengths the measured tasks compute.
	 * @param ioTypesToBeChecked IO types for which measurements after IO are created.
	 * @return Root task for the experiment.
	 */
	private AbstractTask generateRootTask(int numberOfTimeSlices, List<IoType> ioTypesToBeChecked){
		/*
		 * Parallel task for all cores.
		 */
		ParallelTask parallelTask = TasksFactory.eINSTANCE.createParallelTask();
		// Separate processes rather than threads; the whole parallel task ends as soon as the
		// first nested task completes, which ends the endless load loops once the measuring
		// sequence is done.
		parallelTask.setUseProcessInsteadOfThread(true);
		parallelTask.setStopAfterFirstTaskCompleted(true);
		
		/*
		 * In a loop construct, measure only and loop it
		 */
		int numberOfLoopIterations = 500;
		
		SequenceTask sequenceTask = TasksFactory.eINSTANCE.createSequenceTask();
		
		LoopTask loopTaskMeasurementOnly = TasksFactory.eINSTANCE.createLoopTask();
		FixedNumberOfIterationsReached stopConditionLoopTaskMeasurementOnly = TasksFactory.eINSTANCE.createFixedNumberOfIterationsReached();
		stopConditionLoopTaskMeasurementOnly.setNumberOfIterations(numberOfLoopIterations);
		loopTaskMeasurementOnly.setStopCondition(stopConditionLoopTaskMeasurementOnly);
		// A null IO type makes this the IO-free baseline loop and sets taskMeasuringWithoutIO as a
		// side effect.
		loopTaskMeasurementOnly.setNestedTask(this.generateMeasurementSequenceTask(null, numberOfTimeSlices));
		sequenceTask.getTasks().add(loopTaskMeasurementOnly);
		
		for (IoType ioTypeToBeChecked : ioTypesToBeChecked){
			LoopTask loopTaskAfterIO = TasksFactory.eINSTANCE.createLoopTask();
			FixedNumberOfIterationsReached stopConditionLoopTaskAfterIO = TasksFactory.eINSTANCE.createFixedNumberOfIterationsReached();
			stopConditionLoopTaskAfterIO.setNumberOfIterations(numberOfLoopIterations);
			loopTaskAfterIO.setStopCondition(stopConditionLoopTaskAfterIO);
			// Also fills measurementTasks for this type as a side effect; the caller's null checks
			// rely on it.
			loopTaskAfterIO.setNestedTask(this.generateMeasurementSequenceTask(ioTypeToBeChecked, numberOfTimeSlices));
			sequenceTask.getTasks().add(loopTaskAfterIO);
		}
		
		parallelTask.getTasks().add(sequenceTask);
		
		// Additional tasks. More threads than cores
		this.addAdditionalLoadTasks(parallelTask);
		return parallelTask;
	}
	
	/**
	 * Generates a sequence task as described at generateRootTask.
	 * @param ioType Type of IO which is performed before the measured part of the sequence task. If null, no IO is performed.
	 * @param numberOfTimeslices Number of time slices this sequence task takes for the measurement.
	 * @return Sequence task
	 */
	private SequenceTask generateMeasurementSequenceTask(IoType ioType, int numberOfTimeslices){
		

		// Main sequence task.
		SequenceTask sequenceTask = TasksFactory.eINSTANCE.createSequenceTask();
		
		// Initial load task. So far, don't be interested in measuring this one.
		CpuLoadTask initialCpuLoad = SchedulerFactory.eINSTANCE.createCpuLoadTask();
		initialCpuLoad.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
		// Five timeslices of steady load before the measured part, so every run starts from the
		// same state.
		initialCpuLoad.setDuration(5*this.timesliceLength); // 5 timeslices
		sequenceTask.getTasks().add(initialCpuLoad);
		
		// Now for one timeslice, execute some random demand. Again, don't be interested in that one.
		CpuLoadTask randomCpuLoad = SchedulerFactory.eINSTANCE.createCpuLoadTask();
		randomCpuLoad.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
		randomCpuLoad.setDuration(this.timesliceLength);
		// One timeslice of load with uniform randomization, so the measured part does not always
		// start at the same point within a timeslice.
		randomCpuLoad.setRandomized(TasksFactory.eINSTANCE.createUniformDistribution());
		
		// The measured duration is half a timeslice longer than the given number of timeslices.
		long measuringDuration = numberOfTimeslices * timesliceLength + timesliceLength / 2;
		
		sequenceTask.getTasks().add(randomCpuLoad);
		
		// In this case, measure without IO after the randomCpuLoad.
		if (ioType == null){
			taskMeasuringWithoutIO = SchedulerFactory.eINSTANCE.createCpuLoadTask();
			taskMeasuringWithoutIO.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
			taskMeasuringWithoutIO.setDuration(measuringDuration);
			taskMeasuringWithoutIO.setName("Measuring " + measuringDuration + " after no IO");
			this.generateSensorForTask(taskMeasuringWithoutIO, ResultType.ResponseTime);
			sequenceTask.getTasks().add(taskMeasuringWithoutIO);	
		} else {
			// Add the IO Task.
			IoTask ioTask = SchedulerFactory.eINSTANCE.createIoTask();
			ioTask.setIoType(ioType);
			sequenceTask.getTasks().add(ioTask);

			// Now measure the execution times after IO.
			CpuLoadTask taskMeasuringAfterIO = SchedulerFactory.eINSTANCE.createCpuLoadTask();
			taskMeasuringAfterIO.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
			taskMeasuringAfterIO.setDuration(measuringDuration);
			taskMeasuringAfterIO.setName("Measuring " + measuringDuration + " after " + ioType.getName() + " IO");
			// Registered in the map before the sensor is created; the map must have been created
			// by executeExperiment first, otherwise this fails with a null pointer.
			measurementTasks.put(ioType, taskMeasuringAfterIO);
			this.generateSensorForTask(taskMeasuringAfterIO, ResultType.ResponseTime);
			sequenceTask.getTasks().add(taskMeasuringAfterIO);	
		}
		
		return sequenceTask;
	}
	
	/**
	 * Adds 2 * numberOfCores - 1 endlessly looping CPU-intensive load tasks
	 * to the given parallel task.
	 *  
	 * @param parallelTask
	 */
	private void addAdditionalLoadTasks(ParallelTask parallelTask){
		
		// 2 * cores - 1 load loops plus the measuring sequence give twice as many tasks as cores,
		// e.g. 7 loops for 4 cores.
		for (int i = 0; i < (2 * this.numberOfCores) - 1; i++){
			LoopTask loopTask = TasksFactory.eINSTANCE.createLoopTask();
			EndlessLoop stopCondition = TasksFactory.eINSTANCE.createEndlessLoop();
			loopTask.setStopCondition(stopCondition);
			CpuLoadTask task = SchedulerFactory.eINSTANCE.createCpuLoadTask();
			task.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
			// Each load iteration runs for a fixed 5000, independent of the timeslice length.
			task.setDuration(5*1000);
			loopTask.setNestedTask(task);
			parallelTask.getTasks().add(loopTask);
		}
	}
	
}
