/*
 * Decides whether the machine's CPU has simultaneous multithreading by timing CPU-bound tasks
 * while more and more of them run in parallel. executeExperiment runs the search once per load
 * demand and records a result only when both runs agree. performExperimentForDemand grows the task
 * count by one from 1 to 8, then doubles it, then bisects between 8 and the first doubled count
 * whose response time rose. Each run rebuilds the experiment definition through
 * generateParallelTask, which refills the shared responseTimeTasks list and cpuUtilizationTask
 * field that the evaluation then reads. A rise in response time while CPU utilization stays at or
 * below 97 percent counts as SMT.
 */
package edu.kit.ipd.sdq.ginpex.experiments.cpu;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import edu.kit.ipd.sdq.ginpex.analyzer.ResultHelper;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.SingleMachineExperiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.BooleanExperimentResult;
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
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Single-machine experiment whose boolean result says whether SMT was found. Results count only
 * after both demand passes agree.
 */
public class DetectProcessorHyperthreadingExperiment extends SingleMachineExperiment {

	private static Logger logger = Logger
			.getLogger(DetectProcessorHyperthreadingExperiment.class);

	/**
	 * Shared by getId and the result object, so the result is filed under the same identifier as
	 * the experiment.
	 */
	public final static String DETECT_CPU_SIMULTANEOUS_MULTITHREADING_EXPERIMENT_ID = "edu.kit.ipd.sdq.ginpex.experiments.cpu.detectCpuSimultaneousMultithreadingExperiment";

	private String name = "Detect CPU Simultaneous Multithreading";

	/**
	 * Length of one CPU load burst, in milliseconds as the task names state. It is also the base
	 * of the doubling and bisection thresholds.
	 */
	private static final long DURATION = 500;

	/**
	 * Iterations of the single measuring loop (task 0). Only this loop ends on its own, so it sets
	 * how long each run lasts.
	 */
	private static final int NUMBER_OF_LOOP_ITERATIONS = 100;

	/**
	 * Extra milliseconds over the one-task mean that count as a rise during the linear 1 to 8
	 * phase only.
	 */
	private static final long RESPONSE_TIME_RESULT_THRESHOLD = 50;

	/**
	 * Utilization counts as full above 100 - 3 = 97 percent.
	 */
	private static final long CPU_UTILIZATION_RESULT_THRESHOLD = 3;

	/**
	 * Filled by generateParallelTask, one CpuLoadTask per parallel slot in creation order, and
	 * read right after performExperiment. It must be cleared before each rebuild or stale tasks
	 * would be counted.
	 */
	private List<AbstractTask> responseTimeTasks = null;

	/**
	 * Loop task 0 of the most recent generateParallelTask call, carrying the CPU utilization
	 * sensor. It is overwritten on every rebuild.
	 */
	private AbstractTask cpuUtilizationTask = null;

	public DetectProcessorHyperthreadingExperiment() {
		super();
		responseTimeTasks = new ArrayList<AbstractTask>();
		// The result object exists before any run, so a disagreeing or aborted pass still leaves a
		// defined result.
		experimentResult = new BooleanExperimentResult(
				DETECT_CPU_SIMULTANEOUS_MULTITHREADING_EXPERIMENT_ID);
		// Default is false; it stays in effect unless both passes agree and setResultSet(true) is
		// reached.
		experimentResult.setDefaultResult(new Boolean(false));
	}

	/**
	 * Runs the same search twice with different computational loads as a cross-check.
	 */
	public void executeExperiment() throws JobFailedException,
			UserCanceledException {

		CpuLoadDemand demand = CpuLoadDemand.FIBONACCI_DEMAND;
		logger.info("Executing experiment " + getName() + " with demand "
				+ demand.toString() + "...");
		// A failed run inside the search ends it early and yields false for that pass.
		boolean firstResult = performExperimentForDemand(demand);

		demand = CpuLoadDemand.MANDELBROT_DEMAND;
		logger.info("Cross-check: Executing experiment " + getName()
				+ " with demand " + demand.toString() + "...");
		boolean secondResult = performExperimentForDemand(demand);

		// On disagreement only a warning is logged: setResultSet is skipped and the default false
		// remains.
		if (firstResult != secondResult) {
			if (firstResult == true) {
				logger.warn("SMT available, but only for first demand pass.");
			} else {
				logger.warn("SMT available, but only for second demand pass.");
			}
		} else {
			if (firstResult == true) {
				logger.info("SMT detected in both passes. Experiment "
						+ getName() + " completed.");
			} else {
				logger.info("SMT not available. Experiment " + getName()
						+ " completed.");
			}

			((BooleanExperimentResult) experimentResult)
					.setBooleanResult(firstResult);
			// Reached only when both passes returned the same value.
			experimentResult.setResultSet(true);
		}

	}

