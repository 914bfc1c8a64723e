package edu.kit.ipd.milton.exporter;

import edu.kit.ipd.milton.measure.MeasureValue;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;

/**
 * The Class ScenarioExporter.
 */
public class ScenarioExporter
{

	/** The export path. */
	private final String exportPath;

	/** The scenarios. */
	private final List<String> scenarios;

	/** The values. */
	private final Map<String, BasicExporter> values;

	/**
	 * Instantiates a new scenario exporter.
	 *
	 * @param exportPath
	 *            the export path
	 */
	public ScenarioExporter(String exportPath)
	{
		this.exportPath = exportPath;
		this.scenarios = new LinkedList<>();
		this.values = new HashMap<>();
	}

	/**
	 * Adds the new error.
	 *
	 * @param curScenario
	 *            the cur scenario
	 * @param param
	 *            the param
	 * @param error
	 *            the error
	 */
	public void addNewError(String curScenario, String param, MeasureValue error)
	{
		// A scenario gets its own BasicExporter on first use, so per-param sums never mix across
		// scenarios.
		if (!scenarios.contains(curScenario))
		{
			scenarios.add(curScenario);
			values.put(curScenario, new BasicExporter());
		}
		values.get(curScenario).addNewError(param, error);
	}

	/**
	 * Log errors.
	 *
	 * @param folder
	 *            the folder
	 * @return the string
	 */
	public String logErrors(String folder)
	{
		String s = "";
		Collections.sort(scenarios);
		for (String curScenario : scenarios)
		{
			s += curScenario + "\n";
			s += values.get(curScenario).logTotalError();
			try
			{
				// exportPath and folder are concatenated without a separator, so exportPath must
				// end in one if a directory is meant.
				String fileName = exportPath + folder + "_" + curScenario + ".err";
				FileUtils.writeStringToFile(new File(fileName), values.get(curScenario).logErrors());
			}
			catch (IOException e)
			{
				// A failed file write is only printed; the summary string is still returned.
				e.printStackTrace();
			}
		}
		return s;
	}
}
