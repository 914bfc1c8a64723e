package edu.kit.ipd.milton.util;

/**
 * Static statistics over arrays of doubles.
 */
public final class StdStats {

	private StdStats() {}

	public static double min(double[] a) {
		// An empty array returns positive infinity.
		double min = Double.POSITIVE_INFINITY;
		for (double d : a) {
			min = Math.min(min, d);
		}
		return min;
	}

	public static double max(double[] a) {
		// An empty array returns negative infinity.
		double max = Double.NEGATIVE_INFINITY;
		for (double d : a) {
			max = Math.max(max, d);
		}
		return max;
	}

	public static double sum(double[] a) {
		double sum = 0.0;
		for (double d : a) {
			sum += d;
		}
		return sum;
	}

	public static double mean(double[] a) {
		return a.length == 0 ? Double.NaN : sum(a) / a.length;
	}

	/**
	 * Population standard deviation, so a single value has deviation 0.
	 */
	public static double stddev(double[] a) {
		double mean = mean(a);
		double sum = 0.0;
		for (double d : a) {
			sum += (d - mean) * (d - mean);
		}
		// For an empty array both mean and sum/length are NaN.
		return Math.sqrt(sum / a.length);
	}

	/**
	 * Euclidean distance of two series over their common length (the shorter one).
	 */
	public static double calculateEuclideanDistance(double[] a, double[] b) {
		double sum = 0.0;
		// The longer series' tail is ignored: {1,2} against {4,6,9} gives sqrt(9+16)=5.
		for (int i = 0; i < Math.min(a.length, b.length); i++) {
			sum += (a[i] - b[i]) * (a[i] - b[i]);
		}
		return Math.sqrt(sum);
	}

}
