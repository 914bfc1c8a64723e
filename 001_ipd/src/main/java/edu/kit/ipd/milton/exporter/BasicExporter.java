package edu.kit.ipd.milton.exporter;

import edu.kit.ipd.milton.measure.MeasureValue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The Class BasicExporter.
 */
public class BasicExporter
{

	/** The params. */
	private final List<String> params;

	/** The time error. */
	private final Map<String, Double> timeError;

	/** The score error. */
	private final Map<String, Double> scoreError;

	/** The pc error. */
	private final Map<String, Double> pcError;

	/** The miss error. */
	private final Map<String, Double> missError;

	/** The fp error. */
	private final Map<String, Double> fpError;

	/** The total error. */
	private final Map<String, Double> totalError;

	/** The num files. */
	private int numFiles;

	/**
	 * Instantiates a new basic exporter.
	 */
	public BasicExporter()
	{
		this.params = new LinkedList<>();
		this.timeError = new HashMap<>();
		this.scoreError = new HashMap<>();
		this.pcError = new HashMap<>();
		this.missError = new HashMap<>();
		this.fpError = new HashMap<>();
		this.totalError = new HashMap<>();
		numFiles = 0;
	}

	/**
	 * Called after a new error has been measured. Updates current error
	 *
	 * @param param
	 *            the param
	 * @param error
	 *            the error
	 */
	public void addNewError(String param, MeasureValue error)
	{
		Double newTimeError, newScoreError, newPcError, newMissError, newFpError, newTotError;

		// The first error for a param seeds the sums; later errors are added, so every map always
		// holds a key for each entry in params.
		if (!params.contains(param))
		{
			params.add(param);
			newTimeError = error.getTimeError();
			newScoreError = error.getScoreError();
			newPcError = error.getPcError();
			newMissError = error.getMissError();
			newFpError = error.getFpError();
			newTotError = error.totalError();
		}
		else
		{
			newTimeError = this.timeError.get(param) + error.getTimeError();
			newScoreError = this.scoreError.get(param) + error.getScoreError();
			newPcError = this.pcError.get(param) + error.getPcError();
			newMissError = this.missError.get(param) + error.getMissError();
			newFpError = this.fpError.get(param) + error.getFpError();
			// Sums per-file normalized totals, not the raw errors divided once.
			newTotError = this.totalError.get(param) + error.totalError();
		}

		timeError.put(param, newTimeError);
		scoreError.put(param, newScoreError);
		pcError.put(param, newPcError);
		missError.put(param, newMissError);
		fpError.put(param, newFpError);
		totalError.put(param, newTotError);
		// Counts calls across all params, not distinct files.
		numFiles++;
	}

	/**
	 * Returns a string representation of total error for all params.
	 *
	 * @return the string
	 */
	public String logTotalError()
	{
		String s = "";
		// Sorts the shared params list in place, so output is ordered by param name.
		Collections.sort(params);

		// Divides total additions by the number of params, so this is the per-param file count
		// only when every param got the same number of errors; with no params this throws
		// ArithmeticException.
		s += "Num Files = " + numFiles / params.size() + "\n";
		for (String curParam : params)
		{
			s += String.format("%s;%8.8f\n", curParam, totalError.get(curParam));
		}

		return s;
	}

	/**
	 * Returns a string representation of the split errors for all params
	 *
	 * @return the string
	 */
	public String logErrorsSplit()
	{
		String s = "";
		Collections.sort(params);

		// Same rule as in logTotalError: integer division, and it fails with no params.
		s += "Num Files = " + (numFiles / params.size()) + "\n";
		s += "Time Error\n";
		for (String curParam : params)
		{
			s += String.format("%s;%8.8f\n", curParam, timeError.get(curParam));
		}
		s += "Score Error\n";
		for (String curParam : params)
		{
			s += String.format("%s;%8.8f\n", curParam, scoreError.get(curParam));
		}
		s += "PC Error\n";
		for (String curParam : params)
		{
			s += String.format("%s;%8.8f\n", curParam, pcError.get(curParam));
		}
		s += "Miss Error\n";
		for (String curParam : params)
		{
			s += String.format("%s;%8.8f\n", curParam, missError.get(curParam));
		}
		s += "FP Error\n";
		for (String curParam : params)
		{
			s += String.format("%s;%8.8f\n", curParam, fpError.get(curParam));
		}
		s += "Total Error\n";
		for (String curParam : params)
		{
			s += String.format("%s;%8.8f\n", curParam, totalError.get(curParam));
		}
		return s;
	}

	/**
	 * Returns a string representation of the full errors for all params.
	 *
	 * @return the string
	 */
	public String logErrors()
	{
		String s = "";
		Collections.sort(params);

		s += "Num Files = " + (numFiles / params.size()) + "\n";
		for (String curParam : params)
		{
			// Column order is time, score, pc, miss, fp, total.
			s += String.format("%s;%8.8f;%8.8f;%8.8f;%8.8f;%8.8f;%8.8f\n", curParam, timeError.get(curParam), scoreError.get(curParam),
					pcError.get(curParam), missError.get(curParam), fpError.get(curParam), totalError.get(curParam));
		}
		return s;
	}

}
