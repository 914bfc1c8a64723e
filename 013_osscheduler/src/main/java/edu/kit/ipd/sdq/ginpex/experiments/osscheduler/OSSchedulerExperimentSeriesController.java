/*
 * Runs a self-check of the R analyzer: it starts R, loads a twenty-sample response-time result
 * with matching event times under one task id, clusters it with QT clustering, then logs the
 * cluster count and the size of each cluster before releasing R. The steps build on each other:
 * clustering reads the data stored under the task id, and the returned cluster id selects both the
 * count and the per-sample cluster numbers.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler;

import edu.kit.ipd.sdq.ginpex.analyzer.r.RAnalyzer;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import org.apache.log4j.Logger;

public class OSSchedulerExperimentSeriesController {

	private static Logger logger = Logger
			.getLogger(OSSchedulerExperimentSeriesController.class);

	private void testR() {

		RAnalyzer rAnalyzer = RAnalyzer.getInstance();

		// init R
		if (!rAnalyzer.init()) {
			logger.error("Failed to init r analyzer!");
			// Returns before any data reaches R, so cleanup is not reached on this path.
			return;
		}

		String testTaskId = "testTaskId";
		RmiResult testResult = new RmiResult(ResultType.ResponseTime,
				testTaskId);
		Long[] timeSpans = new Long[] { 10l, 30l, 80l, 80l, 10l, 80l, 80l,
				10l, 80l, 10l, 10l, 80l, 80l, 80l, 10l, 10l, 80l, 10l, 10l,
				80l };
		double[] eventTimes = new double[] { 10, 20, 30, 40, 50, 60, 70, 80,
				90, 100, 110, 120, 130, 140, 150, 160, 170, 180, 190, 200 };
		testResult.setValues(timeSpans);
		// The double array is boxed into Double[] because that is the type passed to the result.
		testResult.setEventTimes(java.util.Arrays.stream(eventTimes).boxed().toArray(Double[]::new));

		rAnalyzer.putRmiResultIntoR(testTaskId, testResult);

		String clusterId = rAnalyzer.performQTClusteringOnRmiResult(testTaskId,
				10);

		int numberOfClusters = rAnalyzer.getNumberOfClusters(clusterId);

		int[] clusters = rAnalyzer.getClusters(clusterId);

		logger.info("Number of clusters: " + numberOfClusters);

		// cluster numbers are 1-based; 0 or less means unassigned
		int clustersizes[] = new int[numberOfClusters];
		for (int cluster : clusters) {
			if (cluster > 0) {
				assert cluster <= numberOfClusters;
				// Cluster k is counted at index k-1, e.g. cluster 1 goes into clustersizes[0].
				clustersizes[cluster - 1]++;
			}
		}

		for (int i = 0; i < clustersizes.length; i++) {
			// The label is the 0-based index, so R's cluster 1 is logged as Cluster 0.
			logger.info("Cluster " + i + " size: " + clustersizes[i]);
		}

		rAnalyzer.cleanup();
	}
}
