/*
 * Holds the outcome of a resource-dependent interactivity experiment: a boolean flag kept in the
 * inherited experimentResult field, plus a map from I/O type to an integer priority boost.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType;

import java.util.HashMap;

public class DetectResourceDependentInteractivityExperimentResult extends
		ExperimentResult {

	/**
	 * Starts empty rather than null; the setter replaces the whole map, and the getter hands back
	 * this same instance.
	 */
	private HashMap<IoType, Integer> resourcePriorityBoosts = new HashMap<IoType,Integer>();

	private static final long serialVersionUID = -6417331144189541874L;

	public DetectResourceDependentInteractivityExperimentResult(String experimentId) {
		super(experimentId);
	}
	
	public HashMap<IoType, Integer> getResourcePriorityBoosts() {
		return resourcePriorityBoosts;
	}

	public void setResourcePriorityBoosts(HashMap<IoType, Integer> resourcePriorityBoosts) {
		this.resourcePriorityBoosts = resourcePriorityBoosts;
	}

	/**
	 * Yields false when experimentResult is null or holds a non-Boolean value, so an unset result
	 * reads as no interactivity.
	 */
	public boolean getResourceDependentInteractivity() {
		boolean toReturn = false;
		if (experimentResult != null && experimentResult instanceof Boolean)
			toReturn = (Boolean)experimentResult;
		return toReturn;
	}

	public void setResourceDependentInteractivity(boolean hasResourceDependentInteractivity) {
		this.experimentResult = new Boolean (hasResourceDependentInteractivity);
	}

}
