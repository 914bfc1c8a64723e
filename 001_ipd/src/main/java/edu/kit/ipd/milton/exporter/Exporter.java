package edu.kit.ipd.milton.exporter;

import com.opencsv.CSVWriter;

import edu.kit.ipd.milton.measure.MeasureValue;

import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

/**
 * The Class Exporter.
 */
public class Exporter
{

	/** The Constant HEADER. */
	public static final String HEADER = "file;method;param;numOriginal;numChanged;numPC;numMISS;numFP;errTIME;errSCORE;errPC;errMISS;errFP;errTOTAL";

	/** The writer. */
	private final CSVWriter writer;

	/** The export strings. */
	private final List<String[]> exportStrings;

	/**
	 * Instantiates a new exporter.
	 *
	 * @param exportFile
	 *            the export file
	 */
	public Exporter(String exportFile)
	{
		// Start csv export
		try
		{
			// Use noop for quote char -> '\0'
			writer = new CSVWriter(new FileWriter(exportFile), '\0');
		}
		catch (IOException e)
		{
			// The IOException cause is dropped; only this message reaches the caller.
			throw new RuntimeException("Could not start export writer");
		}

		// Add header
		exportStrings = new LinkedList<>();
		// The header is one cell; with the quote char turned off the semicolons pass through as
		// written.
		exportStrings.add(new String[] { HEADER });
	}

	/**
	 * Called after a new error has been measured. Updates current error
	 *
	 * @param fileName
	 *            the file name
	 * @param curScenario
	 *            the current scenario
	 * @param param
	 *            the param
	 * @param error
	 *            the error
	 */
	public void newError(String fileName, String curScenario, String param, MeasureValue error)
	{
		// Rows are built as single semicolon-joined cells so they line up with HEADER and not with
		// the writer's own separator.
		String s = fileName + ";" + curScenario + ";" + param + ";" + error.csvExport();
		exportStrings.add(new String[] { s });
	}

	/**
	 * Finishes an export done with this exporter.
	 */
	public void finishExport()
	{
		// The constructor either sets writer or throws, so this branch is always taken.
		if (writer != null)
		{
			// Write all strings and close writer
			writer.writeAll(exportStrings, false);
			try
			{
				writer.close();
			}
			catch (IOException e)
			{
				throw new RuntimeException("Could not close export writer");
			}
		}
		else
		{
			throw new RuntimeException("Could not write export");
		}
	}

}
