package edu.kit.ipd.sdq.ginpex.experiments.osscheduler;

import edu.kit.ipd.sdq.ginpex.analyzer.QTClusterer;
import edu.kit.ipd.sdq.ginpex.analyzer.ResultHelper;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Version of the timeslice detection using cluster analysis.
 */
public class DetectTimesliceLengthClusteringAnalyzer2 {

	private static Logger logger = Logger
			.getLogger(DetectTimesliceLengthClusteringAnalyzer2.class);

	// 5 ms in the unit of the response times (ns)
	private static final int clusterRadius = 5 * 1000 * 1000;

	/**
	 * Calculates the timeslice length.
	 */
	public double calculateTimesliceLength(RmiResult result) {
		QTClusterer clusterer = new QTClusterer(clusterRadius);

		List<List<Long>> clusters = clusterer.cluster(result);

		int numberOfClusters = clusters.size();

		// Two clusters are needed to form a difference; 0 is returned as the failure value.
		if (numberOfClusters < 2) {
			logger.error("Not enough clusters detected for timeslice analysis! (Number of clusters: "
					+ numberOfClusters + ")");
			return 0;
		}

		// identify biggest and second biggest cluster
		int biggestClusterNumber = findBiggestCluster(clusters);
		// Ties go to the earlier index; with {5, 5} this gives index 1, and the two lookups only
		// differ when at least two clusters are non-empty.
		int secondBiggestClusterNumber = findSecondBiggestCluster(clusters);

		// get average time for biggest and second biggest cluster
		List<Long> timeSpansBiggestCluster = clusters.get(biggestClusterNumber);
		List<Long> timeSpansSecondBiggestCluster = clusters
				.get(secondBiggestClusterNumber);

		long avgBiggestCluster = ResultHelper
				.calculateArithmeticMean(timeSpansBiggestCluster);

		long avgSecondBiggestCluster = ResultHelper
				.calculateArithmeticMean(timeSpansSecondBiggestCluster);

		// The means are in ns and the difference is returned in ms.
		double timesliceLength = 0;
		// The larger mean may belong to either cluster, so the absolute difference is taken.
		// Example: means 80 and 10 ms give 70.
		if (avgBiggestCluster > avgSecondBiggestCluster) {
			timesliceLength = (avgBiggestCluster - avgSecondBiggestCluster) / (1000.0 * 1000.0);
		} else {
			timesliceLength = (avgSecondBiggestCluster - avgBiggestCluster) / (1000.0 * 1000.0);
		}

		// round to two decimal points
		return Math.round(timesliceLength * 100.0) / 100.0;
	}

	/**
	 * Find biggest cluster in the cluster-list.
	 * 
	 * @param clusters
	 *            list of clusters, each holding its time spans
	 * @return biggest-cluster index (index is the same as in the given clusters
	 *         list)
	 */
	private int findBiggestCluster(List<List<Long>> clusters) {
		int maxValue = 0;
		int index = 0;
		for (int i = 0; i < clusters.size(); i++) {
			if (clusters.get(i).size() > maxValue) {
				maxValue = clusters.get(i).size();
				index = i;
			}
		}
		// A zero-based index into the list, unlike the R-based analyzer, which counts from 1.
		return index;
	}

	/**
	 * Find second biggest cluster in the cluster-list.
	 * 
	 * @param clusters
	 *            list of clusters, each holding its time spans
	 * @return second-biggest-cluster index (index is the same as in the given
	 *         clusters list)
	 */
	private int findSecondBiggestCluster(List<List<Long>> clusters) {
		int maxValue = 0;
		int index = 0;
		int secondMaxValue = 0;
		int secondIndex = 0;
		for (int i = 0; i < clusters.size(); i++) {
			if (clusters.get(i).size() > maxValue) {
				// The old maximum becomes the runner-up before it is replaced.
				secondMaxValue = maxValue;
				secondIndex = index;
				maxValue = clusters.get(i).size();
				index = i;
			} else if (clusters.get(i).size() > secondMaxValue) {
				secondMaxValue = clusters.get(i).size();
				secondIndex = i;
			}
		}
		return secondIndex;
	}
}
