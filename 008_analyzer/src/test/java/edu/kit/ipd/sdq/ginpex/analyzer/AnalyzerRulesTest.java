/*
 * Checks the median, the histogram bucketing and the clusterer's radius rule on small response
 * time samples built by result.
 */
package edu.kit.ipd.sdq.ginpex.analyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.List;

import org.junit.Test;

public class AnalyzerRulesTest {

	private static RmiResult result(Long... values) {
		RmiResult result = new RmiResult(ResultType.ResponseTime, "task");
		result.setValues(values);
		return result;
	}

	@Test
	public void medianOfOddAndEvenCounts() {
		assertEquals(5.0, ResultHelper.calculateMedian(result(9L, 1L, 5L)), 0);
		// An even count takes the mean of the two middle values: sorted 1, 3, 5, 7 gives (3 + 5) /
		// 2 = 4.
		assertEquals(4.0, ResultHelper.calculateMedian(result(7L, 3L, 1L, 5L)), 0);
	}

	@Test
	public void histogramKeepsTheUpperBoundAndDropsOutliers() {
		// (200 - 100) / 25 = 4 buckets; bucket 0 holds 100 to 124, and the upper bound 200 goes
		// into the last bucket.
		List<Long>[] buckets = ResultHelper.calculateHistrogramBuckets(result(100L, 124L, 125L, 200L, 99L, 201L), 100, 200, 25);
		assertEquals(4, buckets.length);
		assertEquals(List.of(100L, 124L), buckets[0]);
		assertEquals(List.of(125L), buckets[1]);
		assertEquals(List.of(200L), buckets[3]);
	}

	@Test
	public void clustererNeedsARadiusAboveOne() {
		assertNull(new QTClusterer(1).cluster(result(1L, 2L)));
		assertEquals(1, new QTClusterer(2).cluster(result(1L, 2L, 3L)).size());
	}
}
