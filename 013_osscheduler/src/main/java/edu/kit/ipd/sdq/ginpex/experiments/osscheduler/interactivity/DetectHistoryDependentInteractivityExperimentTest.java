/*
 * Builds and runs a measurement that times a fixed CPU computation after waiting phases of varying
 * length, while other CPU-bound loops keep the cores busy. executeExperiment reads the core count
 * and timeslice length from two prerequisite experiments. From the timeslice it derives a grid of
 * wait lengths and computation durations, and it asks generateTaskWithMeasurement for one measured
 * task per grid cell, which also records each CPU task in measurementTasks. addAdditionalLoadTasks
 * adds endless competing loads beside the measurement sequence, and the whole tree becomes the
 * root task before performExperiment runs it. The Boolean result is written after the run returns.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import edu.kit.ipd.sdq.ginpex.analyzer.r.RAnalyzer;
import edu.kit.ipd.sdq.ginpex.experiments.cpu.DetectNumberOfCoresResultHelper;
import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.AbstractOSSchedulerExperiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.BooleanExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.CompositeExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.IntegerExperimentResult;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkFactory;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask;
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
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;

public class DetectHistoryDependentInteractivityExperimentTest extends AbstractOSSchedulerExperiment {

	private static Logger logger = Logger
			.getLogger(DetectResourceDependentInteractivityExperiment.class);

	public static final String DETECT_HISTORY_DEPENDENT_INTERACTIVITIY_EXPERIMENT_TEST_ID = "edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.detectResourceDependentInteractivityExperimentTest";

	private String name = "Detect History-dependent Interactivity Test";

	/**
	 * Sentinels of -1 mean not yet read; executeExperiment fails unless a prerequisite result
	 * replaces them with a positive value.
	 */
	private int numberOfCores = -1;
	private int timesliceLength = -1;
	private boolean hasHistoryDependentInteractivity = false;

	/**
	 * Filled by executeExperiment from the timeslice length; index i of sleepTimes and index j of
	 * measurementTimes together name one grid cell.
	 */
	long[] sleepTimes = null;
	long[] measurementTimes = null;

	/**
	 * CPU task of each grid cell, indexed [sleep index][measurement index];
	 * generateTaskWithMeasurement writes into it, so it must be allocated before the tasks are
	 * generated.
	 */
	CpuLoadTask[][] measurementTasks = null;

	public DetectHistoryDependentInteractivityExperimentTest() {
		experimentResult = new BooleanExperimentResult(
				DETECT_HISTORY_DEPENDENT_INTERACTIVITIY_EXPERIMENT_TEST_ID);
		experimentResult.setDefaultResult(new Boolean(false));
	}

	/**
	 * These ids must equal the strings matched in executeExperiment, which finds the prerequisite
	 * results by them.
	 */
	@Override
	protected List<String> getRequiredExperimentIds() {
		List<String> reqExp = new ArrayList<String>();
		reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment");
		reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.osscheduler.detectTimesliceLengthExperiment");
		return reqExp;
	}

	@Override
	public void executeExperiment() throws JobFailedException,
			UserCanceledException {

		ExperimentResult numberOfCoresExperimentResult = null;
		ExperimentResult timesliceExperimentResult = null;

		// Prerequisites are matched by id; other ids are ignored, and a missing one leaves its
		// result null.
		for (Experiment exp : requiredExperiments) {
			if (exp
					.getId()
					.equals("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment")) {
				numberOfCoresExperimentResult = exp.getExperimentResult();
				if (numberOfCoresExperimentResult instanceof CompositeExperimentResult) {
					logger
							.info(""
									+ "Cores for "
									+ measurementsMachineConfigurationMachine
											.getMachineIP()
									+ ":"
									+ measurementsMachineConfigurationMachine
											.getMachinePort()
									+ " is "
									+ DetectNumberOfCoresResultHelper
											.getNumberOfPhysicalCores((CompositeExperimentResult) numberOfCoresExperimentResult));
				}
			} else if (exp
					.getId()
					.equals("edu.kit.ipd.sdq.ginpex.experiments.osscheduler.detectTimesliceLengthExperiment")) {
				timesliceExperimentResult = exp.getExperimentResult();
			}
		}

		// The core count comes from a set composite result; an unset result or any other type
		// keeps the -1 sentinel, which the check below rejects.
		if (numberOfCoresExperimentResult != null) {
			if (numberOfCoresExperimentResult.isResultSet()) {
				if (numberOfCoresExperimentResult instanceof CompositeExperimentResult) {
					this.numberOfCores = DetectNumberOfCoresResultHelper
							.getNumberOfPhysicalCores((CompositeExperimentResult) numberOfCoresExperimentResult);
				}
			}
		}
		if (numberOfCores <= 0) {
			throw new JobFailedException(
					"Cannot execute experiment, number of cores is not specified!");
		}

		// Likewise, the timeslice comes from a set integer result, and zero or negative values
		// fail the check as well.
		if (timesliceExperimentResult != null) {
			if (timesliceExperimentResult.isResultSet()) {
				if (timesliceExperimentResult instanceof IntegerExperimentResult) {
					this.timesliceLength = ((IntegerExperimentResult) timesliceExperimentResult)
							.getIntegerResult();
				}
			}
		}
		if (timesliceLength <= 0) {
			throw new JobFailedException(
					"Cannot execute experiment, timeslice length is not specified!");
		}

		logger.info("Required property number of cores: " + this.numberOfCores);
		logger.info("Required property timeslice length: "
				+ this.timesliceLength);

		// Waits run in steps of 10 from 0 up to twice the timeslice, using int division: timeslice
		// 100 gives length 1+200/10=21 with values 0,10,...,200; timeslice 15 gives length
		// 1+30/10=4 with values 0,10,20,30.
		sleepTimes = new long[1 + 2 * timesliceLength / 10];
		for (int i = 0; i < sleepTimes.length; i++) {
			sleepTimes[i] = i * 10;
		}

		// Five durations at four fifths of the timeslice plus 0 to 4 whole timeslices; timeslice/5
		// truncates first, so 100 gives 80,180,280,380,480 and 12 gives 8,20,32,44,56.
		measurementTimes = new long[] { timesliceLength / 5L * 4L,
				timesliceLength + timesliceLength / 5L * 4L,
				2 * timesliceLength + timesliceLength / 5L * 4L,
				3 * timesliceLength + timesliceLength / 5L * 4L,
				4 * timesliceLength + timesliceLength / 5L * 4L };

		measurementTasks = new CpuLoadTask[sleepTimes.length][measurementTimes.length];

		prepareNewExperiment();

		// generate all measurement tasks
		MachineTaskSet machineTaskSet = TasksFactory.eINSTANCE
				.createMachineTaskSet();
		// The first machine reference runs the tasks, and generateTaskWithMeasurement sends its
		// network waits to the second one, so the definition needs at least two machine
		// references.
		machineTaskSet.setMachine(experimentDefinition.getMachineReferences().get(0));

		ParallelTask parallelProcessTask = TasksFactory.eINSTANCE.createParallelTask();
		// The measurement sequence is the one finite branch, while the load forks loop endlessly;
		// stopping after the first completion therefore ends the parallel task once all
		// measurements are done.
		parallelProcessTask.setStopAfterFirstTaskCompleted(true);

		SequenceTask task = TasksFactory.eINSTANCE.createSequenceTask();

		// Cells are added sleep-major: all five durations for wait 0, then all five for wait 10,
		// and so on, so 21 waits give 105 measured subtasks.
		for (int i = 0; i < sleepTimes.length; i++) {
			for (int j = 0; j < measurementTimes.length; j++) {
				task.getTasks().add(generateTaskWithMeasurement(experimentDefinition, i, j));
			}
		}

		parallelProcessTask.getTasks().add(task);

		// The competing loads sit beside the sequence in the same parallel task, so they run
		// during every measurement.
		addAdditionalLoadTasks(parallelProcessTask);

		machineTaskSet.setNestedTask(parallelProcessTask);
		// The tree must be complete on the definition before performExperiment executes it.
		experimentDefinition.setRootTask(machineTaskSet);

		// execute the measurement
		performExperiment();

		logger
				.info("No history-dependent interactivity found.");

		((BooleanExperimentResult) experimentResult)
				.setBooleanResult(hasHistoryDependentInteractivity);
		// The result takes the value of hasHistoryDependentInteractivity, and the set flag is the
		// same one this class checks on its prerequisites.
		experimentResult.setResultSet(true);
	}

	@Override
	public void rollback(IProgressMonitor monitor)
			throws RollbackFailedException {
		// Rollback only cleans up the R analyzer; the fields and the built task tree stay as they
		// are.
		RAnalyzer.getInstance().cleanup();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getId() {
		return DETECT_HISTORY_DEPENDENT_INTERACTIVITIY_EXPERIMENT_TEST_ID;
	}

	/**
	 * Builds one grid cell: a status report, then a loop of 500 iterations, each an optional
	 * network wait followed by the sensed CPU computation. The CPU task is also stored in
	 * measurementTasks under the same indices.
	 */
	private AbstractTask generateTaskWithMeasurement(
			ExperimentDefinition experimentDefinition, int sleepIndex,
			int measurementIndex) {
		SequenceTask sequenceTask = TasksFactory.eINSTANCE.createSequenceTask();

		StatusTask statusTask = TasksFactory.eINSTANCE.createStatusTask();
		statusTask.setStatusReport(StatusReport.NEXT_TASK_TO_EXECUTE);
		sequenceTask.getTasks().add(statusTask);

		LoopTask loopTask = TasksFactory.eINSTANCE.createLoopTask();

		FixedNumberOfIterationsReached stopCondition = TasksFactory.eINSTANCE
				.createFixedNumberOfIterationsReached();
		// Each cell repeats its wait and computation 500 times.
		stopCondition.setNumberOfIterations(500);
		loopTask.setName("Measuring " + measurementTimes[measurementIndex] + " after "
				+ sleepTimes[sleepIndex] + " wait");
		loopTask.setStopCondition(stopCondition);

		SequenceTask innerSequenceTask = TasksFactory.eINSTANCE
				.createSequenceTask();

		// the waiting phase is a network transfer sized by the sleep time
		if (Math.signum(sleepTimes[sleepIndex]) > 0) {
			// A zero wait, which only index 0 has, adds no network task, so that cell runs the
			// computation back to back.
			NetworkLoadTask task = NetworkFactory.eINSTANCE
					.createNetworkLoadTask();
			task
					.setTargetMachine(experimentDefinition
							.getMachineReferences().get(1));
			// Transfer size is 66666 bytes per millisecond of wait: 10 ms gives 666660 bytes and
			// 200 ms gives 13333200; the int times long product is computed as a long.
			final int bytesPerMilliSecond = 66666;
			long sleepTimeNetworkLoad = bytesPerMilliSecond
					* sleepTimes[sleepIndex];
			task.setCommunicationType(NetworkCommunicationType.SOCKET);
			task.setLoad(sleepTimeNetworkLoad);
			task.setName("Sleeping " + sleepTimes[sleepIndex]);
			innerSequenceTask.getTasks().add(task);
		}

		// create CPU load task
		CpuLoadTask computingTask = SchedulerFactory.eINSTANCE
				.createCpuLoadTask();
		computingTask.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
		computingTask.setDuration(measurementTimes[measurementIndex]);
		computingTask.setName("Measuring "
				+ measurementTimes[measurementIndex] + " after "
				+ sleepTimes[sleepIndex] + " wait");
		// The sensor is attached to the CPU task alone, so the network wait is not part of the
		// measured response time.
		generateSensorForTask(computingTask, ResultType.ResponseTime);
		measurementTasks[sleepIndex][measurementIndex] = computingTask;
		innerSequenceTask.getTasks().add(computingTask);

		loopTask.setNestedTask(innerSequenceTask);
		sequenceTask.getTasks().add(loopTask);
		return sequenceTask;
	}

	/**
	 * Adds 2*cores-1 forked endless loops of CPU demand with duration 5000; together with the
	 * measurement sequence this makes 2*cores CPU-bound branches, e.g. 4 cores give 7 forks plus
	 * the sequence.
	 */
	private void addAdditionalLoadTasks(ParallelTask parallelProcessTask) {
		for (int i = 0; i < 2 * (numberOfCores) - 1; i++) {
			ForkTask forkTask = TasksFactory.eINSTANCE.createForkTask();
			LoopTask loopTask = TasksFactory.eINSTANCE.createLoopTask();
			EndlessLoop stopCondition = TasksFactory.eINSTANCE
					.createEndlessLoop();

			loopTask.setStopCondition(stopCondition);
			CpuLoadTask task = SchedulerFactory.eINSTANCE.createCpuLoadTask();
			task.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
			task.setDuration(5000);
			loopTask.setNestedTask(task);
			forkTask.setNestedTask(loopTask);
			parallelProcessTask.getTasks().add(forkTask);
		}
	}

	private AbstractTask generateWarmupTask() {

		LoopTask loopTask = TasksFactory.eINSTANCE.createLoopTask();

		FixedNumberOfIterationsReached stopCond = TasksFactory.eINSTANCE
				.createFixedNumberOfIterationsReached();
		stopCond.setNumberOfIterations(10);
		loopTask.setStopCondition(stopCond);

		CpuLoadTask warmupTask = SchedulerFactory.eINSTANCE.createCpuLoadTask();
		warmupTask.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
		warmupTask.setDuration(1000);

		loopTask.setNestedTask(warmupTask);

		return loopTask;
	}

}
