/*
 * Bundles a time interval, a score interval and an epsilon; passing null for an interval makes the
 * matching timeIntervalNormalization or scoreIntervalNormalization return false.
 */
package edu.kit.ipd.milton.util;

public class IntervalNormalizationOption {

	private final Tuple<Double> timeInterval;
	
	private final Tuple<Double> scoreInterval;
	
	private final double epsilon;
	
	public IntervalNormalizationOption(Tuple<Double> timeInterval, Tuple<Double> scoreInterval, double epsilon) {
		this.timeInterval = timeInterval;
		this.scoreInterval = scoreInterval;
		this.epsilon = epsilon;
	}
	
	public Tuple<Double> getTimeInterval() {
		return this.timeInterval;
	}
	
	public boolean timeIntervalNormalization() {
		// Only a null timeInterval yields false; the bounds inside the tuple are not checked.
		if (this.timeInterval != null) return true;
		else return false;
	}
	
	public Tuple<Double> getScoreInterval() {
		return this.scoreInterval;
	}
	
	public boolean scoreIntervalNormalization() {
		if (this.scoreInterval != null) return true;
		else return false;
	}
	
	public double getEpsilon() {
		return this.epsilon;
	}

	
}