	/**
	 * Returns true as soon as a run shows a response-time rise with utilization at or below 97
	 * percent. Returns false when all cores are saturated, the bisection closes, or a run fails.
	 */
	boolean performExperimentForDemand(CpuLoadDemand demand)
			throws UserCanceledException {

		// Keyed by parallel task count. Later phases look up earlier counts (1, n/2, lowerBound),
		// so every tested count must stay in here.
		HashMap<Integer, Long> arithmeticMeansResponseTimes = new HashMap<Integer, Long>();
		HashMap<Integer, Long> arithmeticMeansCpuUtilizations = new HashMap<Integer, Long>();

		// Stays false on every exit path except the three "cores not fully utilized" branches.
		boolean smtDetected = false;
		boolean finished = false;

		int numberOfParallelTasks = 0;

		// Exactly one of the three mode flags is true at a time. Startup hands over to doubling at
		// 8 tasks, and doubling to bisection on a saturated rise.
		boolean isInStartupMode = true;
		boolean isInDoubleMode = false;
		boolean isInBinarySearchMode = false;

		// The one-task run comes first because every later comparison reads the mean stored under
		// key 1.
		numberOfParallelTasks = 1;
		// The bounds are set only when bisection starts; the 0 values are never used.
		int lowerBound = 0;
		int upperBound = 0;

		// Each pass performs exactly one experiment run at the current task count.
		while (!finished) {

			// ============== STARTUP ===================
			if (isInStartupMode) {

				logger.info("Executing with " + demand.toString() + ", "
						+ numberOfParallelTasks + " parallel tasks ...");
				// Resets the experiment definition before the root task is rebuilt below; the same
				// sequence repeats in the other two phases.
				prepareNewExperiment();
				// clear
				responseTimeTasks.clear();

				// generate the experiment definition
				experimentDefinition.setName(getName() + " ("
						+ numberOfParallelTasks + " parallel, "
						+ demand.getName() + ")");

				// root task
				MachineTaskSet rootTask = TasksFactory.eINSTANCE
						.createMachineTaskSet();
				// Tasks run on the first machine reference of the definition.
				rootTask.setMachine(this.experimentDefinition
						.getMachineReferences().get(0));
				// compound task
				rootTask.setNestedTask(generateParallelTask(
						numberOfParallelTasks, demand));

				// set the root task
				experimentDefinition.setRootTask(rootTask);

				// actually perform the experiment
				ExperimentExecutionResult experimentExecutionResult = performExperiment();
				// Any result other than SUCCESS stops the whole search via the break below.
				boolean experimentRunSuccessful = experimentExecutionResult
						.getExecutionResult().equals(
								ExperimentExecutionResult.ExecutionResult.SUCCESS);

				// The evaluation steps are the same in all three phases. Per-task means in ms are
				// averaged into one value per count, then a utilization mean is taken from loop
				// task 0.
				if (experimentRunSuccessful) {
					/**
					 * Evaluate experiment results
					 */
					logger.info("Evaluating experiment...");
					// eventually read the data
					long[] tmpResponseTimeMeans = new long[numberOfParallelTasks];
					// j walks responseTimeTasks in creation order. That list holds exactly
					// numberOfParallelTasks entries for this run.
					// Response times come in ns, the thresholds are in ms.
					int j = 0;
					for (AbstractTask task : responseTimeTasks) {
						tmpResponseTimeMeans[j] = ResultHelper
								.calculateArithmeticMean(this
										.getExperimentResults(
												experimentExecutionResult
														.getExperimentRunId(),
												task.getId(),
												ResultType.ResponseTime)) / 1000000L;
						j++;
					}
					// The mean of the per-task means, so each parallel task weighs equally
					// regardless of how many samples it produced.
					arithmeticMeansResponseTimes.put(numberOfParallelTasks,
							ResultHelper.calculateArithmeticMean(tmpResponseTimeMeans));

					// eventually read the data
					RmiResult cpuUtilizationResult = getExperimentResults(
							experimentExecutionResult.getExperimentRunId(),
							cpuUtilizationTask.getId(),
							ResultType.CpuUtilization);
					// Utilization comes only from the sensor on loop task 0, taken as
					// representative of the whole machine.
					arithmeticMeansCpuUtilizations
							.put(numberOfParallelTasks,
									ResultHelper
											.calculateArithmeticMean(cpuUtilizationResult));

					logger.info("Average duration for "
							+ numberOfParallelTasks
							+ " parallel tasks: "
							+ arithmeticMeansResponseTimes
									.get(numberOfParallelTasks)
							+ ", CPU utilization: "
							+ arithmeticMeansCpuUtilizations
									.get(numberOfParallelTasks));

					/*
					 * check if the experiment can be stopped
					 */
					if (numberOfParallelTasks > 1) {
						// Example: a one-task mean of 500 ms and a five-task mean of 560 ms
						// exceeds 500 + 50, so the linear phase ends at 5.
						if (arithmeticMeansResponseTimes
								.get(numberOfParallelTasks) > arithmeticMeansResponseTimes
								.get(1) + RESPONSE_TIME_RESULT_THRESHOLD) {

							// A slowdown with utilization above 97 percent means real cores ran
							// out, which is read as no SMT. A slowdown without full utilization is
							// read as SMT.
							if (arithmeticMeansCpuUtilizations
									.get(numberOfParallelTasks) > 100
									- CPU_UTILIZATION_RESULT_THRESHOLD) {
								logger.info("Average duration increased, all cores utilized. Analysis complete.");
								smtDetected = false;
							} else {
								logger.info("Average duration increased, cores not fully utilized. Analysis complete.");
								smtDetected = true;
							}

							finished = true;
						}
					}

					/**
					 * Prepare next iteration
					 */

					if (numberOfParallelTasks == 8) {
						// The switch also happens when the 8-task run already finished the search;
						// the finished flag ends the loop anyway.
						isInStartupMode = false;
						isInDoubleMode = true;
						if (!finished) {
							logger.info("Switching to doubling parallel tasks instead on linear increase...");
						}
					} else {
						// Counts 1 to 8 are each measured once, so keys 1 to 8 are all present
						// when doubling starts.
						numberOfParallelTasks++;
					}

				} else {
					// Leaves the while loop with smtDetected unchanged (false), since no earlier
					// run could have set it.
					break;
				}

			} else {
				// ============== DOUBLING ===================
				if (isInDoubleMode) {

					// First doubled count is 16, then 32, 64 and so on, until a run shows a rise.
					numberOfParallelTasks *= 2;

					logger.info("Executing with " + demand.toString() + ", "
							+ numberOfParallelTasks + " parallel tasks ...");
					prepareNewExperiment();
					// clear
					responseTimeTasks.clear();

					// generate the experiment definition
					experimentDefinition.setName(getName() + " ("
							+ numberOfParallelTasks + " parallel, "
							+ demand.getName() + ")");

					// root task
					MachineTaskSet rootTask = TasksFactory.eINSTANCE
							.createMachineTaskSet();
					rootTask.setMachine(this.experimentDefinition
							.getMachineReferences().get(0));
					// compound task
					rootTask.setNestedTask(generateParallelTask(
							numberOfParallelTasks, demand));

					// set the root task
					experimentDefinition.setRootTask(rootTask);

					// actually perform the experiment
					ExperimentExecutionResult experimentExecutionResult = performExperiment();
					boolean experimentRunSuccessful = experimentExecutionResult
							.getExecutionResult().equals(
									ExperimentExecutionResult.ExecutionResult.SUCCESS);

					if (experimentRunSuccessful) {
						/**
						 * Evaluate experiment results
						 */
						logger.info("Evaluating experiment...");
						// eventually read the data
						long[] tmpResponseTimeMeans = new long[numberOfParallelTasks];
						// The same rule as the existing startup comment holds: j indexes
						// responseTimeTasks, one entry per parallel task, with times converted
						// from ns to ms.
						int j = 0;
						for (AbstractTask task : responseTimeTasks) {
							tmpResponseTimeMeans[j] = ResultHelper
									.calculateArithmeticMean(this
											.getExperimentResults(
													experimentExecutionResult
															.getExperimentRunId(),
													task.getId(),
													ResultType.ResponseTime)) / 1000000L;
							j++;
						}
						arithmeticMeansResponseTimes.put(numberOfParallelTasks,
								ResultHelper.calculateArithmeticMean(tmpResponseTimeMeans));

						// eventually read the data
						RmiResult cpuUtilizationResult = getExperimentResults(
								experimentExecutionResult.getExperimentRunId(),
								cpuUtilizationTask.getId(),
								ResultType.CpuUtilization);
						arithmeticMeansCpuUtilizations
								.put(numberOfParallelTasks,
										ResultHelper
												.calculateArithmeticMean(cpuUtilizationResult));

						logger.info("Average duration for "
								+ numberOfParallelTasks
								+ " parallel tasks: "
								+ arithmeticMeansResponseTimes
										.get(numberOfParallelTasks)
								+ ", CPU utilization: "
								+ arithmeticMeansCpuUtilizations
										.get(numberOfParallelTasks));

						/*
						 * check if the experiment can be stopped
						 */
						double threshold = (DURATION
								* numberOfParallelTasks / (numberOfParallelTasks - 1) - DURATION) / 2;
						// The threshold above uses long division before conversion to double. For
						// n = 16: 500*16/15 = 533, 533 - 500 = 33, 33/2 = 16, so 16.0 ms. For n =
						// 32: 16000/31 = 516, 516 - 500 = 16, 16/2 = 8, so 8.0 ms.
						long halfTimeMean = arithmeticMeansResponseTimes
								.get(numberOfParallelTasks / 2);
						long singleTaskMean = arithmeticMeansResponseTimes
								.get(1);
						// The baseline is never below the one-task mean, so a faster half-size run
						// cannot lower the bar.
						if (halfTimeMean < singleTaskMean) {
							halfTimeMean = arithmeticMeansResponseTimes.get(1);
						}
						// Compares against the previous doubling step (n/2), which is always
						// measured: 8 from startup, 16 from the prior doubling, and so on.
						if (arithmeticMeansResponseTimes
								.get(numberOfParallelTasks) > halfTimeMean + threshold) {

							if (arithmeticMeansCpuUtilizations
									.get(numberOfParallelTasks) > 100
									- CPU_UTILIZATION_RESULT_THRESHOLD) {
								logger.info("Average duration increased, all cores utilized. Switching to binary seach.");
								// Bisection searches between 8, the last linearly measured count,
								// and the doubled count that first showed a saturated rise.
								isInDoubleMode = false;
								isInBinarySearchMode = true;
								// set the lower bound
								lowerBound = 8;
								upperBound = numberOfParallelTasks;
							} else {
								// Doubling continues with no rise; a rise with spare utilization
								// ends the search with SMT.
								logger.info("Average duration increased, cores not fully utilized. Analysis complete.");
								smtDetected = true;
								finished = true;
							}

						}

					} else {
						break;
					}

				} else {
					// ============== BINARY SEARCH ===================
					if (isInBinarySearchMode) {

						// Midpoint with integer division: bounds 8 and 16 give 12, then 12 and 16
						// give 14.
						numberOfParallelTasks = lowerBound + ((upperBound - lowerBound) / 2);

						logger.info("Executing with " + demand.toString()
								+ ", " + numberOfParallelTasks
								+ " parallel tasks ...");
						prepareNewExperiment();
						// clear
						responseTimeTasks.clear();

						// generate the experiment definition
						experimentDefinition.setName(getName() + " ("
								+ numberOfParallelTasks + " parallel, "
								+ demand.getName() + ")");

						// root task
						MachineTaskSet rootTask = TasksFactory.eINSTANCE
								.createMachineTaskSet();
						rootTask.setMachine(this.experimentDefinition
								.getMachineReferences().get(0));
						// compound task
						rootTask.setNestedTask(generateParallelTask(
								numberOfParallelTasks, demand));

						// set the root task
						experimentDefinition.setRootTask(rootTask);

						// actually perform the experiment
						ExperimentExecutionResult experimentExecutionResult = performExperiment();
						boolean experimentRunSuccessful = experimentExecutionResult
								.getExecutionResult().equals(
										ExperimentExecutionResult.ExecutionResult.SUCCESS);

						if (experimentRunSuccessful) {
							/**
							 * Evaluate experiment results
							 */
							logger.info("Evaluating experiment...");
							// eventually read the data
							long[] tmpResponseTimeMeans = new long[numberOfParallelTasks];
							// j walks the freshly generated responseTimeTasks in order, as in the
							// other phases.
							int j = 0;
							for (AbstractTask task : responseTimeTasks) {
								tmpResponseTimeMeans[j] = ResultHelper
										.calculateArithmeticMean(this
												.getExperimentResults(
														experimentExecutionResult
																.getExperimentRunId(),
														task.getId(),
														ResultType.ResponseTime)) / 1000000L;
								j++;
							}
							arithmeticMeansResponseTimes.put(
									numberOfParallelTasks,
									ResultHelper.calculateArithmeticMean(tmpResponseTimeMeans));

							// eventually read the data
							RmiResult cpuUtilizationResult = getExperimentResults(
									experimentExecutionResult
											.getExperimentRunId(),
									cpuUtilizationTask.getId(),
									ResultType.CpuUtilization);
							arithmeticMeansCpuUtilizations
									.put(numberOfParallelTasks,
											ResultHelper
													.calculateArithmeticMean(cpuUtilizationResult));

							logger.info("Average duration for "
									+ numberOfParallelTasks
									+ " parallel tasks: "
									+ arithmeticMeansResponseTimes
											.get(numberOfParallelTasks)
									+ ", CPU utilization: "
									+ arithmeticMeansCpuUtilizations
											.get(numberOfParallelTasks));

							/*
							 * check if the experiment can be stopped
							 */
							double threshold = (DURATION
									* numberOfParallelTasks / (numberOfParallelTasks - 1) - DURATION) / 2;
							// The threshold just above uses the same long-division formula; for n
							// = 12: 6000/11 = 545, 45/2 = 22, so 22.0 ms. The comparison base is
							// the mean at lowerBound, which was measured earlier as 8 or as a
							// previous midpoint.
							long lowerMean = arithmeticMeansResponseTimes
									.get(lowerBound);
							long singleTaskMean = arithmeticMeansResponseTimes
									.get(1);
							// As in doubling, the baseline is raised to the one-task mean when the
							// lower-bound mean is smaller.
							if (lowerMean < singleTaskMean) {
								lowerMean = arithmeticMeansResponseTimes.get(1);
							}
							if (arithmeticMeansResponseTimes
									.get(numberOfParallelTasks) > lowerMean
									+ threshold) {

								// A saturated rise moves the upper bound down to the midpoint; a
								// rise with spare utilization ends with SMT.
								if (arithmeticMeansCpuUtilizations
										.get(numberOfParallelTasks) > 100
										- CPU_UTILIZATION_RESULT_THRESHOLD) {
									// set the upper bound
									upperBound = numberOfParallelTasks;

									// Example: bounds 12 and 14 test 13. A saturated rise at 13
									// sets upper to 13 = 12 + 1, so no midpoint is left and the
									// result is false.
									if (upperBound == lowerBound + 1) {
										smtDetected = false;
										finished = true;
										logger.info("Average duration increased, all cores utilized. No more binary search possible.");
									} else {
										logger.info("Average duration increased, all cores utilized. Continuing binary seach.");
									}

								} else {
									logger.info("Average duration increased, cores not fully utilized. Analysis complete.");
									smtDetected = true;
									finished = true;
								}

							} else {
								// With no rise, the midpoint becomes the new lower bound and is
								// looked up as the baseline next time.
								logger.info("Average duration not increased. Continuing binary seach.");
								// set the lower bound
								lowerBound = numberOfParallelTasks;
								// Bounds 13 and 14 leave no untested count between them, so the
								// search stops without SMT.
								if (upperBound == lowerBound + 1) {
									smtDetected = false;
									finished = true;
								}
							}

						} else {
							// A failed bisection run returns false even though doubling had
							// already found a saturated rise.
							break;
						}

					}
				}
			}
		}

		// The demand pass result, compared against the other demand's pass in executeExperiment.
		return smtDetected;
	}

