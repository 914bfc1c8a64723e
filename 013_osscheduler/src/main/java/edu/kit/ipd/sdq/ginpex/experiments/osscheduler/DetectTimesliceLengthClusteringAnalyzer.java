package edu.kit.ipd.sdq.ginpex.experiments.osscheduler;

import edu.kit.ipd.sdq.ginpex.analyzer.ResultHelper;
import edu.kit.ipd.sdq.ginpex.analyzer.r.RAnalyzer;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Version of the timeslice detection using cluster analysis.
 */
public class DetectTimesliceLengthClusteringAnalyzer {

	private static Logger logger = Logger
			.getLogger(DetectTimesliceLengthClusteringAnalyzer.class);

	private final int clusterRadius = 5;

	/**
	 * Calculates the timeslice length.
	 */
	public double calculateTimesliceLength(RmiResult result) {
		// calculate clustering...
		RAnalyzer analyzer = RAnalyzer.getInstance();
		boolean rInit = analyzer.init();
		if (!rInit) {
			logger.error("Failed to init r analyzer!");
			// A result of 0 stands for failure here and for the cluster check below, so callers
			// cannot tell it apart from a true zero length.
			return 0;
		}

		analyzer.putRmiResultIntoR(result.getTaskId(), result);
		String clusterId = analyzer.performQTClusteringOnRmiResult(
				result.getTaskId(), clusterRadius);

		int numberOfClusters = analyzer.getNumberOfClusters(clusterId);
		// At least two clusters are needed to take the difference between the two biggest.
		if (numberOfClusters < 2) {
			logger.error("Not enough clusters detected for timeslice analysis! (Number of clusters: "
					+ numberOfClusters + ")");
			return 0;
		}

		int[] clusters = analyzer.getClusters(clusterId);
		int[] clustersizes = new int[numberOfClusters];

		// assign clusters to its sizes
		// note that we use the statistical convention to start with position 1
		// instead of 0 (as it is suggested by java convention)
		for (int cluster : clusters) {
			// Cluster number 0 is skipped, so those values count toward no cluster and are never
			// used for the means below.
			if (cluster > 0) {
				// Only checked when assertions are enabled; otherwise a number above
				// numberOfClusters throws an ArrayIndexOutOfBoundsException.
				assert cluster <= numberOfClusters;
				// Cluster numbers start at 1, so cluster k is counted at position k - 1.
				clustersizes[cluster - 1] = clustersizes[cluster - 1] + 1;
			}
		}

		// identify biggest and second biggest cluster, again use statistical
		// convention to number the clusters
		int biggestClusterNumber = findBiggestCluster(clustersizes);
		// Ties go to the earlier index, and a value equal to the current maximum only fills the
		// second slot if it beats the second maximum; so with sizes {5, 5} this returns cluster 2,
		// and with a single non-empty cluster it falls back to cluster 1.
		int secondBiggestClusterNumber = findSecondBiggestCluster(clustersizes);

		// get average time for biggest and second biggest cluster
		Long[] timeSpansBiggestCluster = getTimeSpansForCluster(
				result.getValues(), clusters, biggestClusterNumber);
		Long[] timeSpansSecondBiggestCluster = getTimeSpansForCluster(
				result.getValues(), clusters, secondBiggestClusterNumber);

		long avgBiggestCluster = ResultHelper
				.calculateArithmeticMean(timeSpansBiggestCluster);

		long avgSecondBiggestCluster = ResultHelper
				.calculateArithmeticMean(timeSpansSecondBiggestCluster);

		// The means are whole longs, so the difference has no fraction and the rounding below
		// leaves it unchanged.
		double timesliceLength = 0;
		// The order of the two means varies from run to run, so the result is always their
		// absolute difference. Example: means 80 and 10 give 70 either way.
		if (avgBiggestCluster > avgSecondBiggestCluster) {
			timesliceLength = avgBiggestCluster - avgSecondBiggestCluster;
		} else {
			timesliceLength = avgSecondBiggestCluster - avgBiggestCluster;
		}

		// round to two decimal points
		return Math.round(timesliceLength * 100.0) / 100.0;
	}

	/**
	 * 
	 * @param clustersizes
	 *            size of the cluster; convention: note that we use the
	 *            statistical convention to start with cluster 1 at position 0
	 *            (as it is suggested by java convention)
	 * @return number of the biggest cluster, starting with 1
	 */
	private int findBiggestCluster(int[] clustersizes) {
		int maxValue = 0;
		int index = 0;
		for (int i = 0; i < clustersizes.length; i++) {
			if (clustersizes[i] > maxValue) {
				maxValue = clustersizes[i];
				index = i;
			}
		}
		// Converts the array position back to a cluster number starting at 1; with all sizes 0
		// this gives cluster 1.
		return index + 1;
	}

