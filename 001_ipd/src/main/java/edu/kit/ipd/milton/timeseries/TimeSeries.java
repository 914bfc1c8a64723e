package edu.kit.ipd.milton.timeseries;

import edu.kit.ipd.milton.util.ReadWriteHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Class representing a whole time series.
 */
public class TimeSeries {
	
	private List<TimeSeriesPoint> points;
	
	/**
	 * Creates a time series read from a file.
	 * 
	 * @param fileName Name of the file the time series should be read from
	 */
	public TimeSeries(String fileName) {	
		points = new ArrayList<TimeSeriesPoint>();
		
		// read time series file
		double[][] rawTimeSeries = ReadWriteHelper.readCSVTimeSeries(fileName);
		// check if something is wrong with the time series file
		if(rawTimeSeries != null && rawTimeSeries.length > 0) {
			for(int i = 0; i < rawTimeSeries.length; i++) {
				// rows left empty by the reader are skipped
				if(rawTimeSeries[i] == null) {
					continue;
				}
				// Column 0 is the time and the rest are measurements, e.g. row [2.0, 5.0, 7.0]
				// gives time 2.0 with [5.0, 7.0]; a time-only row gives an empty array.
				double[] values = Arrays.copyOfRange(rawTimeSeries[i],1,rawTimeSeries[i].length);;
				points.add(new TimeSeriesPoint(rawTimeSeries[i][0],
						values));
			}
		}
	}
	
	/**
	 * Creates a time series from the given points
	 * @param tsPoints List of the points the time series consists of
	 */
	public TimeSeries(List<TimeSeriesPoint> tsPoints) {
		if(tsPoints == null) {
			throw new RuntimeException();
		}
		// The list is kept as given, not copied, so later changes by the caller show up in this
		// series.
		points = tsPoints;
	}
	
	/**
	 * @return number of time series points
	 */
	public int size() {
		return points.size();
	}
	
	/**
	 * @return list of all time series points
	 */
	public List<TimeSeriesPoint> getPoints() {
		// Returns the live internal list; modifying it modifies the series.
		return points;
	}
	
	@Override
	public String toString() {
		return new StringBuilder("{").append(points).append("}").toString();
	}

}
