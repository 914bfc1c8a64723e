/*
 * Tests whether the OS scheduler favours a CPU-bound task that has just slept, by comparing that
 * task's response times with those of a task that never sleeps. executeExperiment first reads the
 * core count and the timeslice length from the required experiments. It then runs one baseline
 * experiment and up to five more, each preceded by a different sleep length, and each with
 * 2*cores-1 endless load tasks competing. The generate methods build the task trees and store the
 * measuring tasks in fields, so they must run before performExperiment; the results are then
 * fetched by those tasks' ids. The Boolean result becomes true when any sleep length lowers the
 * mean response time by more than half a timeslice.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import edu.kit.ipd.sdq.ginpex.analyzer.ResultHelper;
import edu.kit.ipd.sdq.ginpex.analyzer.r.RAnalyzer;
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

public class DetectHistoryDependentInteractivityExperiment extends AbstractOSSchedulerExperiment {

	private static Logger logger = Logger.getLogger(DetectResourceDependentInteractivityExperiment.class);

	public static final String DETECT_HISTORY_DEPENDENT_INTERACTIVITY_EXPERIMENT_ID = "edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.detectHistoryDependentInteractivityExperiment";
	
	private String name = "Detect History-dependent Interactivity";
	
	/**
	 * -1 means not yet read; executeExperiment fails on any value <= 0.
	 */
	private int numberOfCores = -1; // physical
	
	/**
	 * -1 means not yet read; executeExperiment fails on any value <= 0.
	 */
	private int timesliceLength = -1; // in ms
	
	private boolean hasHistoryDependentInteractivity = false;
	
	/**
	 * Sizes tasksAfterSleep and bounds the sleep loop, which indexes sleepTimes[i], so it must not
	 * exceed the five entries of sleepTimes.
	 */
	private int numberOfTasksAfterSleep = 5;
	
	/**
	 * Built in executeExperiment from the timeslice length; entry i is the sleep that precedes the
	 * measurement in run i.
	 */
	long[] sleepTimes = null;

	/**
	 * Set by generateTaskWithoutSleep; its id selects the baseline sensor results.
	 */
	private CpuLoadTask taskWithoutSleep = null;

	/**
	 * Entry i is set by generateSleepMeasurementTask for the run that sleeps sleepTimes[i] first.
	 */
	private CpuLoadTask[] tasksAfterSleep = new CpuLoadTask[numberOfTasksAfterSleep];

	public DetectHistoryDependentInteractivityExperiment() {
		experimentResult = new BooleanExperimentResult(DETECT_HISTORY_DEPENDENT_INTERACTIVITY_EXPERIMENT_ID);
		// Stays false and unset if a run fails, aborts or the baseline is off.
		experimentResult.setDefaultResult(new Boolean(false));
	}

	/**
	 * @see edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment#getRequiredExperimentIds()
	 */
	@Override
	protected List<String> getRequiredExperimentIds() {
		// executeExperiment looks these up in requiredExperiments by the same id strings.
		List<String> reqExp = new ArrayList<String>();
		reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment");
		reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.osscheduler.detectTimesliceLengthExperiment");
		return reqExp;
	}
	
	@Override
	public void executeExperiment() throws JobFailedException, UserCanceledException {
		
		ExperimentResult numberOfCoresExperimentResult = null;
		ExperimentResult timesliceExperimentResult = null;
		
		for (Experiment exp : requiredExperiments) {
			if (exp.getId().equals("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment")) {
				numberOfCoresExperimentResult = exp.getExperimentResult();
				// get number of cores if available
				if (numberOfCoresExperimentResult instanceof CompositeExperimentResult) {
					logger.info("Cores for "+measurementsMachineConfigurationMachine.getMachineIP()+":"+measurementsMachineConfigurationMachine.getMachinePort()+" is "+
							DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores((CompositeExperimentResult) numberOfCoresExperimentResult));
				}
			} else if (exp.getId().equals("edu.kit.ipd.sdq.ginpex.experiments.osscheduler.detectTimesliceLengthExperiment")) {
				timesliceExperimentResult = exp.getExperimentResult();
			}
		}

		// Only a composite result is accepted; any other type leaves numberOfCores at -1, which
		// triggers the failure below.
		if (numberOfCoresExperimentResult != null && numberOfCoresExperimentResult.isResultSet() && numberOfCoresExperimentResult instanceof CompositeExperimentResult) {
			numberOfCores = DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores((CompositeExperimentResult) numberOfCoresExperimentResult);
		}
		
		if (numberOfCores <= 0) {
			throw new JobFailedException("Cannot execute experiment, number of cores is not specified!");
		}
		
		if (timesliceExperimentResult != null && timesliceExperimentResult.isResultSet() && timesliceExperimentResult instanceof IntegerExperimentResult) {
			timesliceLength = ((IntegerExperimentResult) timesliceExperimentResult).getIntegerResult();
		}
		
		if (timesliceLength <= 0) {
			throw new JobFailedException("Cannot execute experiment, timeslice length is not specified!");
		}
		
		logger.info("Required property number of cores: "+numberOfCores);
		logger.info("Required property timeslice length: "+timesliceLength);

		// Example: a 10 ms timeslice gives {2, 10, 20, 50, 100} ms. The first entry uses integer
		// division, so a timeslice below 5 ms gives a zero sleep.
		sleepTimes = new long[] {timesliceLength/5L, timesliceLength, timesliceLength*2L, timesliceLength*5L, timesliceLength*10L};
		

		// generate task WITHOUT sleep
		
		prepareNewExperiment();
				
		MachineTaskSet rootTask = TasksFactory.eINSTANCE.createMachineTaskSet();
		rootTask.setMachine(experimentDefinition.getMachineReferences().get(0));
		
		// generateTaskWithoutSleep sets taskWithoutSleep as a side effect, which the result lookup
		// below relies on.
		rootTask.setNestedTask(generateTaskWithoutSleep());
		experimentDefinition.setRootTask(rootTask);
		assert(taskWithoutSleep != null);
		
		logger.info(getName()+": Executing without sleep...");
		
		// execute experiment
		ExperimentExecutionResult experimentExecutionResultWithoutSleep = performExperiment();

		// On failure or abort the result is left unset.
		if (experimentExecutionResultWithoutSleep.getExecutionResult().equals(ExperimentExecutionResult.ExecutionResult.FAILURE)) {
			logger.error("Experiment "+getName()+" failed.");
			return;
		} else if (experimentExecutionResultWithoutSleep.getExecutionResult().equals(ExperimentExecutionResult.ExecutionResult.ABORT)) {
			logger.error("Experiment "+getName()+" aborted.");
			return;
		}
		
		RmiResult resultTaskWithoutSleep = getExperimentResults(experimentExecutionResultWithoutSleep.getExperimentRunId(), taskWithoutSleep.getId(), edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType.ResponseTime);
		// result in nanoseconds
		long arithmeticMeanForTaskWithoutSleep = ResultHelper.calculateArithmeticMean(resultTaskWithoutSleep);
		// Integer division from nanoseconds to milliseconds truncates.
		long meanWithoutSleepMs = arithmeticMeanForTaskWithoutSleep/(1000*1000);
		
		// Example: a 10 ms timeslice gives a tolerance of 2, so the baseline must lie between 18
		// and 22 ms.
		long tolerance = timesliceLength/5;
		// The measuring task plus the 2*cores-1 load tasks make two tasks per core, so a demand of
		// one timeslice should take about two timeslices. If it does not, the baseline is unusable
		// and no result is set.
		if (Math.abs(meanWithoutSleepMs - timesliceLength*2) > tolerance) { // expected: 2*ts
			logger.warn("Failed to analyze history-dependent interactivity. Initial task results (no interactivity) are ca. "+meanWithoutSleepMs+"ms, expected: "+(timesliceLength*2)+"ms.");
			return;
		}
		
		// Example: with a 10 ms timeslice and a 20 ms baseline, a run with sleep counts only if
		// its mean is below 15 ms.
		long headRoomTime = timesliceLength/2; // tolerance to consider as a difference
		
		// generate tasks with sleep
		for (int i=0; i<numberOfTasksAfterSleep; i++) {
			
			// Each sleep length gets its own definition and run, with the same machine and load
			// layout as the baseline.
			prepareNewExperiment();
			rootTask = TasksFactory.eINSTANCE.createMachineTaskSet();
			rootTask.setMachine(experimentDefinition.getMachineReferences().get(0));
			
			// Also stores tasksAfterSleep[i], whose id is used below to fetch results.
			rootTask.setNestedTask(generateTaskWithSleep(i));
			experimentDefinition.setRootTask(rootTask);
			assert(tasksAfterSleep[i] != null);

			logger.info(getName()+": Executing with "+ sleepTimes[i] + "ms sleep...");
			
			// execute experiment
			ExperimentExecutionResult experimentExecutionResultWithSleep = performExperiment();

			
			if (experimentExecutionResultWithSleep.getExecutionResult().equals(ExperimentExecutionResult.ExecutionResult.FAILURE)) {				
				logger.error("Experiment "+getName()+" failed.");
				return;
			} else if (experimentExecutionResultWithSleep.getExecutionResult().equals(ExperimentExecutionResult.ExecutionResult.ABORT)) {
				logger.error("Experiment "+getName()+" aborted.");
				return;
			}

			long arithmeticMeanForTaskWithSleep = ResultHelper.calculateArithmeticMean(getExperimentResults(experimentExecutionResultWithSleep.getExperimentRunId(), tasksAfterSleep[i].getId(), edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType.ResponseTime));
			long meanWithSleepMs = arithmeticMeanForTaskWithSleep/(1000*1000);
			
			// Uses strict inequality: at exactly baseline minus headroom, no interactivity is
			// reported.
			if (meanWithoutSleepMs > meanWithSleepMs + headRoomTime) {
				logger.info("History-dependent interactivity found: After "+sleepTimes[i] +"ms sleep, avg. response time was "+meanWithSleepMs+", without sleep, it was "+meanWithoutSleepMs+"ms.");
				// Returns on the first sleep length that shows the effect, so longer sleeps are
				// not run.
				hasHistoryDependentInteractivity = true;
				((BooleanExperimentResult)experimentResult).setBooleanResult(hasHistoryDependentInteractivity);
				experimentResult.setResultSet(true);
				return;
			}
		}
		
		// Reached only after all sleep lengths were measured without a drop beyond the headroom.
		logger.info("No history-dependent interactivity found.");
		((BooleanExperimentResult)experimentResult).setBooleanResult(hasHistoryDependentInteractivity);
		experimentResult.setResultSet(true);
	}

	@Override
	public void rollback(IProgressMonitor monitor) throws RollbackFailedException {
		// Rollback only clears the R analyzer state.
		RAnalyzer.getInstance().cleanup();
	}

	public String getName() {
		return name;
	}
	
	public String getId() {
		return DETECT_HISTORY_DEPENDENT_INTERACTIVITY_EXPERIMENT_ID;
	}

	/*
	 * [ParallelTask]
	 * 	(500iter) [LoopTask]
	 * 		[CPULoadTask] (timeslice length, Mandelbrot, measuring task)
	 * 
	 * 	[2*N-1] (endless) [LoopTask]
	 * 		[CPULoadTask] (repeat, 5000ms, Mandelbrot, busywork)
	 * 
	 * 	response time of the measuring CPULoadTask is recorded
	 * 
	 */ 
	private AbstractTask generateTaskWithoutSleep() {
		// parallel task
		ParallelTask parallelTask = TasksFactory.eINSTANCE.createParallelTask();
		// stop as soon as the first task returns
		parallelTask.setUseProcessInsteadOfThread(true);
		// The load loops are endless, so only the 500-iteration measuring loop can complete, and
		// that ends the whole run.
		parallelTask.setStopAfterFirstTaskCompleted(true);
		
		// loop task that executes the computing intensive task
		LoopTask loopTask = TasksFactory.eINSTANCE.createLoopTask();
		FixedNumberOfIterationsReached stopCondition = TasksFactory.eINSTANCE.createFixedNumberOfIterationsReached();
		// Gives 500 response-time samples for the mean.
		stopCondition.setNumberOfIterations(500);
		loopTask.setStopCondition(stopCondition);
		
		taskWithoutSleep = SchedulerFactory.eINSTANCE.createCpuLoadTask();
		taskWithoutSleep.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
		// Demand of one timeslice, in the same milliseconds as timesliceLength.
		taskWithoutSleep.setDuration(timesliceLength);
		taskWithoutSleep.setName("Measuring " + timesliceLength);
		
		// Only the measuring task gets a sensor, so results for its id contain just its response
		// times.
		generateSensorForTask(taskWithoutSleep, edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType.ResponseTime);
		
		loopTask.setNestedTask(taskWithoutSleep);
		parallelTask.getTasks().add(loopTask);
	
		// Adds the competing load that the 2*timeslice expectation depends on.
		addAdditionalLoadTasks(parallelTask);
				
		return parallelTask;
	}

	/*
	 * [ParallelTask]
	 * 	(500iter) [LoopTask]
	 * 		[SequenceTask]	
	 * 				[CPULoadTask] (sleeping, sleep time of index i, idle)
	 * 				[CPULoadTask] (immediately afterwards, measurement, Mandelbrot, timeslice length)
	 * 
	 * 	[2*N-1] (endless) [LoopTask]
	 * 		[CPULoadTask] (repeat, 5000ms, Mandelbrot, busywork)
	 * 
	 * 	response time of the measuring CPULoadTask is recorded
	 * 
	 */ 
	
	private AbstractTask generateTaskWithSleep(int sleepTaskIndex) {
		
		assert sleepTaskIndex < tasksAfterSleep.length;
		
		// parallel task
		ParallelTask parallelTask = TasksFactory.eINSTANCE.createParallelTask();
		// stop as soon as the first task returns
		parallelTask.setUseProcessInsteadOfThread(true);
		parallelTask.setStopAfterFirstTaskCompleted(true);
		
		// loop task that sleeps and then executes computing intensive task
		LoopTask loopTaskWithSleep = TasksFactory.eINSTANCE.createLoopTask();
		FixedNumberOfIterationsReached stopCond = TasksFactory.eINSTANCE.createFixedNumberOfIterationsReached();
		stopCond.setNumberOfIterations(500);
		loopTaskWithSleep.setStopCondition(stopCond);
		
		// Each iteration sleeps and then computes; the sequence is rebuilt from the same tasks on
		// every iteration.
		loopTaskWithSleep.setNestedTask(generateSleepMeasurementTask(sleepTimes[sleepTaskIndex], sleepTaskIndex));
		

		parallelTask.getTasks().add(loopTaskWithSleep);
		
		addAdditionalLoadTasks(parallelTask);
		
		return parallelTask;
	}

	private void addAdditionalLoadTasks(ParallelTask parallelTask) {
		// add 2*cores-1 endless load tasks: 5000ms, Mandelbrot, busywork
		for(int i=0; i<2*numberOfCores-1; i++) {
			// create CPULoadTask with Mandelbrot demand
			LoopTask loopTask = TasksFactory.eINSTANCE.createLoopTask();
			EndlessLoop endlessStopCondition = TasksFactory.eINSTANCE.createEndlessLoop();
			loopTask.setStopCondition(endlessStopCondition);
	
			CpuLoadTask task = SchedulerFactory.eINSTANCE.createCpuLoadTask(); 
			task.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
			// Each load chunk runs 5000 ms and is repeated endlessly by its loop.
			task.setDuration(5000);
			
			loopTask.setNestedTask(task);
			parallelTask.getTasks().add(loopTask);
		}
	}
	
	private SequenceTask generateSleepMeasurementTask(long sleepLength, int measuringTaskIndex) {

		assert measuringTaskIndex < tasksAfterSleep.length;

		SequenceTask sequenceTask = TasksFactory.eINSTANCE.createSequenceTask();
		
		CpuLoadTask sleepTask = SchedulerFactory.eINSTANCE.createCpuLoadTask();
		// The wait demand idles for sleepLength, which builds up the sleep history before the
		// measurement.
		sleepTask.setDemand(CpuLoadDemand.WAIT_DEMAND);
		sleepTask.setDuration(sleepLength);
		sleepTask.setName("Sleeping "+sleepLength);
		
		sequenceTask.getTasks().add(sleepTask);

		CpuLoadTask computingTask = SchedulerFactory.eINSTANCE.createCpuLoadTask();
		computingTask.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
		computingTask.setDuration(timesliceLength);
		computingTask.setName("Measuring "+timesliceLength+ " after "+sleepLength+ " wait");
		
		// The sensor sits only on the computing task, so the sleep is not included in the recorded
		// response time.
		generateSensorForTask(computingTask, edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType.ResponseTime);

		sequenceTask.getTasks().add(computingTask);
		// Stored so that executeExperiment can fetch this run's results by the task's id.
		tasksAfterSleep[measuringTaskIndex]= computingTask;
		
		return sequenceTask;
	}
	
	
}