	/**
	 * 
	 * @param clustersizes
	 *            size of the cluster; convention: note that we use the
	 *            statistical convention to start with cluster 1 at position 0
	 *            (as it is suggested by java convention)
	 * @return number of the second biggest cluster, starting with 1
	 */
	private int findSecondBiggestCluster(int[] clustersizes) {
		int maxValue = 0;
		int index = 0;
		int secondMaxValue = 0;
		int secondIndex = 0;
		for (int i = 0; i < clustersizes.length; i++) {
			if (clustersizes[i] > maxValue) {
				// The old maximum moves down to second place before being replaced, so a later
				// bigger cluster keeps the previous leader as runner-up.
				secondMaxValue = maxValue;
				secondIndex = index;
				maxValue = clustersizes[i];
				index = i;
			} else if (clustersizes[i] > secondMaxValue) {
				secondMaxValue = clustersizes[i];
				secondIndex = i;
			}
		}
		return secondIndex + 1;
	}

	/**
	 * 
	 * @param timeSpans
	 *            all time spans
	 * @param clusterOfTimeSpan
	 *            cluster assignment of all timespans
	 * @param cluster
	 *            cluster for which the time spans should be returned
	 * @return subset of time spans
	 */
	private Long[] getTimeSpansForCluster(Long[] timeSpans,
			int[] clusterOfTimeSpan, int cluster) {
		// The cluster list must match the values one to one, since the same index is used in both.
		assert timeSpans.length == clusterOfTimeSpan.length;

		List<Long> list = new ArrayList<Long>();

		for (int spanIndex = 0; spanIndex < clusterOfTimeSpan.length; spanIndex++) {
			int clusterOfIndex = clusterOfTimeSpan[spanIndex];
			if (clusterOfIndex == cluster) {
				list.add(timeSpans[spanIndex]);
			}
		}

		// return the list as array
		return list.toArray(new Long[0]);
	}

	/**
	 * Not called from within this class; it runs the clustering on 20 fixed values that take only
	 * 10, 30 or 80, with radius 10, and logs the cluster sizes.
	 */
	private void testR() {
		RAnalyzer analyzer = RAnalyzer.getInstance();
		boolean rInit = analyzer.init();
		if (!rInit) {
			logger.error("Failed to init r analyzer!");
			return;
		}

		String testTaskId = "testTaskId";
		RmiResult testResult = new RmiResult(ResultType.ResponseTime, testTaskId);

		final int numberOfExecs = 20;

		final Long timeSpans[] = { 10l, 30l, 80l, 80l, 10l, 80l, 80l, 10l,
				80l, 10l, 10l, 80l, 80l, 80l, 10l, 10l, 80l, 10l, 10l, 80l };

		Double[] eventTimes = new Double[] { 10.0, 20.0, 30.0, 40.0, 50.0,
				60.0, 70.0, 80.0, 90.0, 100.0, 110.0, 120.0, 130.0, 140.0,
				150.0, 160.0, 170.0, 180.0, 190.0, 200.0 };

		testResult.setValues(timeSpans);
		testResult.setEventTimes(eventTimes);

		analyzer.putRmiResultIntoR(testTaskId, testResult);
		String clusterId = analyzer.performQTClusteringOnRmiResult(testTaskId,
				10);
		int numberOfClusters = analyzer.getNumberOfClusters(clusterId);
		int[] clusters = analyzer.getClusters(clusterId);

		logger.info("Number of clusters: " + numberOfClusters);

		// clusters start with 1, to access 0 cluster numbers must be reduced by
		// 1
		int[] clustersizes = new int[numberOfClusters];
		// assign clusters to its sizes
		for (int cluster : clusters) {
			if (cluster > 0) {
				assert cluster <= numberOfClusters;
				clustersizes[cluster - 1] = clustersizes[cluster - 1] + 1;
			}
		}

		for (int i = 0; i < clustersizes.length; i++) {
			// Logs the array position, which is the cluster number minus 1.
			logger.info("Cluster " + i + " size: " + clustersizes[i]);
		}
		// Frees the R analyzer after the run; the timeslice calculation above never calls this.
		analyzer.cleanup();
	}
}
