package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity;

import edu.kit.ipd.sdq.ginpex.analyzer.ResultHelper;
import edu.kit.ipd.sdq.ginpex.analyzer.r.RAnalyzer;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Reduces one measurement run to the mean response time of its lowest QT cluster, using R for the
 * clustering.
 */
public class DetectResourceDependentInteractivityClusteringAnalyzer {

	private static Logger logger = Logger.getLogger(DetectResourceDependentInteractivityClusteringAnalyzer.class);

	/**
	 * Returns 0 when R cannot be initialised or no clustering attempt yields a cluster.
	 */
	public long calculateAvgOfLowestResponseTimeCluster(
			RmiResult rmiResult, int QTgain) {
		RAnalyzer rAnalyzer = RAnalyzer.getInstance();
		boolean succ = rAnalyzer.init();
		if (!succ) {
			logger.error("Failed to init r analyzer!");
			return 0;
		}
		rAnalyzer.putRmiResultIntoR(rmiResult.getTaskId(), rmiResult);
		String clustersVariableName = null;
		int numberOfClusters = 0;
		// widen the cluster radius step by step until clustering succeeds
		for (int i = 1; i <= 5; i++) {
			clustersVariableName = rAnalyzer.performQTClusteringOnRmiResult(
					rmiResult.getTaskId(), i * QTgain);
			if (clustersVariableName != null) {
				numberOfClusters = rAnalyzer.getNumberOfClusters(clustersVariableName);
				break;
			}
		}
		if (numberOfClusters < 1) {
			logger.error(
					"Not enough clusters detected for timeslice analysis! (Number of clusters: "
					+ numberOfClusters
					+ ")");
			return 0;
		} else {
			// Only cluster index 1 is averaged below; it is taken as the lowest response time
			// cluster.
			int[] clusters = rAnalyzer.getClusters(clustersVariableName);
			Long[] timeSpansOfLowestCluster = getTimeSpansForCluster(
					rmiResult.getValues(),  clusters, 1);
			return ResultHelper.calculateArithmeticMean(timeSpansOfLowestCluster);
		}
	}

	/**
	 * @param timeSpans : Long[]; time spans of my tasks
	 * @param clusters : int[]; clusters indices of my tasks
	 * @param cluster : int; index of a cluster
	 * @return all time spans of a certain cluster
	 */
	private Long[] getTimeSpansForCluster(Long[] timeSpans, int[] clusters,
			int cluster) {
		// Cluster labels line up with the values by position, so both arrays must have equal
		// length.
		assert (timeSpans.length == clusters.length);
		List<Long> toReturn = new ArrayList<Long>();
		for (int i = 0; i < clusters.length; i++) {
			if (clusters[i] == cluster) {
				toReturn.add(timeSpans[i]);
			}
		}
		// Empty when no entry has the given cluster index.
		return toReturn.toArray(new Long[0]);
	}

}
