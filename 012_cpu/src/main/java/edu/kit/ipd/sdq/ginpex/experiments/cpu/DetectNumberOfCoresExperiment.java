/*
 * Finds how many physical and virtual CPU cores one measurement machine has by running 1, 2, 3 …
 * 22 CPU-load tasks in parallel and watching when the mean response time or the CPU utilization
 * crosses a threshold. executeExperiment reads the SMT flag from the required SMT experiment, runs
 * the search once with the Fibonacci demand and once more with the Mandelbrot demand as a
 * cross-check, compares the two, and writes the chosen counts into the inherited experimentResult.
 * For each step, performExperimentForDemand has generateParallelTask build the task tree, which
 * refills the shared responseTimeTasks list and the cpuUtilizationTask field that the evaluation
 * of that same step then reads. Without SMT, the search sets both counts to the same value.
 */
package edu.kit.ipd.sdq.ginpex.experiments.cpu;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import edu.kit.ipd.sdq.ginpex.analyzer.ResultHelper;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.SingleMachineExperiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.BooleanExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ComplexResultStruct;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.CompositeExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.IntegerResultParameter;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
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

/**
 * A single-machine experiment whose result is a CompositeExperimentResult holding the two integer
 * parameters named by the constants below.
 */
public class DetectNumberOfCoresExperiment extends SingleMachineExperiment {

	private static Logger logger = Logger.getLogger(DetectNumberOfCoresExperiment.class);

	public static final String DETECT_NUMBER_OF_CORES_EXPERIMENT_ID = "edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment";

	private String name = "Detect Number of CPU Cores";

	/**
	 * Besides the run time of each CpuLoadTask, this value also appears in the task names.
	 */
	private static final long DURATION = 500; // measure for 500 ms

	/**
	 * Only the first parallel branch stops after this many iterations. The other branches loop
	 * endlessly, and the parallel task stops once its first task completes, so this count bounds
	 * the length of each run.
	 */
	private static final int NUMBER_OF_LOOP_ITERATIONS = 100;

	/* Threshold in case AVERAGE duration increases (measured in ms). */
	private static final long RESPONSE_TIME_RESULT_THRESHOLD = 30;

	/* Threshold for CPU utilization (measured in percent) */
	private static final long CPU_UTILIZATION_RESULT_THRESHOLD = 10;

