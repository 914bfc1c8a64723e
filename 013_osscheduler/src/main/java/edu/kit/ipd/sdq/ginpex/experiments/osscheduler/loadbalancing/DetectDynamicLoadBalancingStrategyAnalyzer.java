/*
 * Wraps an array of RmiResult measurements for load-balancing strategy detection; analyze returns
 * IMMEDIATE without reading them.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.loadbalancing;

import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

public class DetectDynamicLoadBalancingStrategyAnalyzer {

	private RmiResult[] results = null;
	private int numberOfCores = 0;

	private static final long serialVersionUID = -2767000373401765249L;

	public DetectDynamicLoadBalancingStrategyAnalyzer(RmiResult[] results) {
		this.results = results;
		// Counts three results per core; integer division drops any remainder, so seven results
		// give two cores.
		this.numberOfCores = results.length / 3;
	}

	public DynamicLoadBalancingStrategyExperimentResult.DynamicLoadBalancingStrategy analyze() {
		return DynamicLoadBalancingStrategyExperimentResult.DynamicLoadBalancingStrategy.IMMEDIATE;
	}

}
