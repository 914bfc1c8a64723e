package edu.kit.ipd.sdq.ginpex.experiments.osscheduler;

import static org.junit.Assert.assertEquals;

import edu.kit.ipd.sdq.ginpex.analyzer.r.RAnalyzer;
import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.DetectResourceDependentInteractivityClusteringAnalyzer;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The R-based analyzers of the scheduler experiments on made-up response times; RAnalyzer starts
 * Rserve on a free loopback port.
 */
public class ClusteringAnalyzersTest {

	@BeforeClass
	public static void pickPort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty(RAnalyzer.PORT_PROPERTY, Integer.toString(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void cleanup() {
		RAnalyzer.getInstance().cleanup();
	}

	private static RmiResult result(String taskId, Long... values) {
		RmiResult result = new RmiResult(ResultType.ResponseTime, taskId);
		result.setValues(values);
		return result;
	}

	@Test
	public void timesliceIsTheDistanceOfTheTwoBiggestClusters() {
		// most runs finish within their slice (about 100), some wait one timeslice of 30 more;
		// a single outlier forms a third, smaller cluster
		RmiResult result = result("timeslice", 100L, 101L, 99L, 100L, 102L, 98L, 100L, 130L, 131L, 129L, 130L, 400L);
		assertEquals(30.0, new DetectTimesliceLengthClusteringAnalyzer().calculateTimesliceLength(result), 0.0);
	}

	@Test
	public void timesliceOfResponseTimesInNsIsInMs() {
		// as the load driver measures them: 600 runs near 20 ms, 300 that waited one slice more
		Long[] values = new Long[900];
		for (int i = 0; i < values.length; i++) {
			values[i] = (i < 600 ? 20000000L : 40000000L) + i % 7 * 100000L;
		}
		assertEquals(20.0, new DetectTimesliceLengthClusteringAnalyzer2().calculateTimesliceLength(result("timeslice", values)), 0.5);
	}

	@Test
	public void resultWithoutValuesGivesNoTimeslice() {
		assertEquals(0.0, new DetectTimesliceLengthClusteringAnalyzer().calculateTimesliceLength(
				new RmiResult(ResultType.ResponseTime, "never measured")), 0.0);
	}

	@Test
	public void interactivityIsTheMeanOfTheLowestCluster() {
		RmiResult result = result("interactivity", 200L, 50L, 205L, 52L, 195L, 48L, 50L);
		assertEquals(50L, new DetectResourceDependentInteractivityClusteringAnalyzer()
				.calculateAvgOfLowestResponseTimeCluster(result, 10));
	}
}
