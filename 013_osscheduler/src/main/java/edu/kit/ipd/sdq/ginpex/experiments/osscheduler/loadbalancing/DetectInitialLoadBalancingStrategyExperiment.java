/*
 * Classifies an initial load-balancing strategy from per-core response times measured while extra
 * load processes are started on a fully loaded machine. It reads the core count and the SMT flag
 * from two prerequisite experiments. It builds a task tree with one endless CPU-load loop per
 * core, plus a loop that repeatedly forks an additional load process. After the run it fetches
 * each per-core task's response times and passes them to
 * DetectInitialLoadBalancingStrategyAnalyzer. generateRootTask fills loadTasks, and result
 * collection later reads it by index, so the tree must be built before results are fetched.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.loadbalancing;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import edu.kit.ipd.sdq.ginpex.analyzer.r.RAnalyzer;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult.ExecutionResult;
import edu.kit.ipd.sdq.ginpex.experiments.cpu.DetectNumberOfCoresResultHelper;
import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.AbstractOSSchedulerExperiment;
import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.loadbalancing.InitialLoadBalancingStrategyExperimentResult.InitialLoadBalancingStrategy;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.BooleanExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.CompositeExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;

public class DetectInitialLoadBalancingStrategyExperiment extends AbstractOSSchedulerExperiment{
	private static Logger logger;
	
	public static final String DETECT_INITIAL_LOAD_BALANCING_STRATEGY_EXPERIMENT_ID =
			"edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.detectInitialLoadBalancingStrategyExperiment";
	private String name = "Detect Initial Load-balancing Strategy";
		
	/**
	 * Duration of each per-core load step. The analyzer receives it as duration*2 = 200 and
	 * duration*8/10 = 80, using integer arithmetic.
	 */
	private static final int duration = 100;
	/**
	 * Duration of each forked additional load task; the same value is also handed to the analyzer.
	 */
	private static final int additionalLoadDuration = 5000;
	/**
	 * Number of times the additional process is forked. The loop built from it is the only finite
	 * branch of the parallel task, so its end ends the whole run.
	 */
	private static final int number_of_additional_process_loop_iterations = 100;
	//TODO find good value
	
	private int numberOfCores = -1;
	/**
	 * Stays false when the SMT result is missing, unset or not boolean.
	 */
	private boolean useProcessorHyperthreading = false;
	
	
	/**
	 * Slot i holds core i's load task; its id is used after execution to look up that core's
	 * response times.
	 */
	private CpuLoadTask[] loadTasks = null;
	
	static {
		logger = Logger.getLogger(DetectInitialLoadBalancingStrategyExperiment.class);
	}
	
	public DetectInitialLoadBalancingStrategyExperiment() {
		super();
		experimentResult = new InitialLoadBalancingStrategyExperimentResult(DETECT_INITIAL_LOAD_BALANCING_STRATEGY_EXPERIMENT_ID);
		// RANDOM is kept as the default, so a failed or aborted run still leaves this value
		// available.
		experimentResult.setDefaultResult(InitialLoadBalancingStrategyExperimentResult.InitialLoadBalancingStrategy.RANDOM);
	}

	@Override
	protected List<String> getRequiredExperimentIds() {
		// These ids must match the ids compared in executeExperiment, or the prerequisite results
		// are never picked up.
		List<String> reqExp = new ArrayList<String>();
		reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectCpuSimultaneousMultithreadingExperiment");
		reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment");
		
		
		return reqExp;
	}
	@Override
	public void executeExperiment() throws JobFailedException,
			UserCanceledException {
		//Read required properties
		ExperimentResult numberOfCoresExperimentResult = null;
		ExperimentResult processorHyperthreadingExperimentResult = null;
		// If two required experiments share an id, the later one in the list overwrites the
		// earlier result.
		for (Experiment exp : requiredExperiments){
			if (exp.getId().equals("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment")){
				numberOfCoresExperimentResult = exp.getExperimentResult();
				// The core count is only logged for a composite result; any other result type is
				// silently skipped here.
				if (numberOfCoresExperimentResult instanceof CompositeExperimentResult)
					logger.info("Cores for " + 
							this.measurementsMachineConfigurationMachine.getMachineIP() +
							":" +
							this.measurementsMachineConfigurationMachine.getMachinePort() +
							" is " +
							DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores((CompositeExperimentResult)numberOfCoresExperimentResult));
			}
			else if (exp.getId().equals("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectCpuSimultaneousMultithreadingExperiment")){
				processorHyperthreadingExperimentResult = exp.getExperimentResult();
			}
		}
		
		// A core count is only accepted from a set composite result. Otherwise numberOfCores keeps
		// its prior value, which starts at -1 and triggers the failure below.
		if (numberOfCoresExperimentResult != null && 
				numberOfCoresExperimentResult.isResultSet() &&
				numberOfCoresExperimentResult instanceof CompositeExperimentResult){
			numberOfCores = DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores((CompositeExperimentResult)numberOfCoresExperimentResult);
		}
		
		if (numberOfCores <= 0){
			logger.error("Cannot execute experiment, number of cores is not specified!");
			throw new JobFailedException("Cannot execute experiment, number of cores is not specified!");
		}
		else if (numberOfCores == 1){
			// With one core there is no choice of core for a new process, so RANDOM is stored and
			// marked as set without running anything.
			logger.info("Experiment not needed for a single-core machine. Using default experiment result.");
			((InitialLoadBalancingStrategyExperimentResult)experimentResult).setExperimentResult(
					InitialLoadBalancingStrategy.RANDOM);
			experimentResult.setResultSet(true);
			return;
		}
		
		if (processorHyperthreadingExperimentResult != null &&
				processorHyperthreadingExperimentResult.isResultSet() &&
				processorHyperthreadingExperimentResult instanceof BooleanExperimentResult){
			useProcessorHyperthreading = ((BooleanExperimentResult)processorHyperthreadingExperimentResult).getBooleanResult();
		}
		if (useProcessorHyperthreading){
			logger.error("Cannot execute experiment, hyperthreading processor is not yet supported!");
			throw new JobFailedException("Cannot execute experiment, hyperthreading processor is not yet supported!");
		}
		
		
		//Initialize experiment
		logger.info("Required property number of cores: " + numberOfCores);
		
		// Sized here because generateRootTask writes one entry per core into it.
		loadTasks = new CpuLoadTask[numberOfCores];
		
		
		prepareNewExperiment();
		
		
		MachineTaskSet rootTask = TasksFactory.eINSTANCE.createMachineTaskSet();
		// Only the first machine reference receives the task tree.
		rootTask.setMachine(experimentDefinition.getMachineReferences().get(0));
		
		rootTask.setNestedTask(generateRootTask());
		
		
		experimentDefinition.setRootTask(rootTask);
		
		for (int i = 0; i < loadTasks.length; i++){
			// This check only runs when the JVM has assertions enabled.
			assert(!(loadTasks[i] == null));
		}
		
		//performExperiment
		ExperimentExecutionResult exectutionResult = performExperiment();
		logger.info("Executing experiment " + this.getName() + "...");
		// Returning on failure or abort leaves resultSet unchanged, so no detected strategy is
		// recorded.
		if (exectutionResult.getExecutionResult().equals(ExecutionResult.FAILURE)){
			logger.error("Experiment " + this.getName() + " failed.");
			return;
		}
		else if (exectutionResult.getExecutionResult().equals(ExecutionResult.ABORT)){
			logger.error("Experiment " + this.getName() + " aborted.");
			return;
		}
		
		//analyze Experiment
		RmiResult[] rmiResults = new RmiResult[numberOfCores];
		for (int i = 0; i < rmiResults.length; i++){
			rmiResults[i] = this.getExperimentResults(exectutionResult.getExperimentRunId(), loadTasks[i].getId(),
					ResultType.ResponseTime);
		}
		
		// With the current constants the analyzer gets 200, 80, 5000 and 100 as its numeric
		// arguments.
		InitialLoadBalancingStrategy strategy = new DetectInitialLoadBalancingStrategyAnalyzer(
				rmiResults,
				duration*2,
				duration*8/10,
				additionalLoadDuration,
				number_of_additional_process_loop_iterations).analyze();
		
		logger.info("Initial Load-balancing strategy detected: " + strategy.name());
		
		((InitialLoadBalancingStrategyExperimentResult)experimentResult).setExperimentResult(strategy);
		experimentResult.setResultSet(true);
	}

	@Override
	public void rollback(IProgressMonitor monitor)
			throws RollbackFailedException {
		// Rollback only cleans up the R analyzer. numberOfCores, loadTasks and the result are not
		// reset.
		RAnalyzer.getInstance().cleanup();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getId() {
		return DETECT_INITIAL_LOAD_BALANCING_STRATEGY_EXPERIMENT_ID;
	}

	/**
	 * Builds a parallel task with numberOfCores endless load branches plus one branch that forks
	 * the additional load 100 times. Each endless branch's load task is registered in loadTasks.
	 */
	private AbstractTask generateRootTask() {
		ParallelTask parallelTask = TasksFactory.eINSTANCE.createParallelTask();
		parallelTask.setUseProcessInsteadOfThread(false);
		// The endless loops never complete, so the run stops when the fixed-iteration branch
		// finishes.
		parallelTask.setStopAfterFirstTaskCompleted(true);
		
		
		for (int i = 0; i < numberOfCores; i++){
			LoopTask loopTask = TasksFactory.eINSTANCE.createLoopTask();
			EndlessLoop stopCondition = TasksFactory.eINSTANCE.createEndlessLoop();
			loopTask.setStopCondition(stopCondition);
			
			CpuLoadTask loadTask = SchedulerFactory.eINSTANCE.createCpuLoadTask();
			loadTask.setDemand(CpuLoadDemand.FIBONACCI_DEMAND);
			loadTask.setName("Load Task Process " + (i+1));
			loadTask.setDuration(duration);
			
			loopTask.setNestedTask(loadTask);
			
			// Only the per-core load tasks get response-time sensors; the additional task is
			// measured nowhere.
			generateSensorForTask(loadTask, ResultType.ResponseTime);
			loadTasks[i] = loadTask;
			
			// Every core loop except the last is wrapped in a forked process. On 4 cores, for
			// example, three loops run in child processes and the fourth runs directly as a
			// parallel branch.
			if (i < numberOfCores-1){
				ForkTask forkTask = TasksFactory.eINSTANCE.createForkTask();
				forkTask.setUseProcessInsteadOfThread(true);
				forkTask.setWaitForTaskToFinish(true);
				forkTask.setNestedTask(loopTask);
				parallelTask.getTasks().add(forkTask);
			}
			else {
				parallelTask.getTasks().add(loopTask);
			}
		}
		
		// Final parallel branch that drives the additional process starts and bounds the run.
		LoopTask loopTask = TasksFactory.eINSTANCE.createLoopTask();
		FixedNumberOfIterationsReached stopCondition = TasksFactory.eINSTANCE.createFixedNumberOfIterationsReached();
		stopCondition.setNumberOfIterations(number_of_additional_process_loop_iterations);
		loopTask.setStopCondition(stopCondition);
		
		ForkTask forkTask = TasksFactory.eINSTANCE.createForkTask();
		forkTask.setUseProcessInsteadOfThread(true);
		forkTask.setWaitForTaskToFinish(true);
		CpuLoadTask additionalLoadTask = SchedulerFactory.eINSTANCE.createCpuLoadTask();
		additionalLoadTask.setDemand(CpuLoadDemand.FIBONACCI_DEMAND);
		additionalLoadTask.setDuration(additionalLoadDuration);
		additionalLoadTask.setName("Additional task");
		
		forkTask.setNestedTask(additionalLoadTask);
		// Each iteration forks a process and waits for it to finish. The 100 additional processes
		// therefore start one after another, never overlapping each other.
		loopTask.setNestedTask(forkTask);
		parallelTask.getTasks().add(loopTask);
		
		return parallelTask;
	}
}
