package edu.kit.ipd.milton.algorithms.patterndetection;

/**
 * Interface for all the algorithms used to detect pattern (activities) inside a
 * time series
 * 
 */

public interface PatternDetection {

	/**
	 * detects events in the inputted time series with the given window size and
	 * a reference set of data and writes these in a coded format to the given
	 * output path
	 * 
	 * @param inputPath
	 *            the inputted time series to be analyzed
	 * @param referencePath
	 *            a reference set for the pattern detection to work on (is
	 *            needed by some algorithms (e.g. nearest neighbor should be
	 *            null if not needed)
	 * @param windowSize
	 *            the window size of the first set to consider
	 * @param outputPath
	 *            the path wherein result should be written in
	 * @param logName
	 *            the logName of the result
	 */
	public void detectEvents(String inputPath, String referencePath, int windowSize, String outputPath, String logName);

}
