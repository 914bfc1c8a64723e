/*
 * Holds the dynamic load-balancing strategy an experiment settled on, kept in the inherited
 * experimentResult field as one of three enum values.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.loadbalancing;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;

public class DynamicLoadBalancingStrategyExperimentResult extends ExperimentResult{

	public enum DynamicLoadBalancingStrategy{
		LAZY,
		ACTIVE,
		IMMEDIATE
	}

	public DynamicLoadBalancingStrategyExperimentResult(String experimentId) {
		super(experimentId);
	}
	
	public void setExperimentResult(DynamicLoadBalancingStrategy dynamicLoadBalancingStrategy){
		super.experimentResult = dynamicLoadBalancingStrategy;
	}
	
	public DynamicLoadBalancingStrategy getExperimentResult(){
		// Gives null both when nothing was set and when the shared field holds another type, so
		// callers get null instead of a ClassCastException.
		if(super.experimentResult == null || !(super.experimentResult instanceof DynamicLoadBalancingStrategy)){
			return null;
		}
		return (DynamicLoadBalancingStrategy) super.experimentResult;
	}

}
