/*
 * Works out a machine's dynamic load-balancing strategy by putting CPU load on it and measuring
 * it. executeExperiment first reads the physical core count and the simultaneous-multithreading
 * flag from the prerequisite experiments. It then builds a task tree that forks three processes
 * per core, each looping CPU load tasks, and runs it. Finally it passes the response times of the
 * first numberOfCores load tasks to an analyzer and stores the returned strategy. The core count
 * and the loadTasks array are shared state: both must be set before generateRootTask runs, because
 * it fills the array that is later read to fetch results.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.loadbalancing;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import edu.kit.ipd.sdq.ginpex.analyzer.r.RAnalyzer;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experiments.cpu.DetectNumberOfCoresResultHelper;
import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.AbstractOSSchedulerExperiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.BooleanExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.CompositeExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;

public class DetectDynamicLoadBalancingStrategyExperiment extends AbstractOSSchedulerExperiment {
	private static Logger logger = Logger.getLogger(DetectDynamicLoadBalancingStrategyExperiment.class);

	public static final String DETECT_DYNAMIC_LOAD_BALANCING_STRATEGY_EXPERIMENT_ID = "edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.detectDynamicLoadBalancingStrategyExperiment";
	private String name = "Detect Dynamic Load-balancing Strategy";
	/**
	 * Used both as each load task's duration and as the multiplier in the wait durations that
	 * generateRootTask computes.
	 */
	private static final int duration = 400;
	/**
	 * -1 marks the count as unknown; executeExperiment fails unless a positive value is read from
	 * the prerequisite result.
	 */
	private int numberOfCores = -1;
	private boolean useProcessorHyperthreading = false;
	/**
	 * Holds one load task per forked process, indexed by fork number, so their ids can be used to
	 * fetch results after the run.
	 */
	private CpuLoadTask[] loadTasks = null;

	public DetectDynamicLoadBalancingStrategyExperiment() {
		super();
		this.experimentResult = new DynamicLoadBalancingStrategyExperimentResult(
				DetectDynamicLoadBalancingStrategyExperiment.DETECT_DYNAMIC_LOAD_BALANCING_STRATEGY_EXPERIMENT_ID);
		// IMMEDIATE is the default, and the single-core path also stores it as the actual result.
		this.experimentResult
				.setDefaultResult(DynamicLoadBalancingStrategyExperimentResult.DynamicLoadBalancingStrategy.IMMEDIATE);
	}

	/**
	 * Add required experiment id.
	 */
	protected List<String> getRequiredExperimentIds() {
		// These ids must match the literals that executeExperiment compares against when it picks
		// out the prerequisite results.
		List<String> reqExp = new ArrayList<String>();
		reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectCpuSimultaneousMultithreadingExperiment");
		reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment");
		return reqExp;
	}

	@Override
	public void executeExperiment() throws JobFailedException, UserCanceledException {
		ExperimentResult numberOfCoresExperimentResult = null;
		ExperimentResult processorHyperthreadingExperimentResult = null;
		// If an id appears more than once, the later experiment's result overwrites the earlier
		// one.
		for (Experiment exp : requiredExperiments) {
			if (exp.getId().equals("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment")) {
				numberOfCoresExperimentResult = exp.getExperimentResult();
				if (numberOfCoresExperimentResult instanceof CompositeExperimentResult) {
					logger.info("Cores for " + measurementsMachineConfigurationMachine.getMachineIP() + ":"
							+ measurementsMachineConfigurationMachine.getMachinePort() + " is "
							+ DetectNumberOfCoresResultHelper
									.getNumberOfPhysicalCores((CompositeExperimentResult) numberOfCoresExperimentResult));
				}
			} else if (exp.getId().equals("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectCpuSimultaneousMultithreadingExperiment")) {
				processorHyperthreadingExperimentResult = exp.getExperimentResult();
			}
		}
		// collect results
		if (numberOfCoresExperimentResult != null && numberOfCoresExperimentResult.isResultSet()) {
			if (numberOfCoresExperimentResult instanceof CompositeExperimentResult) {
				numberOfCores = DetectNumberOfCoresResultHelper
						.getNumberOfPhysicalCores((CompositeExperimentResult) numberOfCoresExperimentResult);
			}
		}
		// This check also catches a missing, unset or non-composite core result, since each of
		// those leaves the field at -1.
		if (numberOfCores <= 0) {
			logger.error("Cannot execute experiment, number of cores is not specified!");
			throw new JobFailedException("Cannot execute experiment, number of cores is not specified!");
		}

		// With one core the experiment is skipped and IMMEDIATE is stored and marked as set,
		// before the hyperthreading result is even examined.
		if (numberOfCores == 1) {
			logger.info("Experiment not needed for a single-core machine. Using default experiment result.");
			((DynamicLoadBalancingStrategyExperimentResult) experimentResult)
					.setExperimentResult(DynamicLoadBalancingStrategyExperimentResult.DynamicLoadBalancingStrategy.IMMEDIATE);
			experimentResult.setResultSet(true);
			return;
		}
		// The flag stays false when the result is absent, unset or not a BooleanExperimentResult.
		if (processorHyperthreadingExperimentResult != null && processorHyperthreadingExperimentResult.isResultSet()) {
			if (processorHyperthreadingExperimentResult instanceof BooleanExperimentResult) {
				useProcessorHyperthreading = ((BooleanExperimentResult) processorHyperthreadingExperimentResult).getBooleanResult();
			}
		}
		// explicitly fail, if hyperthreading is available
		if (useProcessorHyperthreading) {
			logger.error("Cannot execute experiment, hyperthreading processor is not yet supported!");
			throw new JobFailedException("Cannot execute experiment, hyperthreading processor is not yet supported!");
		}

		logger.info("Required property number of cores: " + numberOfCores);

		// The array must exist before generateRootTask writes into it, and its length matches that
		// method's numberOfSystemUsers; for example, 2 cores give 6 slots.
		this.loadTasks = new CpuLoadTask[numberOfCores * 3];

		prepareNewExperiment();

		// Setup workflow.
		// define root task
		MachineTaskSet rootTask = TasksFactory.eINSTANCE.createMachineTaskSet();
		// Only the first machine reference of the definition receives the task set.
		rootTask.setMachine(experimentDefinition.getMachineReferences().get(0));
		// Building the tree here also fills loadTasks and attaches the response-time sensors.
		rootTask.setNestedTask(generateRootTask());
		experimentDefinition.setRootTask(rootTask);

		// perform experiment
		for (int i = 0; i < this.loadTasks.length; i++) {
			// These checks run only when assertions are enabled in the JVM.
			assert (this.loadTasks[i] != null);
		}
		ExperimentExecutionResult experimentExecutionResult = performExperiment();

		logger.info("Executing experiment " + getName() + "...");
		// On FAILURE or ABORT the method returns without marking the result as set.
		if (experimentExecutionResult.getExecutionResult().equals(ExperimentExecutionResult.ExecutionResult.FAILURE)) {
			logger.error("Experiment " + getName() + " failed.");
			return;
		}
		if (experimentExecutionResult.getExecutionResult().equals(ExperimentExecutionResult.ExecutionResult.ABORT)) {
			logger.error("Experiment " + getName() + " aborted.");
			return;
		}

		// retrieve results
		RmiResult[] results = new RmiResult[numberOfCores];
		// Only the first numberOfCores of the 3*numberOfCores load tasks are queried; with 2
		// cores, tasks 0 and 1 are read out of 6.
		for (int i = 0; i < results.length; i++) {
			results[i] = getExperimentResults(experimentExecutionResult.getExperimentRunId(), loadTasks[i].getId(),
					ResultType.ResponseTime);
		}
		DetectDynamicLoadBalancingStrategyAnalyzer analyzer = new DetectDynamicLoadBalancingStrategyAnalyzer(results);
		DynamicLoadBalancingStrategyExperimentResult.DynamicLoadBalancingStrategy strategy = analyzer.analyze();
		logger.warn("Warning: Dynamic load-balancing strategy analyis not available in this experiment version!");
		logger.info("Dyanmic Load-balancing strategy detected: " + strategy.name());
		((DynamicLoadBalancingStrategyExperimentResult) experimentResult).setExperimentResult(strategy);
		// The result is marked as set only on this success path and on the single-core path.
		experimentResult.setResultSet(true);
	}

	@Override
	public void rollback(IProgressMonitor monitor) throws RollbackFailedException {
		// Rollback only cleans up the shared R analyzer instance; it does not touch the task tree
		// or any stored result.
		RAnalyzer.getInstance().cleanup();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getId() {
		return DETECT_DYNAMIC_LOAD_BALANCING_STRATEGY_EXPERIMENT_ID;
	}

	/**
	 * Generates a task to detect the dynamic load-balancing strategy. It forks (3*numberOfCores) processes, each
	 * running a loop of CPU load tasks. The first loop runs for a fixed number of iterations; the other loops stop
	 * once the internal times of the last 20 iterations have changed. Each forked sequence ends with a wait task,
	 * and the root sequence ends with a wait task long enough for all forked processes to finish.
	 */
	private AbstractTask generateRootTask() {
		final SequenceTask rootSeqTask = TasksFactory.eINSTANCE.createSequenceTask();
		// Three forked processes per core; for example, 4 cores give 12 processes.
		final int numberOfSystemUsers = numberOfCores * 3;

		// Both the first loop's iteration count and the base of the other loops' maximum iteration
		// count and the final wait.
		int iterationsForFirstTask = 50;
		// create seq tasks in fork tasks
		for (int i = 0; i < numberOfSystemUsers; ++i) {
			ForkTask forkTask = TasksFactory.eINSTANCE.createForkTask();
			// Because forks do not wait, all processes start concurrently, and the root's closing
			// wait keeps the root sequence running while they work.
			forkTask.setWaitForTaskToFinish(false);
			forkTask.setUseProcessInsteadOfThread(true);
			SequenceTask forkTaskSequenceTask = TasksFactory.eINSTANCE.createSequenceTask();

			// create and set one loop task for every fork task
			LoopTask loopTask = TasksFactory.eINSTANCE.createLoopTask();
			// the first loop task just iterates for a fixed number of times
			if (i == 0) {
				FixedNumberOfIterationsReached fixedNumberOfIterationsReached = TasksFactory.eINSTANCE
						.createFixedNumberOfIterationsReached();
				fixedNumberOfIterationsReached.setNumberOfIterations(iterationsForFirstTask);
				loopTask.setStopCondition(fixedNumberOfIterationsReached);
			}
			// the other loop tasks iterate until internal times changed
			else {
				InternalTimesChanged internalTimesChanged = TasksFactory.eINSTANCE.createInternalTimesChanged();
				// Each later process gets a larger final iteration count: i=1 gives 30, i=5 gives
				// 150.
				internalTimesChanged.setFinalNumberOfIterationsToDo(i * 10 * 3);
				// The upper bound grows with the number of processes: with 12 processes it is 50 +
				// 12*60 = 770 iterations.
				internalTimesChanged.setMaximumNumberOfIterations(iterationsForFirstTask + numberOfSystemUsers * 10 * 2 * 3);
				internalTimesChanged.setResetFinalNumberOfIterationsIfInternalTimesChangedAgain(true);
				internalTimesChanged.setFinalNumberOfIterationsToDoRandomized(false);
				// The change check looks only at the latest 20 measured internal times.
				internalTimesChanged.setNumberOfLastTimesRegarded(20);
				loopTask.setStopCondition(internalTimesChanged);
			}

			CpuLoadTask loadTask = SchedulerFactory.eINSTANCE.createCpuLoadTask();
			loadTask.setDemand(CpuLoadDemand.FIBONACCI_DEMAND);
			loadTask.setName("Load Task Process " + (i + 1));
			loadTask.setDuration(duration);
			loopTask.setNestedTask(loadTask);

			// generate result recorder to retrieve dynamic load-balancing
			// strategy
			generateSensorForTask(loadTask, ResultType.ResponseTime);
			// Stored at its fork index so executeExperiment can look up its id when retrieving
			// results.
			loadTasks[i] = loadTask;

			forkTaskSequenceTask.getTasks().add(loopTask);
			WaitTask waitTaskAfterTaskInForkTaskSequence = TasksFactory.eINSTANCE.createWaitTask();
			// The wait scales with the process count: with 12 processes it is 12*10*2*3 = 720,
			// times 400, times 3, giving 864000.
			waitTaskAfterTaskInForkTaskSequence.setDuration(numberOfSystemUsers * 10 * 2 * 3 * duration * 3);
			forkTaskSequenceTask.getTasks().add(waitTaskAfterTaskInForkTaskSequence);
			forkTask.setNestedTask(forkTaskSequenceTask);

			rootSeqTask.getTasks().add(forkTask);
		}
		WaitTask waitTaskAfterSequence = TasksFactory.eINSTANCE.createWaitTask();
		waitTaskAfterSequence
				.setDuration(((iterationsForFirstTask * 3) * duration + (numberOfSystemUsers * 10 * 2 * 3) * duration * 3 * 2) + 120);
		rootSeqTask.getTasks().add(waitTaskAfterSequence);

		return rootSeqTask;
	}

}
