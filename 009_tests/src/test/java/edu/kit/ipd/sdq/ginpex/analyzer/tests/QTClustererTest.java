/*
 * Tests that QTClusterer groups twenty response-time values into clusters of equal values. The
 * test fills an RmiResult with values and event times, clusters it, and then compares the sorted
 * cluster sizes. Static probe arrays record which steps ran, and every check is skipped when the
 * class runs with assertions disabled.
 */
package edu.kit.ipd.sdq.ginpex.analyzer.tests;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.analyzer.QTClusterer;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class QTClustererTest {
	static {
		boolean[][] probes = createProbes();
		// The assertion status is read once here, and each check below depends on it.
		final boolean off = !QTClustererTest.class.desiredAssertionStatus();
		probes[0][0] = true;
		probes[0][off ? 1 : 2] = true;
		assertionsOff = off;
		probes[0][3] = true;
	}
	
	// coverage probes registered with the EMMA runtime
	private static boolean[][] createProbes() {
		// The first row holds four slots for the static initializer, the second holds one for the
		// constructor, and the third holds sixteen for the test method.
		probes = new boolean[3][]; probes[0] = new boolean[4]; probes[1] = new boolean[1]; probes[2] = new boolean[16];
		RT.r(probes,"edu/kit/ipd/sdq/ginpex/analyzer/tests/QTClustererTest",1263052566676032881L);
		return probes;
	}
	
	private static final boolean assertionsOff;
	
	private static boolean[][] probes;
	
	/**
	 * The probe array is created lazily here too, in case an instance is built before the static
	 * initializer has set it.
	 */
	public QTClustererTest() {
		((probes == null) ? createProbes() : probes)[1][0] = true;
	}
	
	@Test
	public void testQtClusterer() {
		final boolean[] probe = ((probes == null) ? createProbes() : probes)[2];
		final String testTaskId = "testTaskId";
		final RmiResult testResult = new RmiResult(ResultType.ResponseTime, testTaskId);
		// There are nine 10s, one 30 and ten 80s, so the expected cluster sizes are 1, 9 and 10.
		final Long[] timeSpans = { 10l, 30l, 80l, 80l, 10l, 80l, 80l, 10l, 80l, 10l, 10l, 80l, 80l, 80l, 10l, 10l, 80l, 10l, 10l, 80l };
		final Double[] eventTimes = { 10d, 20d, 30d, 40d, 50d, 60d, 70d, 80d, 90d, 100d, 110d, 120d, 130d, 140d, 150d, 160d, 170d, 180d, 190d, 200d };
		testResult.setValues(timeSpans);
		testResult.setEventTimes(eventTimes);

		// The threshold of 5 is smaller than any gap between the three distinct values, so each
		// value should end up in its own cluster.
		final QTClusterer clusterer = new QTClusterer(5);

		final List<List<Long>> clusters = clusterer.cluster(testResult);

		probe[0] = true;
		if (!assertionsOff) {
			final int size = clusters.size();
			probe[1] = true;
			if (size != 3) {
				final AssertionError e = new AssertionError();
				probe[2] = true;
				throw e;
			}
		}

		final List<Integer> sizes = new ArrayList<Integer>();
		probe[3] = true;
		// The loop collects the size of each cluster, and probe slot 4 marks each iteration.
		for (int i = 0; ; i++, probe[4] = true) {
			final boolean done = i >= clusters.size();
			probe[5] = true;
			if (done) {
				break;
			}
			sizes.add(clusters.get(i).size());
		}
		// Sorting makes the checks independent of the order in which the clusterer returns its
		// clusters.
		Collections.sort(sizes);

		probe[6] = true;
		if (!assertionsOff) {
			final int value = sizes.get(0);
			probe[7] = true;
			if (value != 1) {
				final AssertionError e = new AssertionError();
				probe[8] = true;
				throw e;
			}
		}
		probe[9] = true;
		if (!assertionsOff) {
			final int value = sizes.get(1);
			probe[10] = true;
			if (value != 9) {
				final AssertionError e = new AssertionError();
				probe[11] = true;
				throw e;
			}
		}
		probe[12] = true;
		if (!assertionsOff) {
			final int value = sizes.get(2);
			probe[13] = true;
			if (value != 10) {
				final AssertionError e = new AssertionError();
				probe[14] = true;
				throw e;
			}
		}
		probe[15] = true;
	}
}
