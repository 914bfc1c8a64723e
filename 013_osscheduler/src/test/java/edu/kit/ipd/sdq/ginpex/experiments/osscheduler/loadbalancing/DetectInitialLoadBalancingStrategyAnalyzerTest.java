package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.loadbalancing;

import static org.junit.Assert.assertEquals;

import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.loadbalancing.InitialLoadBalancingStrategyExperimentResult.InitialLoadBalancingStrategy;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import org.junit.Test;

/**
 * The initial load-balancing analysis on response times in ns, as the load driver measures them.
 */
public class DetectInitialLoadBalancingStrategyAnalyzerTest {

	@Test
	public void additionalProcessesTakingTheCoresInTurnAreCyclicSplitting() {
		// 2 cores, 10 additional processes; the k-th slows core k % 2 down for 12 runs (200 ms
		// instead of 100 ms each), a run ends every 100 ms
		RmiResult[] results = new RmiResult[2];
		for (int core = 0; core < 2; core++) {
			Long[] values = new Long[120];
			Double[] eventTimes = new Double[120];
			for (int i = 0; i < values.length; i++) {
				// Runs come in blocks of 12, and block k slows core k % 2. So 120 runs make 10
				// blocks, one for each additional process, alternating between the two cores.
				values[i] = i / 12 % 2 == core ? 200000000L : 100000000L;
				// Event times are 1e8 ns apart, so one run ends every 100 ms.
				eventTimes[i] = 1.7e18 + i * 1e8;
			}
			results[core] = new RmiResult(ResultType.ResponseTime, "core" + core);
			results[core].setValues(values);
			results[core].setEventTimes(eventTimes);
		}
		// the arguments the experiment passes for 100 ms load tasks and 10 additional processes
		assertEquals(InitialLoadBalancingStrategy.CYCLIC_SPLITTING,
				new DetectInitialLoadBalancingStrategyAnalyzer(results, 200, 80, 5000, 10).analyze());

		// no core slowed down at all: no cluster anywhere, so no strategy shows
		for (RmiResult result : results) {
			// This overwrites the values in place, so every run on both cores takes 100 ms.
			java.util.Arrays.fill(result.getValues(), 100000000L);
		}
		assertEquals(InitialLoadBalancingStrategy.RANDOM,
				new DetectInitialLoadBalancingStrategyAnalyzer(results, 200, 80, 5000, 10).analyze());
	}
}
