/*
 * Estimates the OS scheduler's timeslice length on the first machine of the experiment definition.
 * It runs CPU-bound loops in two parallel groups, two and then three loops per core, and times one
 * measured loop in each group. The core count comes from the required core-count experiment, using
 * virtual cores first and physical cores otherwise, and it must be known before the task tree is
 * built. generateRootTask builds the tree and, as a side effect, stores both measured tasks in
 * fields that executeExperiment later uses to fetch their response times. The first task's
 * estimate, truncated to whole ms, becomes the integer result only when positive; the second
 * estimate is only logged as a cross-check.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experiments.cpu.DetectNumberOfCoresResultHelper;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.CompositeExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.IntegerExperimentResult;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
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
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;

public class DetectTimesliceLengthExperiment extends AbstractOSSchedulerExperiment{

	private static Logger logger = Logger.getLogger(DetectTimesliceLengthExperiment.class);

	/**
	 * The ID of this experiment
	 */
	public static final String DETECT_TIMESLICE_LENGTH_EXPERIMENT_ID = "edu.kit.ipd.sdq.ginpex.experiments.osscheduler.detectTimesliceLengthExperiment";

	/**
	 * The name of this experiment
	 */
	private String name = "Detect Timeslice Length";

	/**
	 * Settings of each measured loop: 1000 iterations of a CpuLoadTask with this demand kind and a
	 * duration of 20, in whatever unit CpuLoadTask uses.
	 */
	private CpuLoadDemand demand = CpuLoadDemand.FIBONACCI_DEMAND;
	private int experiment_loopIterations = 1000;
	private long experiment_demandSize = 20;
	
	/**
	 * -1 marks the core count as unknown. executeExperiment replaces it from the required
	 * experiment and fails if it is still zero or negative, and generateRootTask multiplies it to
	 * size both parallel groups.
	 */
	private int numberOfCores = -1;
	/**
	 * Assigned only inside generateRootTask and read after performExperiment, so the tree must be
	 * generated before results are queried.
	 */
	private CpuLoadTask task1Parallel = null;
	private CpuLoadTask task2Parallel = null;
	
	public DetectTimesliceLengthExperiment() {
		super();
		
		// executeExperiment only overwrites this integer result and marks it set when its estimate
		// is positive; otherwise the default of 50 given here is left in place.
		experimentResult = new IntegerExperimentResult(DETECT_TIMESLICE_LENGTH_EXPERIMENT_ID);
		experimentResult.setDefaultResult(new Integer(50));
	}
	
	/**
	 * executeExperiment searches requiredExperiments for this same id string, so the two literals
	 * must match.
	 */
	@Override
	protected List<String> getRequiredExperimentIds() {
		List<String> ids = new ArrayList<String>();

		ids.add("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment");

		return ids;
	}

	protected void executeExperiment() throws JobFailedException, UserCanceledException {
		 
		logger.info("Executing experiment " + getName() + " ...");		
		
		//get number of cores from the corresponding experiment
		ExperimentResult numberOfCoresResult = null;
		
		// If the id matched more than once, the last match wins; the physical-core count is logged
		// only for a composite result.
		for(Experiment exp : requiredExperiments){
			 if (exp.getId().equals("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment")){
				numberOfCoresResult = exp.getExperimentResult();
				
				if (numberOfCoresResult instanceof CompositeExperimentResult){
					logger.info("Cores for " + measurementsMachineConfigurationMachine.getMachineIP() + ":" + measurementsMachineConfigurationMachine.getMachinePort() + " is " + DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores((CompositeExperimentResult)numberOfCoresResult));
				}				
				
			}
		}
		
		// A result that is missing, unset or not composite leaves numberOfCores at -1, which the
		// check below turns into a JobFailedException.
		if(numberOfCoresResult != null && numberOfCoresResult.isResultSet() ){
			if(numberOfCoresResult instanceof CompositeExperimentResult){
				this.numberOfCores = DetectNumberOfCoresResultHelper.getNumberOfVirtualCores((CompositeExperimentResult) numberOfCoresResult);
				//fall back to physical cores if no virtual cores are known
				if(numberOfCores <= 0){
					this.numberOfCores = DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores((CompositeExperimentResult) numberOfCoresResult);
				}
			}
		}
		
		if(numberOfCores <= 0){
			throw new JobFailedException("Cannot execute experiment, number of cores is not specified!");
		}

		logger.info("Required property number of cores: " + numberOfCores);
		
		prepareNewExperiment();

		// set experiment description tasks
		// the root task of a measurement task is always a MachineTaskSet
		MachineTaskSet rootTask = TasksFactory.eINSTANCE.createMachineTaskSet();
		// the code for the tasks will be executed on first machine in the machine list
		rootTask.setMachine(experimentDefinition.getMachineReferences().get(0));
		// store the root task
		rootTask.setNestedTask(generateRootTask());

		experimentDefinition.setRootTask(rootTask);

		// These asserts run only when Java assertions are enabled. Both fields are non-null here
		// because generateRootTask always assigns them at loop index 0 once numberOfCores is at
		// least 1.
		assert(task1Parallel != null);
		assert(task2Parallel != null);
		
		// send all tasks and run the tasks on the machine
		ExperimentExecutionResult executionResult = performExperiment();
		// On failure or abort the method returns without touching the result, so it is not marked
		// as set.
		if(executionResult.getExecutionResult().equals(ExperimentExecutionResult.ExecutionResult.FAILURE)){
			logger.error("Experiment " + getName() + " failed.");
			return;
		}else if (executionResult.getExecutionResult().equals(ExperimentExecutionResult.ExecutionResult.ABORT)){
			logger.error("Experiment " + getName() + " aborted.");
			return;
		}
			
		
		logger.info("Evaluating experiment " + getName() + ".");
	
		// Only the response times of the measured task from the two-per-core group feed the
		// reported estimate.
		RmiResult results = getExperimentResults(executionResult.getExperimentRunId(), task1Parallel.getId(), ResultType.ResponseTime);

		DetectTimesliceLengthClusteringAnalyzer2 detectTimesliceLengthAnalyzer = new DetectTimesliceLengthClusteringAnalyzer2();
		
		//calculate an initial estimate of timeslice length
		double timesliceLength = detectTimesliceLengthAnalyzer.calculateTimesliceLength(results);
		// intValue truncates toward zero, e.g. 10.87 becomes 10.
		int timesliceLengthInt = new Double(timesliceLength).intValue();
		logger.info("Initial analysis yielded timeslice length of " + timesliceLengthInt + "ms.");
		
		//perform a simple cross-check/plausibility-check of the estimation with the second measured task
		RmiResult results2 = getExperimentResults(executionResult.getExperimentRunId(), task2Parallel.getId(), ResultType.ResponseTime);

		double timesliceLength2 = detectTimesliceLengthAnalyzer.calculateTimesliceLength(results2);
		int timesliceLength2Int = new Double(timesliceLength2).intValue();
		
		// Integer division gives 20% of the first estimate rounded down: 10 gives 2, and any
		// estimate below 5 gives 0, so the strict comparison below cannot pass and the cross-check
		// reports way off.
		int toleranceThreshold = timesliceLengthInt / 5;
		
		// The three-per-core run is expected to yield about twice the first estimate. Example:
		// first 10, second 21 gives |21-20| = 1 < 2, so it is accepted; a second of 19 is also
		// accepted.
		if(Math.abs(timesliceLength2Int - 2* timesliceLengthInt) < toleranceThreshold){
			// Halving is integer division, so a second estimate of 21 gives 10 and counts as
			// perfect, while 19 gives 9 and only counts as okay.
			if(timesliceLengthInt == (timesliceLength2Int / 2)){
				logger.info("Cross-check analysis yielded timeslice length of " + (timesliceLength2Int / 2) + "ms. That's perfect.");
			}else{
				logger.info("Cross-check analysis yielded timeslice length of " + (timesliceLength2Int / 2) + "ms. That's okay.");
			}
		}else{
			logger.info("Cross-check analysis yielded timeslice length of " + (timesliceLength2Int / 2) + "ms. That's way off the initial results. Experiment results maybe not robust enough, manual check recommended.");
		}
		
		// The cross-check above only logs; this decision rests solely on the first estimate.
		if(timesliceLengthInt <= 0){
			logger.warn("Failed to detect timeslice.");
		}else{
			logger.info("Detected timeslice of " +  timesliceLengthInt + " ms." + " Experiment " + getName() + " completed.");
			((IntegerExperimentResult) experimentResult).setIntegerResult(timesliceLengthInt);
			experimentResult.setResultSet(true);
		}

	}

	@Override
	public void rollback(IProgressMonitor monitor) throws RollbackFailedException {
		// NOTHING TO DO

	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getId() {
		return DETECT_TIMESLICE_LENGTH_EXPERIMENT_ID;
	}

	/**
	 * Generate a test job for the client machine
	 */
	private AbstractTask generateRootTask() {
		
		// Both parallel groups are added to this sequence in order: the two-per-core group first,
		// then the three-per-core group.
		SequenceTask rootTask = TasksFactory.eINSTANCE.createSequenceTask();		
		
		// Each loop runs as a separate process, and the group stops after its first task
		// completes. Only the loop at index 0 gets a fixed iteration count; the others get
		// EndlessLoop stop conditions.
		ParallelTask twoTasksPerCore = TasksFactory.eINSTANCE.createParallelTask();
		twoTasksPerCore.setUseProcessInsteadOfThread(true);
		twoTasksPerCore.setStopAfterFirstTaskCompleted(true);
		
		// With 4 cores this makes 8 loops: the measured one at index 0 and 7 background loads with
		// duration 500, against 20 for the measured task.
		for(int i = 0; i < numberOfCores * 2; i++){
			LoopTask loopTask = TasksFactory.eINSTANCE.createLoopTask();			
			if(i == 0){
				FixedNumberOfIterationsReached stopCondition = TasksFactory.eINSTANCE.createFixedNumberOfIterationsReached();
				stopCondition.setNumberOfIterations(experiment_loopIterations);
				loopTask.setStopCondition(stopCondition);
				
				task1Parallel = SchedulerFactory.eINSTANCE.createCpuLoadTask();
				task1Parallel.setDemand(demand);
				task1Parallel.setDuration(experiment_demandSize);
				task1Parallel.setName("Measuring " + experiment_demandSize + " (1 running in parallel)");			
				
				// Only the measured task gets a response-time sensor, matching the ResultType that
				// executeExperiment queries.
				generateSensorForTask(task1Parallel, ResultType.ResponseTime);				
				loopTask.setNestedTask(task1Parallel);
			}else{
				EndlessLoop stopCondition = TasksFactory.eINSTANCE.createEndlessLoop();
				loopTask.setStopCondition(stopCondition);	
				
				CpuLoadTask loadTask = SchedulerFactory.eINSTANCE.createCpuLoadTask();	
				loadTask.setDemand(demand);			
				loadTask.setDuration(500);
				loopTask.setNestedTask(loadTask);
			}
			
			twoTasksPerCore.getTasks().add(loopTask);
		}
		
		rootTask.getTasks().add(twoTasksPerCore);
		
		// The measured CpuLoadTask goes into the field task2Parallel inside the loop.
		ParallelTask threeTasksPerCore = TasksFactory.eINSTANCE.createParallelTask();
		threeTasksPerCore.setUseProcessInsteadOfThread(true);
		threeTasksPerCore.setStopAfterFirstTaskCompleted(true);
		
		// Same layout with three loops per core: 4 cores give 12 loops, 1 measured and 11
		// background.
		for(int i = 0; i < numberOfCores * 3; i++){
			LoopTask loopTask = TasksFactory.eINSTANCE.createLoopTask();			
			if(i == 0){
				FixedNumberOfIterationsReached stopCondition = TasksFactory.eINSTANCE.createFixedNumberOfIterationsReached();
				stopCondition.setNumberOfIterations(experiment_loopIterations);
				loopTask.setStopCondition(stopCondition);
				
				this.task2Parallel = SchedulerFactory.eINSTANCE.createCpuLoadTask();
				this.task2Parallel.setDemand(demand);
				this.task2Parallel.setDuration(experiment_demandSize);
				this.task2Parallel.setName("Measuring " + experiment_demandSize + " (2 running in parallel)");			
				
				generateSensorForTask(this.task2Parallel, ResultType.ResponseTime);				
				loopTask.setNestedTask(this.task2Parallel);
			}else{
				EndlessLoop stopCondition = TasksFactory.eINSTANCE.createEndlessLoop();
				loopTask.setStopCondition(stopCondition);	
				
				CpuLoadTask task = SchedulerFactory.eINSTANCE.createCpuLoadTask();
				task.setDemand(demand);					
				task.setDuration(500);
				loopTask.setNestedTask(task);
			}
			
			threeTasksPerCore.getTasks().add(loopTask);
		}

		rootTask.getTasks().add(threeTasksPerCore);
		
		return rootTask;
	}

}
