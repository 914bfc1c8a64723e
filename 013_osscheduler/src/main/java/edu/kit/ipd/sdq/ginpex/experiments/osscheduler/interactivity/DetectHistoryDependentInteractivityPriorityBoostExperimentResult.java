/*
 * Experiment result that carries a map from a sleep time to an integer priority boost, keyed by
 * experiment id through the superclass.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;

import java.util.HashMap;

public class DetectHistoryDependentInteractivityPriorityBoostExperimentResult
		extends ExperimentResult {

	private HashMap<Long, Integer> sleepTimePriorityBoosts = new HashMap<Long, Integer>();

	private static final long serialVersionUID = -6415445019349180584L;

	public DetectHistoryDependentInteractivityPriorityBoostExperimentResult(
			String experimentId) {
		super(experimentId);
	}

	/**
	 * Returns the field itself, so callers change the stored map directly, and the setter replaces
	 * it with the caller's instance.
	 */
	public HashMap<Long, Integer> getSleepTimePriorityBoosts() {
		return sleepTimePriorityBoosts;
	}

	public void setSleepTimePriorityBoosts(
			HashMap<Long, Integer> sleepTimePriorityBoosts) {
		this.sleepTimePriorityBoosts = sleepTimePriorityBoosts;
	}

}
