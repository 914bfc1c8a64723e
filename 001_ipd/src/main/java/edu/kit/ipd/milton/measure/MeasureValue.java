package edu.kit.ipd.milton.measure;

/**
 * The Class MeasureValue.
 */
public class MeasureValue
{

	public static final String NUMBER_PRINT_FORMAT = "%8.4f";
	
	private final double errTIME;
	private final double errSCORE;
	private final double errMISS;
	private final double fpError;

	private final int numOrigChanges;
	private final int numChangedChanges;
	private final int numPC;
	private final int numMiss;
	private final int numFP;

	/**
	 * Instantiates a new measure value.
	 *
	 * @param timeError
	 *            the time error
	 * @param scoreError
	 *            the score error
	 * @param missError
	 *            the miss error
	 * @param fpError
	 *            the fp error
	 * @param numPC
	 *            the num PC
	 * @param numMISS
	 *            the num MISS
	 * @param numFP
	 *            the num FP
	 */
	public MeasureValue(double timeError, double scoreError, double missError, double fpError, int numPC, int numMISS, int numFP)
	{
		this.errTIME = timeError;
		this.errSCORE = scoreError;
		this.errMISS = missError;
		this.fpError = fpError;

		// Original changes are those paired plus those missed; changed ones are those paired plus
		// false positives. Example: 3 paired, 2 missed, 1 FP gives 5 and 4.
		this.numOrigChanges = numPC + numMISS;
		this.numChangedChanges = numPC + numFP;
		this.numPC = numPC;
		this.numMiss = numMISS;
		this.numFP = numFP;
	}

	/**
	 * Gets the time error.
	 *
	 * @return the time error
	 */
	public double getTimeError()
	{
		return this.errTIME;
	}

	/**
	 * Gets the score error.
	 *
	 * @return the score error
	 */
	public double getScoreError()
	{
		return errSCORE;
	}

	/**
	 * Gets the pc error.
	 *
	 * @return the pc error
	 */
	public double getPcError()
	{
		// Paired error is time plus score.
		return this.errTIME + this.errSCORE;
	}

	/**
	 * Gets the miss error.
	 *
	 * @return the miss error
	 */
	public double getMissError()
	{
		return this.errMISS;
	}

	/**
	 * Gets the fp error.
	 *
	 * @return the fp error
	 */
	public double getFpError()
	{
		return this.fpError;
	}

	/**
	 * Gets the num orig changes.
	 *
	 * @return the num orig changes
	 */
	public int getNumOrigChanges()
	{
		return numOrigChanges;
	}

	/**
	 * Gets the num changed changes.
	 *
	 * @return the num changed changes
	 */
	public int getNumChangedChanges()
	{
		return numChangedChanges;
	}

	/**
	 * Gets the num pc.
	 *
	 * @return the num pc
	 */
	public int getNumPC()
	{
		return numPC;
	}

	/**
	 * Gets the num miss.
	 *
	 * @return the num miss
	 */
	public int getNumMiss()
	{
		return numMiss;
	}

	/**
	 * Gets the num fp.
	 *
	 * @return the num fp
	 */
	public int getNumFP()
	{
		return numFP;
	}

	/**
	 * Total error.
	 *
	 * @return the double
	 */
	public double totalError()
	{
		// The +1 keeps this defined when there are no original changes. Example: errors summing to
		// 6 with 5 original changes give 6/6 = 1.0.
		return (errTIME + errSCORE + errMISS + fpError) / (numOrigChanges + 1);
	}

	/**
	 * Csv export.
	 *
	 * @return the string
	 */
	public String csvExport()
	{
		String csv_format = "%.6f";
		final String numChanges = numOrigChanges + ";" + numChangedChanges + ";" + numPC + ";" + numMiss + ";" + numFP;
		// Column order follows HEADER from errTIME onward.
		final String errors = String.format(
				csv_format + ";" + csv_format + ";" + csv_format + ";" + csv_format + ";" + csv_format + ";" + csv_format,
				errTIME, errSCORE, getPcError(), errMISS, fpError, totalError());
		return numChanges + ";" + errors;
	}

	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString()
	{
		String str ="";
		str += "timeError   = " + NUMBER_PRINT_FORMAT +"\n";
		str += "scoreError  = " + NUMBER_PRINT_FORMAT +"\n";
		str += "pcError     = " + NUMBER_PRINT_FORMAT +"\n";
		str += "missError   = " + NUMBER_PRINT_FORMAT +"\n";
		str += "fpError     = " + NUMBER_PRINT_FORMAT +"\n";
		str += "Total Error = " + NUMBER_PRINT_FORMAT;
		
		// Uses the default locale, so the decimal separator can vary.
		return String.format(	str ,
				errTIME, errSCORE, getPcError(), errMISS, fpError, totalError());
	}

	
	/**
	 * Return a measure value with all errors equal to 0 and int param to 0
	 */
	public static MeasureValue defaultError(){
		// totalError is 0/1 = 0 here, with no division by zero.
		return new MeasureValue(0, 0, 0, 0, 0, 0, 0);
	}
}
