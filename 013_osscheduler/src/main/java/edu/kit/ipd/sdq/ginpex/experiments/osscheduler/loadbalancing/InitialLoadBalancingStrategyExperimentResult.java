/*
 * Holds the initial load-balancing strategy an experiment settled on, stored in the inherited
 * experimentResult field as one of three enum values.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.loadbalancing;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;

public class InitialLoadBalancingStrategyExperimentResult extends ExperimentResult{

	public enum InitialLoadBalancingStrategy{
		RANDOM,
		CYCLIC_SPLITTING,
		SAME_AS_PARENT
	}

	public InitialLoadBalancingStrategyExperimentResult(String experimentId) {
		super(experimentId);
	}
	
	public void setExperimentResult(InitialLoadBalancingStrategy initialLoadBalancingStrategy){
		super.experimentResult = initialLoadBalancingStrategy;
	}
	
	public InitialLoadBalancingStrategy getExperimentResult(){
		// Gives null when the field is unset or holds some other type, so the cast below only runs
		// on a matching value.
		if(super.experimentResult == null || !(super.experimentResult instanceof InitialLoadBalancingStrategy)){
			return null;
		}
		return (InitialLoadBalancingStrategy) super.experimentResult;
	}

}
