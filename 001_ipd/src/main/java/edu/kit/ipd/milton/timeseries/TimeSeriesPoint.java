package edu.kit.ipd.milton.timeseries;

import java.util.Arrays;

/**
 * Class representing a time series point, which has a time and measurement values.
 */
public class TimeSeriesPoint {
	private final double time;
	private final double[] measurements;
	
	public TimeSeriesPoint(double time, double[] measurements) {
		this.time = time;
		// The array is stored without copying, and getMeasurements hands out the same array.
		this.measurements = measurements;
	}
	
	public double getTime() {
		return time;
	}
	
	/**
	 * returns the single measurement value of this point
	 * @return the measurement value, if there is exactly one
	 */
	public double getValue( ) {
		if(measurements.length == 1) {
			return measurements[0];
		} else {
			throw new RuntimeException("Value requested for time series point with not exactly one measurement");
		}
	}
	
	public double[] getMeasurements() {
		return measurements;
	}
	
	/**
	 * Returns a new point with this point's time and element-wise sums; the other point's time is
	 * ignored, and lengths must match.
	 */
	public TimeSeriesPoint addPoint(TimeSeriesPoint other) {
		if(other.measurements.length != this.measurements.length) {
			throw new RuntimeException();
		}
		
		double[] newArray = Arrays.copyOf(this.measurements, this.measurements.length);
		for(int i = 0; i < newArray.length; i++) {
			newArray[i] += other.measurements[i];
		}
		return new TimeSeriesPoint(this.time, newArray);
	}
	
	@Override
	public String toString() {
		return new StringBuilder("|").append(time).append(", ").append(Arrays.toString(measurements)).append("|").toString();
	}
}
