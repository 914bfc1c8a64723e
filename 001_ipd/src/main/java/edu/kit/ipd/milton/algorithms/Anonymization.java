package edu.kit.ipd.milton.algorithms;

/**
 * Interface which provides method that every anonymization method must
 * implement.
 */
public interface Anonymization {

	/**
	 * Anonymize the given time series.
	 *
	 * @param timeSeries
	 *            the time series to be anonymized
	 * @param timePointSize
	 *            the size of a timepoint
	 * @return the anonymized time series
	 */
	public double[] anonymize(final double[] timeSeries, final double timePointSize);

	/**
	 *
	 * @return short unique identifier of the anonymization method.
	 */
	public String getToken();
}
