package edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentController;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ExponentialDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.NormalDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UniformDistribution;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult.TaskResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.StatusObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.log4j.Logger;

/**
 * LoopTask runner: runs the nested task until the loop's stop condition holds. The results of
 * every iteration are collected. The internal times of the InternalTimes* conditions are the
 * response times the runner of their task measures ({@link TaskRunner#duration}); an endless loop
 * or one ended by the user runs until it is aborted (regularly: after the current iteration).
 */
public class LoopTaskRunner extends ControlFlowTaskRunner {

	/** Logger for this class. */
	private static Logger logger = Logger.getLogger(LoopTaskRunner.class);

	private final LoopIterationStopCondition stopCondition;

	/** The runner of the task whose times the stop condition regards, or null. */
	private TaskRunner internalTimesTaskRunner = null;

	/** The internal times of the iterations so far, in nanoseconds. */
	private final List<Long> internalTimes = new ArrayList<Long>();

	/** Iterations still to run once the internal times have changed, -1 before. */
	private int finalIterationsToDo = -1;

	/** The number of iterations of a FixedNumberOfIterationsReached loop in this run. */
	private int numberOfIterations = 0;

	private final Random random = new Random();

	/** The results of all iterations. */
	private final HashMap<String, ArrayList<RmiResult>> iterationResults = new HashMap<String, ArrayList<RmiResult>>();

	private volatile boolean aborted = false;
	private volatile boolean abortedRegularly = false;

	/**
	 * @see ControlFlowTaskRunner#ControlFlowTaskRunner
	 */
	public LoopTaskRunner(final LoopTask task, final StatusObserver statusObserver,
			final ExperimentController experimentController, final ExperimentConfiguration experimentConfiguration) {
		super(task, statusObserver, experimentController, experimentConfiguration);
		this.stopCondition = task.getStopCondition();
		if (task.getNestedTask() != null && task.getNestedTask().isActivated()) {
			this.nestedTaskRunners.add(TaskRunnerFactory.createTaskRunner(task.getNestedTask(), statusObserver,
					experimentController, experimentConfiguration));
		}
	}

