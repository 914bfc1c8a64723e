package edu.kit.ipd.milton.algorithms.changedetection;

import edu.kit.ipd.milton.events.Change;

import java.util.LinkedList;
import java.util.List;

/**
 * Implements the CUSUM change point detection algorithm
 * 
 */
public class Cusum implements ChangeDetection {

	/**
	 * threshold of the cusum algorithm
	 */
	private double epsilon;
	/**
	 * A bias subtracted from every difference before it is added to the
	 * cumulative sums
	 */
	private double drift;
	/**
	 * factor applied to the value range of a time series to derive the
	 * threshold; Double.MIN_VALUE means a fixed threshold is used
	 */
	private double epsModifier;

	/**
	 * Constructor for ChangePointDetection
	 * 
	 * @param epsilon
	 *            threshold
	 * @param drift
	 *            value for how much the inserted value may be adapted before it
	 *            is declared as a changing point
	 */
	public Cusum(final double epsilon, final double drift) {
		// Double.MIN_VALUE is the marker for a fixed threshold, which makes setNewParam leave
		// epsilon untouched.
		this.epsModifier = Double.MIN_VALUE;

		this.epsilon = epsilon;
		this.drift = drift;
	}

	/**
	 * builds a new Cusum detector with the given modifier
	 * 
	 * @param modifier
	 *            the modifier
	 */
	public Cusum(final double modifier) {
		this.epsModifier = modifier;
		this.epsilon = 0.0;
		this.drift = 0.0;
	}

	@Override
	public void setNewParam(final double[][] ts) {
		// A fixed-threshold detector keeps the epsilon passed to its constructor; only the
		// modifier constructor gets recalibrated here.
		if (this.epsModifier == Double.MIN_VALUE) {
			return;
		}

		double max = -Double.MAX_VALUE;
		double min = Double.MAX_VALUE;

		// Only column 1 (the value) is scanned; column 0 holds the timestamp.
		for (int i = 0; i < ts.length; i++) {
			if (ts[i][1] > max) {
				max = ts[i][1];
			}

			if (ts[i][1] < min) {
				min = ts[i][1];
			}
		}

		// The threshold scales with the value range. For example, values between 2 and 10 with a
		// modifier of 0.5 give epsilon = 8 * 0.5 = 4.
		this.epsilon = (max - min) * this.epsModifier;
	}

	@Override
	public List<Change> detectChanges(final double timeSeries[][]) {
		List<Change> changePoints = new LinkedList<Change>();

		int length = timeSeries.length;

		double[] s_p = new double[length];
		double[] s_m = new double[length];
		double[] s_n = new double[length];

		boolean foundCP = false;
		double diff = 0.0;

		// Starts at 1 because each step uses the previous point, so index 0 keeps zero sums. A
		// series with fewer than two points yields no changes.
		for (int i = 1; i < length; i++) {
			// calculate difference
			diff = timeSeries[i][1] - timeSeries[i - 1][1];
			// adjust positive and negative sums
			if (!foundCP) {
				// One-sided sums are clamped at zero, so only a run of rises (s_p) or falls (s_m)
				// that outweighs drift can grow toward the threshold.
				s_p[i] = Math.max(0, s_p[i - 1] + diff - drift);
				s_m[i] = Math.max(0, s_m[i - 1] - diff - drift);
			} else {
				// reset sum based on last detected change point
				s_p[i] = Math.max(0, 0.0 + diff - drift);
				// After a detection the sums restart from this step's difference alone, not from
				// the previous sum, so one jump is not reported again on the next point.
				s_m[i] = Math.max(0, 0.0 - diff - drift);
				foundCP = false;
			}

			// s_n is an unclamped running sum and is not used in the threshold test.
			s_n[i] = s_n[i - 1] + diff - drift;

			// if positive or negative sum exceeds threshold, mark as change
			// point and reset sums

			if ((s_p[i] > epsilon) || (s_m[i] > epsilon)) {
				// The score is whichever one-sided sum is larger. Detection needs a value strictly
				// above epsilon, and the change is stamped with column 0 of this point.
				double score = Math.max(s_p[i], s_m[i]);
				changePoints.add(new Change(timeSeries[i][0], score));
				foundCP = true;
			}

		}

		return changePoints;
	}

}
