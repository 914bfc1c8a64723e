package edu.kit.ipd.sdq.ginpex.persistency;

import com.opencsv.CSVReader;
import com.opencsv.CSVWriter;

import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Stores the results of experiment runs per sensor name and reads them back. The results of a
 * run are kept for the session; with CSV storage on they are written, when the run's storage is
 * completed, to {@code <csv folder>/<run id>/<sensor name>.csv} (columns event time and value),
 * from where a run registered again (e.g. from a snapshot) reads them.
 */
public class PersistencyManager {

	private static Logger logger = Logger.getLogger(PersistencyManager.class);

	/** Header line of each CSV file. */
	private static final String[] CSV_HEADER = { "eventTime", "value" };

	/** Storage configuration of each registered run. */
	private final Map<Long, MeasurementsStorageConfiguration> configurations = new HashMap<Long, MeasurementsStorageConfiguration>();

	/** Results of each run of this session by sensor name, in the order they were stored. */
	private final Map<Long, Map<String, List<RmiResult>>> results = new HashMap<Long, Map<String, List<RmiResult>>>();

	/**
	 * Registers a run before its results are stored or read.
	 */
	public synchronized void registerNewExperiment(long experimentRunId, MeasurementsStorageConfiguration storageConfig) {
		// Registering a run again replaces its configuration but keeps any results already stored
		// for it.
		this.configurations.put(experimentRunId, storageConfig);
		// This only warns, so the run is still registered and its results are kept in memory.
		if (storageConfig.isStoreResultsInSensorFramework()) {
			logger.warn("The sensor framework is not part of this installation; results of run " + experimentRunId
					+ " are not stored in data source " + storageConfig.getDatasourceID() + ".");
		}
	}

	/**
	 * Adds a result of a registered run under the given sensor name.
	 */
	public synchronized void storeResult(long experimentRunId, RmiResult result, String sensorName) {
		// Results of unregistered runs are dropped, so registerNewExperiment must come first.
		if (!this.configurations.containsKey(experimentRunId)) {
			logger.error("Experiment run " + experimentRunId + " is not registered, result of " + sensorName + " dropped.");
			return;
		}
		Map<String, List<RmiResult>> runResults = this.results.get(experimentRunId);
		if (runResults == null) {
			// The LinkedHashMap keeps sensors in the order of their first result, and the CSV
			// files are written in that order.
			runResults = new LinkedHashMap<String, List<RmiResult>>();
			this.results.put(experimentRunId, runResults);
		}
		if (!runResults.containsKey(sensorName)) {
			runResults.put(sensorName, new ArrayList<RmiResult>());
		}
		runResults.get(sensorName).add(result);
	}

	/**
	 * Ends the storage of a run: writes its results as CSV files when the configuration says so.
	 */
	public synchronized void completeResultStorage(long experimentRunId) {
		MeasurementsStorageConfiguration storageConfig = this.configurations.get(experimentRunId);
		Map<String, List<RmiResult>> runResults = this.results.get(experimentRunId);
		// No folder is created for a run without results. Results are never removed from memory
		// here, so they stay for the session whether or not they are written.
		if (storageConfig == null || runResults == null || !storageConfig.isStoreResultsAsCSV()) {
			return;
		}
		File runFolder = getRunFolder(storageConfig, experimentRunId);
		// An existing run folder is reused, and writing again overwrites files of the same name.
		if (!runFolder.isDirectory() && !runFolder.mkdirs()) {
			logger.error("Cannot create the results folder " + runFolder + ".");
			return;
		}
		for (Map.Entry<String, List<RmiResult>> entry : runResults.entrySet()) {
			File file = new File(runFolder, getFileName(entry.getKey()));
			// Each sensor has its own try, so one file that cannot be written does not stop the
			// others.
			try (CSVWriter writer = new CSVWriter(new FileWriter(file))) {
				writer.writeNext(CSV_HEADER);
				for (RmiResult result : entry.getValue()) {
					Long[] values = result.getValues();
					Double[] eventTimes = result.getEventTimes();
					// Each value becomes one row, and a missing event time leaves its column
					// empty. For example, values [5, 7] with event times [1.5] give rows "1.5,5"
					// and ",7". A result with no values adds no rows.
					for (int i = 0; values != null && i < values.length; i++) {
						String eventTime = eventTimes != null && i < eventTimes.length && eventTimes[i] != null
								? String.valueOf(eventTimes[i]) : "";
						writer.writeNext(new String[] { eventTime, String.valueOf(values[i]) });
					}
				}
			} catch (IOException e) {
				logger.error("Cannot write results of " + entry.getKey() + " to " + file + ".", e);
			}
		}
	}

