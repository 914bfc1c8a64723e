package edu.kit.ipd.milton.measure;

import edu.kit.ipd.milton.events.AssociatedEventCollection;

/**
 * The Class Measure.
 */
public class Measure
{
	/** The error time. */
	private final ErrorTIME errorTIME;

	/** The error score. */
	private final ErrorSCORE errorSCORE;

	/** The error miss. */
	private final ErrorMISS errorMISS;

	/** The error fp. */
	private final ErrorFP errorFP;

	/**
	 * Instantiates a new measure.
	 *
	 * @param errorTIME
	 *            the error time
	 * @param errorSCORE
	 *            the error score
	 * @param errorMISS
	 *            the error miss
	 * @param errorFP
	 *            the error fp
	 */
	public Measure(ErrorTIME errorTIME, ErrorSCORE errorSCORE, ErrorMISS errorMISS, ErrorFP errorFP)
	{
		this.errorTIME = errorTIME;
		this.errorSCORE = errorSCORE;
		this.errorMISS = errorMISS;
		this.errorFP = errorFP;
	}

	/**
	 * Gets the error time.
	 *
	 * @return the error time
	 */
	public ErrorTIME getErrorTIME()
	{
		return errorTIME;
	}

	/**
	 * Gets the error score.
	 *
	 * @return the error score
	 */
	public ErrorSCORE getErrorSCORE()
	{
		return errorSCORE;
	}

	/**
	 * Gets the error miss.
	 *
	 * @return the error miss
	 */
	public ErrorMISS getErrorMISS()
	{
		return this.errorMISS;
	}

	/**
	 * Gets the error fp.
	 *
	 * @return the error fp
	 */
	public ErrorFP getErrorFP()
	{
		return this.errorFP;
	}

	/**
	 * Calculates the measure from all error classes for a given changeCol
	 *
	 * @param changeCol
	 *            the given changeCol
	 *
	 * @return the measured error
	 */
	public MeasureValue calcMeasure(AssociatedEventCollection changeCol)
	{
		// All four units must run on the same collection before the counts below are read, because
		// each count is set as a side effect of calcError.
		final double errTIME = errorTIME.calcError(changeCol);
		final double errSCORE = errorSCORE.calcError(changeCol);
		final double errMISS = errorMISS.calcError(changeCol);
		final double errFP = errorFP.calcError(changeCol);

		// Time and score both iterate getPairedEvents, so differing counts mean the collection
		// changed between the calls.
		if (this.errorTIME.getNumPE() != this.errorSCORE.getNumPE())
		{
			throw new RuntimeException("Num PC differs in errTIME and errSCORE");
		}
		final int numPC = this.errorTIME.getNumPE();

		final int numMISS = this.errorMISS.getNumMiss();

		final int numFP = this.errorFP.getNumFP();

		// numPC is passed for the paired-count argument.
		return new MeasureValue(errTIME, errSCORE, errMISS, errFP, numPC, numMISS, numFP);
	}
}