	/* Numbers of parallel tasks that are tried in turn during the execution of the experiment. */
	private int[] numberOfParallelTasks = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
			22 };

	/**
	 * Holds the CpuLoadTask of every parallel branch of the current run, in branch order. It is
	 * cleared before each step and refilled by generateParallelTask, so its size equals that
	 * step's task count.
	 */
	private List<AbstractTask> responseTimeTasks = null;

	/**
	 * Set only when hasSMT is true, to the first branch's loop, which carries the CPU utilization
	 * sensor. It is read only in the SMT branch of the evaluation.
	 */
	private AbstractTask cpuUtilizationTask = null;

	/**
	 * Must be set by executeExperiment before any task tree is generated, because both task
	 * generation and evaluation branch on it.
	 */
	private boolean hasSMT = false;

	public static final String PARAMETER_NAME_PHYSICAL_CORES = "physicalCores";
	public static final String PARAMETER_NAME_VIRTUAL_CORES = "virtualCores";

	/**
	 * Gives the shared result a default of one physical and one virtual core and an empty complex
	 * result. executeExperiment later stores the detected counts in that complex result.
	 */
	public DetectNumberOfCoresExperiment() {
		super();
		responseTimeTasks = new ArrayList<AbstractTask>();
		experimentResult = new CompositeExperimentResult(DETECT_NUMBER_OF_CORES_EXPERIMENT_ID);

		ComplexResultStruct defaultResult = new ComplexResultStruct();
		IntegerResultParameter physicalCores = new IntegerResultParameter(PARAMETER_NAME_PHYSICAL_CORES);
		physicalCores.setParameterDisplayName("Number of physical cores");
		physicalCores.setResult(new Integer(1));

		IntegerResultParameter virtualCores = new IntegerResultParameter(PARAMETER_NAME_VIRTUAL_CORES);
		virtualCores.setParameterDisplayName("Number of virtual cores");
		virtualCores.setResult(new Integer(1));

		defaultResult.addParameter(physicalCores);
		defaultResult.addParameter(virtualCores);

		experimentResult.setDefaultResult(defaultResult);
		((CompositeExperimentResult) experimentResult).setComplexResult(new ComplexResultStruct());
	}

	@Override
	public void executeExperiment() throws JobFailedException, UserCanceledException {
		logger.info("Executing experiment " + getName() + " ...");

		BooleanExperimentResult simultaneousMultithreadingResult = null;
		// The SMT experiment is found by the id that getRequiredExperimentIds declares. If it is
		// missing or does not hold a BooleanExperimentResult, the variable stays null and the job
		// fails below.
		for (Experiment exp : requiredExperiments) {
			if (exp.getId().equals("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectCpuSimultaneousMultithreadingExperiment")) {
				ExperimentResult result = exp.getExperimentResult();
				if (result instanceof BooleanExperimentResult) {
					simultaneousMultithreadingResult = (BooleanExperimentResult) result;
				}
			}
		}

		if (simultaneousMultithreadingResult == null) {
			throw new JobFailedException("Cannot execute experiment, SMT availability is not specified!");
		}

		this.hasSMT = simultaneousMultithreadingResult.getBooleanResult();
		logger.info(measurementsMachineConfigurationMachine.getMachineIP() + ":"
				+ measurementsMachineConfigurationMachine.getMachinePort() + " has SMT: " + hasSMT);

		CompositeExperimentResult fibonacciDemandResult = null;
		CompositeExperimentResult mandelbrotDemandResult = null;
		CpuLoadDemand demand;

		// The first demand gives the main result, and the second is only a cross-check. If either
		// search returns null, because a run failed or no threshold was reached in 22 steps, the
		// whole job aborts.
		demand = CpuLoadDemand.FIBONACCI_DEMAND;
		logger.info("Executing experiment " + getName() + " with demand " + demand.toString() + "...");
		fibonacciDemandResult = performExperimentForDemand(demand);
		if (fibonacciDemandResult == null) {
			throw new JobFailedException("Experiment with demand " + demand.toString() + " did not yield a result.");
		}

		demand = CpuLoadDemand.MANDELBROT_DEMAND;
		logger.info("Cross-check: Executing experiment " + getName() + " with demand " + demand.toString() + "...");
		mandelbrotDemandResult = performExperimentForDemand(demand);
		if (mandelbrotDemandResult == null) {
			throw new JobFailedException("Experiment with demand " + demand.toString() + " did not yield a result.");
		}

		// These consistency checks only log warnings; they never change which values are stored
		// further down.
		if (DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(fibonacciDemandResult) > DetectNumberOfCoresResultHelper.getNumberOfVirtualCores(fibonacciDemandResult)) {
			logger.warn("Experiment yielded higher number of virtual cores than physical cores for 1st run. This is weird and should not happen.");
		}
		if (DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(mandelbrotDemandResult) > DetectNumberOfCoresResultHelper.getNumberOfVirtualCores(mandelbrotDemandResult)) {
			logger.warn("Experiment yielded higher number of virtual cores than physical cores for 2nd run. This is weird and should not happen.");
		}

		// When the two runs disagree on physical cores, only logging happens here; the actual
		// choice is made in the SMT block further down.
		if (DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(fibonacciDemandResult) != DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(mandelbrotDemandResult)) {
			if (hasSMT) {
				/*
				 * With SMT, the run which detected increased response time earlier is used to estimate the number of
				 * physical cores.
				 */
				if (DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(fibonacciDemandResult) < DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(mandelbrotDemandResult)) {
					logger.info("Response time increase observed earlier for first run. Using results of first run.");
				} else {
					logger.info("Response time increase observed earlier for second run. Using results of second run.");
				}
			} else {
				logger.warn("Experiment's 1st run yielded a different number of physical cores than the second run. " +
						"Results should be checked manually.");
			}
		}

		if (DetectNumberOfCoresResultHelper.getNumberOfVirtualCores(fibonacciDemandResult) != DetectNumberOfCoresResultHelper.getNumberOfVirtualCores(mandelbrotDemandResult)) {
			logger.warn("Experiment's 1st run yielded a different number of virtual cores than the second run. " +
					"Results should be checked manually.");
		}

		if (hasSMT) {
			if (DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(fibonacciDemandResult) == DetectNumberOfCoresResultHelper.getNumberOfVirtualCores(fibonacciDemandResult)) {
				logger.warn("Experiment's 1st run yielded the same amount of physical cores and virtual cores, although SMT should be available.");
			}
			if (DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(mandelbrotDemandResult) == DetectNumberOfCoresResultHelper.getNumberOfVirtualCores(mandelbrotDemandResult)) {
				logger.warn("Experiment's 2nd run yielded the same amount of physical cores and virtual cores, although SMT should be available.");
			}
		}

		/* choose physical cores of experiment that shows earlier that response time increased */
		if (hasSMT) {
			// With SMT, the smaller physical count wins, because its response time rose at fewer
			// tasks. Example: Fibonacci 4 and Mandelbrot 2 store 2. On a tie, the Fibonacci result
			// is kept.
			if (DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(mandelbrotDemandResult) < DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(fibonacciDemandResult)) {
				// Example: 8 virtual and 4 physical cores give 8 % 4 = 0, so there is no warning;
				// 6 and 4 give 2, so a warning is logged.
				if ((DetectNumberOfCoresResultHelper.getNumberOfVirtualCores(mandelbrotDemandResult) % DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(mandelbrotDemandResult)) != 0) {
					logger.warn("Experiment's detected number of virtual cores is not a multiple of the number of physical cores. " +
							"Results should be checked manually.");
				}
				DetectNumberOfCoresResultHelper.setNumberOfPhysicalCores((CompositeExperimentResult) experimentResult,
						DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(mandelbrotDemandResult));
			} else {
				if ((DetectNumberOfCoresResultHelper.getNumberOfVirtualCores(fibonacciDemandResult) % DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(fibonacciDemandResult)) != 0) {
					logger.warn("Experiment's detected number of virtual cores is not a multiple of the number of physical cores. " +
							"Results should be checked manually.");
				}
				DetectNumberOfCoresResultHelper.setNumberOfPhysicalCores((CompositeExperimentResult) experimentResult,
						DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(fibonacciDemandResult));
			}
		} else {
			// Without SMT, the first run always decides and the cross-check is used only for the
			// warnings above.
			DetectNumberOfCoresResultHelper.setNumberOfPhysicalCores((CompositeExperimentResult) experimentResult,
					DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores(fibonacciDemandResult));
		}

		/* virtual cores are taken from the first run */
		DetectNumberOfCoresResultHelper.setNumberOfVirtualCores((CompositeExperimentResult) experimentResult,
				DetectNumberOfCoresResultHelper.getNumberOfVirtualCores(fibonacciDemandResult));

		logger.info("Experiment detected "
				+ DetectNumberOfCoresResultHelper.getNumberOfPhysicalCores((CompositeExperimentResult) experimentResult)
				+ " physical cores, "
				+ DetectNumberOfCoresResultHelper.getNumberOfVirtualCores((CompositeExperimentResult) experimentResult)
				+ " virtual cores.");
		// Reached only when both searches succeeded; every earlier JobFailedException leaves the
		// result marked as not set.
		experimentResult.setResultSet(true);
	}

	@Override
	public void rollback(IProgressMonitor monitor) throws RollbackFailedException {
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getId() {
		return DETECT_NUMBER_OF_CORES_EXPERIMENT_ID;
	}

	/**
	 * Runs a linear search over numberOfParallelTasks, with one full experiment run per step. It
	 * returns the partly or fully filled local result as soon as detection finishes, and null if a
	 * run does not succeed or if all 22 steps pass without detection. The parameters begin with no
	 * result value.
	 */
	private CompositeExperimentResult performExperimentForDemand(CpuLoadDemand demand) throws UserCanceledException {

		CompositeExperimentResult localExperimentResult = new CompositeExperimentResult(
				"edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment");

		ComplexResultStruct defaultResult = new ComplexResultStruct();
		IntegerResultParameter physicalCores = new IntegerResultParameter("physicalCores");
		physicalCores.setParameterDisplayName("Number of physical cores");

		IntegerResultParameter virtualCores = new IntegerResultParameter("virtualCores");
		virtualCores.setParameterDisplayName("Number of virtual cores");

		defaultResult.addParameter(physicalCores);
		defaultResult.addParameter(virtualCores);

		localExperimentResult.setComplexResult(defaultResult);

		/**
		 * To each entry of the numberOfParallelTasks array corresponds the same index value of these arrays. Each entry of
		 * the array contains the average response time and cpu utilization of a measurement.
		 */
		long[] arithmeticMeansResponseTimes = new long[numberOfParallelTasks.length];
		// Index 0 (one task) is the baseline that every later step is compared against.
		long[] arithmeticMeansCpuUtilizations = new long[numberOfParallelTasks.length];

		boolean physicalCoresSet = false;
		boolean virtualCoresSet = false;

		for (int i = 0; i < numberOfParallelTasks.length; i++) {
			logger.info("Executing with " + demand.toString() + ", " + numberOfParallelTasks[i] + " parallel tasks ...");
			// The list must be emptied before generateParallelTask adds this step's tasks;
			// otherwise tasks from earlier steps would be evaluated again and overflow the
			// per-step array below.
			prepareNewExperiment();
			responseTimeTasks.clear();
			experimentDefinition.setName(getName() + " (" + numberOfParallelTasks[i] + " parallel, " + demand.getName()
					+ ")");
			MachineTaskSet rootTask = TasksFactory.eINSTANCE.createMachineTaskSet();
			// A single-machine experiment, so the first machine reference is the only target.
			rootTask.setMachine(experimentDefinition.getMachineReferences().get(0));
			rootTask.setNestedTask(generateParallelTask(numberOfParallelTasks[i], demand));
			experimentDefinition.setRootTask(rootTask);

			ExperimentExecutionResult experimentExecutionResult = performExperiment();
			if (experimentExecutionResult.getExecutionResult().equals(ExperimentExecutionResult.ExecutionResult.SUCCESS)) {
				logger.info("Evaluating experiment...");

				// Sized by the task count, which matches responseTimeTasks because
				// generateParallelTask adds one task per branch.
				long[] tmpResponseTimeMeans = new long[numberOfParallelTasks[i]];
				int j = 0;
				for (AbstractTask task : responseTimeTasks) {
					RmiResult responseTimeResults = getExperimentResults(experimentExecutionResult.getExperimentRunId(),
							task.getId(), ResultType.ResponseTime);
					// response times come in ns, the threshold is in ms
					tmpResponseTimeMeans[j++] = ResultHelper.calculateArithmeticMean(responseTimeResults) / 1000000L;
				}
				// A mean of per-task means in whole milliseconds, since the division above
				// truncates toward zero.
				arithmeticMeansResponseTimes[i] = ResultHelper.calculateArithmeticMean(tmpResponseTimeMeans);

				if (!hasSMT) {
					logger.info("Average duration for " + numberOfParallelTasks[i] + " parallel tasks: "
							+ arithmeticMeansResponseTimes[i]);

					// Example: a baseline of 500 ms and a mean of 540 ms at 5 tasks give 540 >
					// 530, so the previous step, 4 tasks, is stored as both the physical and the
					// virtual count.
					if (i > 0
							&& (arithmeticMeansResponseTimes[i] > (arithmeticMeansResponseTimes[0] + RESPONSE_TIME_RESULT_THRESHOLD))) {
						logger.info("Average duration increased. Analysis complete.");
						DetectNumberOfCoresResultHelper.setNumberOfPhysicalCores(localExperimentResult,
								numberOfParallelTasks[i - 1]);
						DetectNumberOfCoresResultHelper.setNumberOfVirtualCores(localExperimentResult,
								numberOfParallelTasks[i - 1]);
						return localExperimentResult;
					}
				} else {
					// With SMT, the first loop's utilization sensor is read as well, using the
					// cpuUtilizationTask set during this step's generation.
					RmiResult cpuUtilizationResults = getExperimentResults(experimentExecutionResult.getExperimentRunId(),
							cpuUtilizationTask.getId(), ResultType.CpuUtilization);
					arithmeticMeansCpuUtilizations[i] = ResultHelper.calculateArithmeticMean(cpuUtilizationResults);

					logger.info("Average duration for " + numberOfParallelTasks[i] + " parallel tasks: "
							+ arithmeticMeansResponseTimes[i] + ", CPU utilization: "
							+ arithmeticMeansCpuUtilizations[i]);

					// Step 0 is skipped for both checks, so even a utilization above the threshold
					// with one task cannot set the virtual count.
					if (i > 0) {
						/* check if response time increased */
						if (arithmeticMeansResponseTimes[i] > (arithmeticMeansResponseTimes[0] + RESPONSE_TIME_RESULT_THRESHOLD)) {
							// The flag keeps only the first crossing. The physical count is the
							// last step before the response time rose, whereas the virtual count
							// below uses the current step.
							if (!physicalCoresSet) {
								DetectNumberOfCoresResultHelper.setNumberOfPhysicalCores(localExperimentResult,
										numberOfParallelTasks[i - 1]);
								physicalCoresSet = true;
							}
						}

						/* check if CPU utilization higher than threshold */
						if (arithmeticMeansCpuUtilizations[i] > (100 - CPU_UTILIZATION_RESULT_THRESHOLD)) {
							if (!virtualCoresSet) {
								// The utilization limit is 100 - 10 = 90 percent. Example: 95 at 8
								// tasks stores 8 virtual cores, if no earlier step exceeded 90.
								DetectNumberOfCoresResultHelper.setNumberOfVirtualCores(localExperimentResult,
										numberOfParallelTasks[i]);
								virtualCoresSet = true;
							}
						}
						// Both counts are needed before returning. If only one is ever found, the
						// loop runs out and null is returned, which makes the caller fail the job.
						if (physicalCoresSet && virtualCoresSet) {
							return localExperimentResult;
						}
					}
				}
			} else {
				// A step that does not succeed abandons the whole search for this demand.
				return null;
			}
		}
		return null;
	}

	/**
	 * Builds one thread-based branch per requested task. Each branch is a loop around a
	 * CpuLoadTask with a response-time sensor, and the first branch's completion ends the whole
	 * parallel task.
	 */
	private ParallelTask generateParallelTask(int numberOfParallelTasks, CpuLoadDemand demand) {
		ParallelTask parallelTask = TasksFactory.eINSTANCE.createParallelTask();
		parallelTask.setName("Running " + numberOfParallelTasks + " tasks in parallel (" + DURATION + "ms)");
		parallelTask.setUseProcessInsteadOfThread(false);
		parallelTask.setStopAfterFirstTaskCompleted(true);

		for (int i = 0; i < numberOfParallelTasks; i++) {
			LoopTask loopTask = TasksFactory.eINSTANCE.createLoopTask();
			CpuLoadTask task = SchedulerFactory.eINSTANCE.createCpuLoadTask();
			task.setDemand(demand);
			task.setDuration(DURATION); // run for 500 ms
			task.setName("Testing " + (i + 1) + "/" + numberOfParallelTasks + " in parallel (" + DURATION + "ms)");

			// Only the first branch gets the fixed iteration count and, with SMT, the utilization
			// sensor. Its 100 iterations therefore set the length of the run, while the endless
			// branches keep the load up until it stops.
			if (i == 0) {
				FixedNumberOfIterationsReached stopCondition = TasksFactory.eINSTANCE
						.createFixedNumberOfIterationsReached();
				stopCondition.setNumberOfIterations(NUMBER_OF_LOOP_ITERATIONS);
				loopTask.setStopCondition(stopCondition);
				loopTask.setName("Loop " + (i + 1) + "/" + numberOfParallelTasks + " in parallel (" + DURATION + "ms)");

				if (this.hasSMT) {
					generateSensorForTask(loopTask, ResultType.CpuUtilization);
					cpuUtilizationTask = loopTask;
				}
			} else {
				loopTask.setStopCondition(TasksFactory.eINSTANCE.createEndlessLoop());
			}
			// Every load task, the first one included, is measured and registered, so the
			// response-time mean covers all branches.
			generateSensorForTask(task, ResultType.ResponseTime);
			responseTimeTasks.add(task);

			loopTask.setNestedTask(task);
			parallelTask.getTasks().add(loopTask);
		}
		return parallelTask;
	}

	@Override
	public String getExperimentDomainId() {
		return "ginpex.experimentdomain.cpu";
	}

	@Override
	protected List<String> getRequiredExperimentIds() {
		// The id listed here is the same one executeExperiment looks for among
		// requiredExperiments, so the two strings must stay identical.
		List<String> requiredExperiments = new ArrayList<String>();
		requiredExperiments.add("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectCpuSimultaneousMultithreadingExperiment");
		return requiredExperiments;
	}
}