	/**
	 * Runs leave no state on the machine that needs undoing.
	 */
	public void rollback(IProgressMonitor monitor) throws RollbackFailedException {
		// nothing to be done here.
	}

	public String getName() {
		return name;
	}

	/**
	 * Same identifier the result object was created with.
	 */
	public String getId() {
		return DETECT_CPU_SIMULTANEOUS_MULTITHREADING_EXPERIMENT_ID;
	}

	/**
	 * Returns a {@link ParallelTask} consisting of a number of
	 * {@link CpuLoadTask}s equal to the
	 * <code>numberOfParallelTasks</code> parameter. The {@link CpuLoadTask}s are all wrapped
	 * into {@link LoopTask}s.
	 */
	private ParallelTask generateParallelTask(int numberOfParallelTasks, CpuLoadDemand demand) {

		// Reassigned on each loop pass; only the references added to the lists persist.
		CpuLoadTask cpuLoadDescription = null;
		LoopTask loopTask = null;
		ParallelTask parallelTask = TasksFactory.eINSTANCE
				.createParallelTask();
		parallelTask
				.setName("Running " + numberOfParallelTasks + " tasks in parallel ("
						+ DURATION + "ms)");
		// Runs the parallel tasks as threads, not separate processes.
		parallelTask.setUseProcessInsteadOfThread(false);
		// Only loop 0 has a finite stop condition, so the run ends when its 100 iterations of 500
		// ms bursts complete.
		parallelTask.setStopAfterFirstTaskCompleted(true);

		// Each slot is one loop wrapping one CpuLoadTask. Index 0 is the measuring slot, the rest
		// keep the other threads busy.
		for (int i = 0; i < numberOfParallelTasks; i++) {

			cpuLoadDescription = SchedulerFactory.eINSTANCE.createCpuLoadTask();
			cpuLoadDescription.setName("Testing " + (i + 1) + "/"
					+ numberOfParallelTasks + " in parallel (" + DURATION
					+ "ms)");
			cpuLoadDescription.setDemand(demand);
			cpuLoadDescription.setDuration(DURATION);

			// The loop repeats the fixed-length CPU burst so load is held for the whole run.
			loopTask = TasksFactory.eINSTANCE.createLoopTask();
			// either define fixed iterations (for the first task which is
			// used to measure) or
			// an endless loop

			// only set the measurement for loop task 0
			if (i == 0) {
				// The fixed iteration count makes loop 0 the one that finishes and bounds the run
				// length.
				FixedNumberOfIterationsReached stopCondition = TasksFactory.eINSTANCE
						.createFixedNumberOfIterationsReached();
				stopCondition.setNumberOfIterations(NUMBER_OF_LOOP_ITERATIONS);
				loopTask.setStopCondition(stopCondition);

				loopTask.setName("Loop " + (i + 1) + "/"
						+ numberOfParallelTasks + " in parallel (" + DURATION
						+ "ms)");
				// Utilization is sensed on loop 0 only, and performExperimentForDemand reads it
				// through cpuUtilizationTask.
				generateSensorForTask(loopTask, ResultType.CpuUtilization);
				cpuUtilizationTask = loopTask;
			} else {
				// The other loops never stop on their own and run until the parallel task stops
				// after loop 0.
				loopTask.setStopCondition(TasksFactory.eINSTANCE
						.createEndlessLoop());
			}

			// we measure the response time of the specific task
			generateSensorForTask(cpuLoadDescription, ResultType.ResponseTime);
			// Every slot, including 0, contributes one response-time series, so the list length
			// equals numberOfParallelTasks.
			responseTimeTasks.add(cpuLoadDescription);

			loopTask.setNestedTask(cpuLoadDescription);
			parallelTask.getTasks().add(loopTask);
		}

		// Caller nests this under the machine task set as the root's only child.
		return parallelTask;
	}

	/**
	 * Domain key under which this experiment is grouped with other CPU experiments.
	 */
	public String getExperimentDomainId() {
		return "ginpex.experimentdomain.cpu";
	}

	/**
	 * Returns null instead of an empty list; this experiment needs no prior experiment results.
	 */
	protected List<String> getRequiredExperimentIds() {
		return null;
	}

}
