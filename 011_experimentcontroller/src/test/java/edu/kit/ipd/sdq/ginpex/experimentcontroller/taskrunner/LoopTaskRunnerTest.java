/*
 * Checks how a LoopTaskRunner decides when to stop, without measuring anything. The iterations
 * helper builds a loop over an empty sequence body and swaps the loop's own runner for that body
 * for a TimedRunner. It then runs the loop and returns how many times the body ran. The
 * TimedRunner cycles through scripted durations, so each stop condition sees a known series of
 * times; a negative first time makes it ask the loop to end regularly during the third run
 * instead. After each loop, the fetched results must hold one response time per body run under the
 * body's id.
 */
package edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner;

import static org.junit.Assert.assertEquals;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult.TaskResult;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

/**
 * The stop conditions of loops run by the controller, on the times the nested task's runner measures.
 */
public class LoopTaskRunnerTest {

	private static final TasksFactory F = TasksFactory.eINSTANCE;

	/** The runner of the loop body: each execution "takes" the next of the given times, over and over. */
	private static class TimedRunner extends TaskRunner {
		private final long[] times;
		/**
		 * Counts the calls of executeTask; it picks the next scripted time and is also the count
		 * the tests compare with.
		 */
		private int iterations = 0;
		/**
		 * Set by iterations after construction; it is only read when the first time is negative,
		 * so the nested-loop test, which never sets it, never reads it.
		 */
		private LoopTaskRunner loop;

		TimedRunner(SequenceTask body, long... times) {
			super(body, null, null, new ExperimentConfiguration());
			// The check in iterations expects one fetched response time per body run under the
			// body's id, for a runner marked as having a response time sensor.
			this.hasResponseTimeSensor = true;
			this.times = times;
		}

		@Override
		protected TaskExecutionResult executeTaskInternal() {
			return new TaskExecutionResult(task.getId(), TaskResult.SUCCESS);
		}

		@Override
		public TaskExecutionResult executeTask() {
			TaskExecutionResult result = super.executeTask();
			// Overwrites, after the base run, whatever duration it left with the scripted time;
			// the index wraps, so times 50, 150 give 50, 150, 50, 150, ... and a single time
			// repeats for every run.
			duration = times[iterations++ % times.length];
			// Here iterations is already incremented, so this fires inside the third run; the loop
			// still finishes that run, which gives the 3 the endless-loop test expects.
			if (times[0] < 0 && iterations == 3) {
				loop.abortRegularly();
			}
			return result;
		}

		@Override
		protected void fetchTaskResultsInternal(HashMap<String, ArrayList<RmiResult>> results) {
		}

		@Override
		protected void cleanupInternal() {
		}

		@Override
		public void abort() {
		}

		@Override
		public void abortRegularly() {
		}
	}

	/** Runs a loop with the condition over the times; returns the number of iterations. */
	private static int iterations(LoopIterationStopCondition condition, long... times) {
		LoopTask loopTask = F.createLoopTask();
		SequenceTask body = F.createSequenceTask();
		loopTask.setNestedTask(body);
		loopTask.setStopCondition(condition);
		// Only this condition is told which task's times to judge, so it must point at the body
		// whose times the TimedRunner reports.
		if (condition instanceof InternalTimesStable) {
			((InternalTimesStable) condition).setTaskForInternalTimes(body);
		}
		LoopTaskRunner loop = new LoopTaskRunner(loopTask, null, null, new ExperimentConfiguration());
		TimedRunner bodyRunner = new TimedRunner(body, times);
		bodyRunner.loop = loop;
		// The LoopTaskRunner made its own runner for the body as its first nested runner;
		// replacing index 0 routes every iteration through the scripted times.
		loop.nestedTaskRunners.set(0, bodyRunner);
		assertEquals(TaskResult.SUCCESS, loop.executeTask().getTaskResult());
		HashMap<String, ArrayList<RmiResult>> results = new HashMap<String, ArrayList<RmiResult>>();
		loop.fetchTaskResults(results);
		assertEquals("one response time a run of the body", bodyRunner.iterations, results.get(body.getId()).size());
		return bodyRunner.iterations;
	}

	@Test
	public void fixedNumberOfIterations() {
		FixedNumberOfIterationsReached fixed = F.createFixedNumberOfIterationsReached();
		fixed.setNumberOfIterations(4);
		assertEquals(4, iterations(fixed, 100));
	}

	@Test
	public void internalTimesStableAfterTheMinimumOrAtTheMaximum() {
		InternalTimesStable stable = F.createInternalTimesStable();
		stable.setMinimumNumberOfIterations(3);
		stable.setMaximumNumberOfIterations(20);
		// A constant 100 counts as stable as soon as the minimum of 3 runs is reached; alternating
		// 50 and 150 never settles, so only the maximum of 20 ends the loop.
		assertEquals(3, iterations(stable, 100));
		assertEquals(20, iterations(stable, 50, 150));
	}

	@Test
	public void internalTimesChangedRunsTheFinalIterationsAfterTheChange() {
		InternalTimesChanged changed = F.createInternalTimesChanged();
		changed.setNumberOfLastTimesRegarded(3);
		changed.setFinalNumberOfIterationsToDo(2);
		changed.setMaximumNumberOfIterations(50);
		// With the last 3 times regarded, runs 1 to 4 take 100 and run 5 takes 200, a change; 2
		// final runs follow, so 5 + 2 = 7. A constant 100 never changes, so the maximum of 50 ends
		// the loop.
		assertEquals(7, iterations(changed, 100, 100, 100, 100, 200));
		assertEquals(50, iterations(changed, 100));
	}

	@Test
	public void aNestedLoopReportsEachRunOfItsBodyOnce() {
		FixedNumberOfIterationsReached twice = F.createFixedNumberOfIterationsReached();
		twice.setNumberOfIterations(2);
		FixedNumberOfIterationsReached thrice = F.createFixedNumberOfIterationsReached();
		thrice.setNumberOfIterations(3);
		LoopTask outer = F.createLoopTask();
		LoopTask inner = F.createLoopTask();
		SequenceTask body = F.createSequenceTask();
		outer.setNestedTask(inner);
		outer.setStopCondition(twice);
		inner.setNestedTask(body);
		inner.setStopCondition(thrice);
		// The outer loop's first nested runner is the inner loop's runner, whose body runner is
		// replaced next; 2 outer runs of 3 inner runs give 6 body response times, each reported
		// once.
		LoopTaskRunner loop = new LoopTaskRunner(outer, null, null, new ExperimentConfiguration());
		((LoopTaskRunner) loop.nestedTaskRunners.get(0)).nestedTaskRunners.set(0, new TimedRunner(body, 100));
		assertEquals(TaskResult.SUCCESS, loop.executeTask().getTaskResult());
		HashMap<String, ArrayList<RmiResult>> results = new HashMap<String, ArrayList<RmiResult>>();
		loop.fetchTaskResults(results);
		assertEquals(6, results.get(body.getId()).size());
	}

	@Test
	public void endlessLoopEndsAfterTheIterationWhenAbortedRegularly() {
		EndlessLoop endless = F.createEndlessLoop();
		// An endless loop has no count of its own; the -1 makes the body ask for a regular end
		// during run 3.
		assertEquals(3, iterations(endless, -1));
	}
}
