package edu.kit.ipd.sdq.ginpex.analyzer;

import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

public class QTClusterer {

	private static Logger logger = Logger.getLogger(QTClusterer.class);

	private int clusterRadius = 0;
	
	
	public QTClusterer(int clusterRadius) {
		this.clusterRadius = clusterRadius;
	}
	
	public List<List<Long>> cluster(RmiResult results) {		
		// Rejects radius 0 and 1, so the smallest radius accepted is 2.
		if (clusterRadius <= 1) {
			logger.error("Cannot perform clustering for a cluster radius <= 0!");
			return null;
		}
		
		if (results == null || results.getValues() == null || results.getValues().length == 0) {
			logger.error("Cannot perform clustering, no results available!");
			return null;
		}
		
		// Copied into a LinkedList so values can be removed without touching the result array; the
		// shuffle makes cluster order differ between runs.
		List<Long> inputValueList = new LinkedList<Long>(Arrays.asList(results.getValues()));
		Collections.shuffle(inputValueList);
		List<List<Long>> clusters = new ArrayList<List<Long>>();
		
		//perform QT-Clustering
		while (inputValueList.size() > 0) {
			List<Long> cluster = getCluster(inputValueList);
			if (cluster.size() == 0) {
				logger.warn("Cluster " + (clusters.size() + 1) + " has size 0!");
			} else {
				clusters.add(cluster);
			}			
		}
		return clusters;
	}


	/**	 
	 * Extracts a cluster from the given list of values using the QT algorithm.
	 * Values added to the cluster are removed from the value list. 
	 * 
	 * @param values List of values to cluster.
	 */
	private List<Long> getCluster(List<Long> values) {		
		//start cluster with first value -> remove from list
		long distanceToClusterMean = 0;
		long currentAverageOfCluster = values.get(0);
		List<Long> cluster = new ArrayList<Long>();
		cluster.add(currentAverageOfCluster);
		values.remove(0);		
				
		Iterator<Long> valuesIterator = values.iterator();
		//search for elements that belong to the cluster		
		while (valuesIterator.hasNext()) {
			long currentValue = valuesIterator.next();
			// The mean is recomputed from the growing cluster, so a value is compared with the
			// mean of the values accepted so far. Example: cluster {10, 14} has mean 12, so with
			// radius 3 the value 15 joins and 16 does not.
			distanceToClusterMean = Math.abs(ResultHelper.calculateArithmeticMean(cluster) - currentValue);
			//if there is no "longer" distance extend cluster with value
			if (distanceToClusterMean <= clusterRadius) {
				cluster.add(currentValue);
				// Removes through the iterator so the list can shrink while it is being walked.
				valuesIterator.remove();
			}						
		}
		return cluster;
	}


}