	/**
	 * Fills values and event times of the given result with all results stored for the run under
	 * the sensor name.
	 * 
	 * @return false if the run is not registered or has no results under this name
	 */
	public synchronized boolean populateExperimentResult(long experimentRunId, RmiResult result, String sensorName) {
		List<Long> values = new ArrayList<Long>();
		List<Double> eventTimes = new ArrayList<Double>();
		Map<String, List<RmiResult>> runResults = this.results.get(experimentRunId);
		if (runResults != null && runResults.containsKey(sensorName)) {
			for (RmiResult stored : runResults.get(sensorName)) {
				// All results under the name are concatenated in store order, and a missing event
				// time becomes null, as on the CSV side.
				for (int i = 0; stored.getValues() != null && i < stored.getValues().length; i++) {
					values.add(stored.getValues()[i]);
					eventTimes.add(stored.getEventTimes() != null && i < stored.getEventTimes().length
							? stored.getEventTimes()[i] : null);
				}
			}
		} else if (!readCsv(experimentRunId, sensorName, values, eventTimes)) {
			return false;
		}
		result.setValues(values.toArray(new Long[values.size()]));
		result.setEventTimes(eventTimes.toArray(new Double[eventTimes.size()]));
		return true;
	}

	/**
	 * Reads the CSV file of a run stored earlier.
	 */
	private boolean readCsv(long experimentRunId, String sensorName, List<Long> values, List<Double> eventTimes) {
		MeasurementsStorageConfiguration storageConfig = this.configurations.get(experimentRunId);
		if (storageConfig == null || !storageConfig.isStoreResultsAsCSV()) {
			return false;
		}
		File file = new File(getRunFolder(storageConfig, experimentRunId), getFileName(sensorName));
		if (!file.isFile()) {
			return false;
		}
		try (CSVReader reader = new CSVReader(new FileReader(file))) {
			// The first line is skipped without checking it. An empty file gives no rows and still
			// returns true.
			reader.readNext(); // header
			for (String[] line = reader.readNext(); line != null; line = reader.readNext()) {
				// An empty first column becomes null, matching what the writer emits. A short line
				// or a bad number throws, is caught below and returns false, and any rows already
				// added are then ignored by the caller.
				eventTimes.add(line[0].isEmpty() ? null : Double.valueOf(line[0]));
				values.add(Long.valueOf(line[1]));
			}
			return true;
		} catch (IOException | RuntimeException e) {
			logger.error("Cannot read results of " + sensorName + " from " + file + ".", e);
			return false;
		}
	}

	/**
	 * The CSV file name of a sensor name: characters other than letters, digits, '.', '-' and '_'
	 * become '_'.
	 */
	private static String getFileName(String sensorName) {
		// "CPU load #1" becomes "CPU_load__1.csv". Different names can map to one file: "a b" and
		// "a/b" both give "a_b.csv".
		return sensorName.replaceAll("[^A-Za-z0-9._-]", "_") + ".csv";
	}

	private static File getRunFolder(MeasurementsStorageConfiguration storageConfig, long experimentRunId) {
		// With a null CSV folder, this is just the run id, relative to the working directory.
		return new File(storageConfig.getCsvFolder(), String.valueOf(experimentRunId));
	}
}