	private static TaskRunner findRunner(List<TaskRunner> runners, AbstractTask task) {
		for (TaskRunner runner : runners) {
			if (runner.task == task) {
				return runner;
			}
			if (runner instanceof ControlFlowTaskRunner) {
				TaskRunner found = findRunner(((ControlFlowTaskRunner) runner).nestedTaskRunners, task);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Override
	protected TaskExecutionResult executeTaskInternal() {
		if (this.nestedTaskRunners.isEmpty()) {
			return new TaskExecutionResult(this.task.getId(), TaskResult.SUCCESS);
		}
		TaskRunner nested = this.nestedTaskRunners.get(0);
		this.currentlyExecutingTaskRunner = nested;
		this.internalTimes.clear();
		this.iterationResults.clear();
		this.finalIterationsToDo = -1;
		if (this.stopCondition instanceof FixedNumberOfIterationsReached) {
			this.numberOfIterations = drawNumberOfIterations((FixedNumberOfIterationsReached) this.stopCondition);
		}
		AbstractTask internalTimesTask = null;
		if (this.stopCondition instanceof InternalTimesStable) {
			internalTimesTask = ((InternalTimesStable) this.stopCondition).getTaskForInternalTimes();
		} else if (this.stopCondition instanceof InternalTimesChanged) {
			internalTimesTask = ((LoopTask) this.task).getNestedTask();
		}
		this.internalTimesTaskRunner = findRunner(this.nestedTaskRunners, internalTimesTask);
		if (internalTimesTask != null && (this.internalTimesTaskRunner == null
				|| !this.internalTimesTaskRunner.hasResponseTimeSensor)) {
			logger.warn("Loop " + this.task.getId() + ": task " + internalTimesTask.getId()
					+ " has no response time sensor in this loop, its times are not measured.");
		}
		for (int iterations = 0; !isStopConditionReached(iterations) && !this.abortedRegularly; iterations++) {
			if (this.aborted) {
				return new TaskExecutionResult(this.task.getId(), TaskResult.ABORT);
			}
			TaskResult result = nested.executeTask().getTaskResult();
			if (!result.equals(TaskResult.SUCCESS)) {
				return new TaskExecutionResult(this.task.getId(), result);
			}
			nested.fetchTaskResults(this.iterationResults);
			if (this.internalTimesTaskRunner != null && this.internalTimesTaskRunner.executed
					&& this.internalTimesTaskRunner.hasResponseTimeSensor) {
				this.internalTimes.add(this.internalTimesTaskRunner.duration);
				countDownFinalIterations();
			}
		}
		return new TaskExecutionResult(this.task.getId(), TaskResult.SUCCESS);
	}

	/**
	 * @param iterations the number of iterations run so far
	 */
	private boolean isStopConditionReached(int iterations) {
		if (this.stopCondition instanceof FixedNumberOfIterationsReached) {
			return iterations >= this.numberOfIterations;
		} else if (this.stopCondition instanceof InternalTimesStable) {
			InternalTimesStable stable = (InternalTimesStable) this.stopCondition;
			return isMaximumReached(iterations, stable.getMaximumNumberOfIterations())
					|| (iterations >= stable.getMinimumNumberOfIterations()
							&& areInternalTimesStable(stable.getConfidence(), stable.getHalfWidth()));
		} else if (this.stopCondition instanceof InternalTimesChanged) {
			return isMaximumReached(iterations, ((InternalTimesChanged) this.stopCondition).getMaximumNumberOfIterations())
					|| this.finalIterationsToDo == 0;
		}
		// EndlessLoop, UserAbort: until aborted
		return false;
	}

	/** A maximum of 0 or less sets no limit. */
	private static boolean isMaximumReached(int iterations, int maximum) {
		return maximum > 0 && iterations >= maximum;
	}

	/**
	 * The times are stable when the confidence interval of their mean, at the given confidence,
	 * is at most halfWidth times the mean wide on each side.
	 */
	private boolean areInternalTimesStable(double confidence, double halfWidth) {
		int n = this.internalTimes.size();
		if (n < 2) {
			return false;
		}
		double mean = 0;
		for (long t : this.internalTimes) {
			mean += t;
		}
		mean /= n;
		double variance = 0;
		for (long t : this.internalTimes) {
			variance += (t - mean) * (t - mean);
		}
		variance /= n - 1;
		return normalQuantile((1 + confidence) / 2) * Math.sqrt(variance / n) <= halfWidth * mean;
	}

	/**
	 * After each iteration of an InternalTimesChanged loop: the times have changed when the last
	 * one differs by more than a fifth from the mean of the number regarded before it; then the
	 * final iterations are counted down (from the start again on a further change if the
	 * condition says so).
	 */
	private void countDownFinalIterations() {
		if (!(this.stopCondition instanceof InternalTimesChanged)) {
			return;
		}
		InternalTimesChanged changed = (InternalTimesChanged) this.stopCondition;
		int n = this.internalTimes.size();
		int regarded = changed.getNumberOfLastTimesRegarded();
		if (regarded > 0 && n > regarded && (this.finalIterationsToDo < 0
				|| changed.isResetFinalNumberOfIterationsIfInternalTimesChangedAgain())) {
			double mean = 0;
			for (long t : this.internalTimes.subList(n - 1 - regarded, n - 1)) {
				mean += t;
			}
			mean /= regarded;
			if (Math.abs(this.internalTimes.get(n - 1) - mean) > mean / 5) {
				int toDo = changed.getFinalNumberOfIterationsToDo();
				this.finalIterationsToDo = (changed.isFinalNumberOfIterationsToDoRandomized()
						? (int) Math.round(2 * toDo * this.random.nextDouble()) : toDo) + 1;
			}
		}
		if (this.finalIterationsToDo > 0) {
			this.finalIterationsToDo--;
		}
	}

	/**
	 * The number of iterations of a FixedNumberOfIterationsReached loop, drawn from its
	 * distribution (mean: the number set) when it is randomized.
	 */
	private int drawNumberOfIterations(FixedNumberOfIterationsReached fixed) {
		int n = fixed.getNumberOfIterations();
		if (fixed.getRandomized() instanceof ExponentialDistribution) {
			return (int) Math.round(-n * Math.log(1 - this.random.nextDouble()));
		} else if (fixed.getRandomized() instanceof NormalDistribution) {
			return (int) Math.max(0, Math.round(n + n / 10.0 * this.random.nextGaussian()));
		} else if (fixed.getRandomized() instanceof UniformDistribution) {
			return (int) Math.round(2 * n * this.random.nextDouble());
		}
		return n;
	}

	/**
	 * The quantile of the standard normal distribution, by bisection of its distribution function.
	 */
	private static double normalQuantile(double p) {
		double low = -10;
		double high = 10;
		for (int i = 0; i < 100; i++) {
			double mid = (low + high) / 2;
			if (0.5 * (1 + erf(mid / Math.sqrt(2))) < p) {
				low = mid;
			} else {
				high = mid;
			}
		}
		return (low + high) / 2;
	}

	/**
	 * The error function (Abramowitz and Stegun 7.1.26, error below 1.5e-7).
	 */
	private static double erf(double x) {
		double t = 1 / (1 + 0.3275911 * Math.abs(x));
		double y = 1 - t * (0.254829592 + t * (-0.284496736 + t * (1.421413741 + t * (-1.453152027 + t * 1.061405429))))
				* Math.exp(-x * x);
		return x < 0 ? -y : y;
	}

	@Override
	protected void fetchTaskResultsInternal(final HashMap<String, ArrayList<RmiResult>> results) {
		for (Map.Entry<String, ArrayList<RmiResult>> entry : this.iterationResults.entrySet()) {
			if (!results.containsKey(entry.getKey())) {
				results.put(entry.getKey(), new ArrayList<RmiResult>());
			}
			results.get(entry.getKey()).addAll(entry.getValue());
		}
	}

	@Override
	public void abort() {
		this.aborted = true;
		super.abort();
	}

	@Override
	public void abortRegularly() {
		this.abortedRegularly = true;
	}
}
