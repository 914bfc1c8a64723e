package edu.kit.ipd.milton.algorithms.changedetection;

import edu.kit.ipd.milton.events.Change;

import java.util.List;

/**
 * Interface for all change detection algorithms used by the tool.
 * 
 */
public interface ChangeDetection {

	/**
	 * detects Change Points in a time series
	 * 
	 * @param timeSeries
	 *            the time series as 2d array with all points contained as
	 *            [[3.2,0.12], [8.2,3.0], ...]
	 * @return a list of change points found of the type @link{Change}
	 */

	public List<Change> detectChanges(final double[][] timeSeries);

	/**
	 * calibrates the detector with a new parameter based on the given time
	 * series
	 * 
	 * @param timeSeries
	 *            the time series to adapt trigger on
	 */
	public void setNewParam(final double[][] timeSeries);

}
