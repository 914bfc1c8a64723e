package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentController;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentControllerPlugin;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript;
import edu.kit.ipd.sdq.ginpex.persistency.MeasurementsStorageConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Controls a series of experiments.
 * 
 */
public class ExperimentSeriesController {

	private static Logger logger = Logger.getLogger(ExperimentSeriesController.class);

	private static final int ONE_HUNDRED_PERCENT = 100;
	private static final int NANO_SECONDS_PER_SECOND = 1000 * 1000 * 1000;
	private static final int SECONDS_PER_MINUTE = 60;
	private static final int MINUTES_PER_HOUR = 60;

	/**
	 * Constructor for the class <code>ExperimentSeriesController</code>.
	 */
	public ExperimentSeriesController() {
	// nothing by default
	}

	/**
	 * Executes the given experiment script.
	 * 
	 * @param experimentConfiguration
	 *            the experiment series configuration
	 * @param experimentScript
	 *            the experiment script
	 * @param measurementsStorageConfiguration
	 *            the measurements storage configuration
	 * @param monitor
	 *            the progress monitor
	 */
	public void executeExperimentScript(final ExperimentConfiguration experimentConfiguration,
			final ExperimentScript experimentScript,
			final MeasurementsStorageConfiguration measurementsStorageConfiguration, final IProgressMonitor monitor) {

		// get an experiment controller instance
		ExperimentController experimentController = ExperimentControllerPlugin.getDefault().getExperimentController();

		ExperimentExecutionResult lastExperimentExecutionResult = null;

		// The whole monitor is handed to one child with a single unit of work, so
		// performExperiment receives the full range.
		SubMonitor progress = SubMonitor.convert(monitor, ONE_HUNDRED_PERCENT);
		SubMonitor loopProgress = progress.newChild(ONE_HUNDRED_PERCENT).setWorkRemaining(1);

		ExperimentDefinition experimentDefinition = experimentScript.getExperimentDefinition();
		// Reports through the caller's monitor, not the SubMonitor wrapping it.
		monitor.subTask("Executing experiment " + experimentDefinition.getName());

		ExperimentExecutionResult result = experimentController.performExperiment(experimentConfiguration,
				experimentScript.getMachineDescriptions(), experimentDefinition, measurementsStorageConfiguration,
				loopProgress.newChild(1));

		// send e-mail upon completion?
		boolean sendEmailUponExperimentCompletion = experimentConfiguration.isSendEmailUponExperimentCompletion();
		// Notification uses the result returned by performExperiment, so success or failure comes
		// from the controller itself.
		if (sendEmailUponExperimentCompletion) {
			ExperimentSeriesControllerHelper.sendEmail(experimentConfiguration
					.getSendEmailUponExperimentCompletionEmailAddress(), result);
		}

		// play a sound upon completion?
		boolean playSoundUponExperimentCompletion = experimentConfiguration.isPlaySoundUponExperimentCompletion();
		if (playSoundUponExperimentCompletion) {
			playSound(result);
		}

	}


	/**
	 * Executes a series of experiments for a given system experiment series
	 * container.
	 * 
	 * @param experimentConfiguration
	 *            the experiment series configuration
	 * @param measurementsMachineConfiguration
	 *            the measurements machines configuration
	 * @param measurementsStorageConfiguration
	 *            the measurements storage configuration
	 * @param experimentStruct
	 *            the structure of the experiments
	 * @param monitor
	 *            the progress monitor
	 */
	public void executeExperiments(final ExperimentConfiguration experimentConfiguration,
			final List<MeasurementsMachineConfiguration> measurementsMachineConfiguration,
			final MeasurementsStorageConfiguration measurementsStorageConfiguration,
			final ExperimentStruct experimentStruct, final IProgressMonitor monitor) {

		// we will remind the starting time to calculate the total running time
		// of this experiment series
		long experimentSeriesStartTime = System.nanoTime();

		// the ID of this experiment run (used as file name prefix in the result storage)
		long experimentRunId = experimentSeriesStartTime;

		// the result of the last executed experiment (used for e-mail and sound
		// notification)
		ExperimentExecutionResult lastExperimentExecutionResult = null;


		// getNextExperimentToPerform returning null ends the loop; a null first call means no
		// experiment runs and the series reports a null last result.
		Experiment experiment = experimentStruct.getNextExperimentToPerform();
		while (experiment != null) {
			// execute experiment
			logger.info("Performing experiment " + experiment.getName() + " ...");

			// Controller, storage and configuration are set on each experiment right before it
			// runs, so they must be in place before execute is called.
			experiment.setExperimentController(ExperimentControllerPlugin.getDefault().getExperimentController());
			experiment.setMeasurementsStorageConfiguration(measurementsStorageConfiguration);
			experiment.setExperimentConfiguration(experimentConfiguration);

			// A failure or cancellation caught here does not stop the loop by itself; the
			// missing-result check below decides whether the series ends.
			try {
				experiment.execute(monitor);
			} catch (JobFailedException e) {
				e.printStackTrace();
				lastExperimentExecutionResult = new ExperimentExecutionResult(-1,
						ExperimentExecutionResult.ExecutionResult.FAILURE);
			} catch (UserCanceledException e) {
				e.printStackTrace();
				lastExperimentExecutionResult = new ExperimentExecutionResult(-1,
						ExperimentExecutionResult.ExecutionResult.ABORT);
			}

			// check if we have a result
			ExperimentResult experimentResult = experiment.getExperimentResult();
			// Any experiment without a set result ends the whole series at once, with a failure
			// notification; later experiments never run and nothing is stored to disk.
			if (experimentResult == null || experiment.getExperimentResult().isResultSet() == false) {
				logger.error("Experiment " + experiment.getName()
						+ " performed, but no result available. Canceling measurements.");
				lastExperimentExecutionResult = new ExperimentExecutionResult(-1,
						ExperimentExecutionResult.ExecutionResult.FAILURE);

				// send e-mail upon cancellation?
				boolean sendEmailUponExperimentCompletion = experimentConfiguration
						.isSendEmailUponExperimentCompletion();
				if (sendEmailUponExperimentCompletion) {
					ExperimentSeriesControllerHelper.sendEmail(experimentConfiguration
							.getSendEmailUponExperimentCompletionEmailAddress(), lastExperimentExecutionResult);
				}

				// play a sound upon cancellation?
				boolean playSoundUponExperimentCompletion = experimentConfiguration
						.isPlaySoundUponExperimentCompletion();
				if (playSoundUponExperimentCompletion) {
					playSound(lastExperimentExecutionResult);
				}
				// Returning here skips result storage and the execution time log.
				return;
			}

			// Reaching this point means the experiment produced a set result, so it counts as a
			// success even if an exception was caught above.
			lastExperimentExecutionResult = new ExperimentExecutionResult(-1,
					ExperimentExecutionResult.ExecutionResult.SUCCESS);
			// get next experiment or return null
			experiment = experimentStruct.getNextExperimentToPerform();
		}

		// store all experiment results to hard disk?
		boolean storeOutputConfigurationModel = experimentConfiguration.isStoreOutputConfigurationModel();
		if (storeOutputConfigurationModel) {
			// Storage walks all experiments, not only those run here; entries without a result are
			// skipped inside storeExperimentResultToDisk.
			List<Experiment> allExperiments = experimentStruct.getAllExperiments();
			for (Experiment completedExperiment : allExperiments) {
				storeExperimentResultToDisk(experimentRunId, completedExperiment.getExperimentResult(),
						experimentConfiguration.getStoreOutputConfigurationModelPath());
			}
		}

		// send e-mail upon completion?
		boolean sendEmailUponExperimentCompletion = experimentConfiguration.isSendEmailUponExperimentCompletion();
		// After the loop, the notification reflects the last experiment, which is SUCCESS whenever
		// at least one ran.
		if (sendEmailUponExperimentCompletion) {
			ExperimentSeriesControllerHelper.sendEmail(experimentConfiguration
					.getSendEmailUponExperimentCompletionEmailAddress(), lastExperimentExecutionResult);
		}

		// play a sound upon completion?
		boolean playSoundUponExperimentCompletion = experimentConfiguration.isPlaySoundUponExperimentCompletion();
		if (playSoundUponExperimentCompletion) {
			playSound(lastExperimentExecutionResult);
		}

		// Integer division drops the fraction, so a run of 59.9 seconds gives 59.
		long experimentSeriesCompletedTimeSeconds = (System.nanoTime() - experimentSeriesStartTime)
				/ NANO_SECONDS_PER_SECOND;

		// pretty print the execution time
		String timeText = "";
		// Uses strictly greater, so exactly 60 seconds prints "60sec" rather than "1min". Example:
		// 3725 seconds gives 62 minutes and 5 seconds, then 1h 2min 5sec.
		if (experimentSeriesCompletedTimeSeconds > SECONDS_PER_MINUTE) {
			long minutes = experimentSeriesCompletedTimeSeconds / SECONDS_PER_MINUTE;
			experimentSeriesCompletedTimeSeconds -= minutes * SECONDS_PER_MINUTE;
			if (minutes > MINUTES_PER_HOUR) {
				long hours = minutes / MINUTES_PER_HOUR;
				minutes -= hours * MINUTES_PER_HOUR;
				timeText += hours + "h ";
			}
			timeText += minutes + "min ";
		}
		// Seconds are omitted when zero unless nothing else was printed, so a run under one second
		// still prints "0sec".
		if (experimentSeriesCompletedTimeSeconds > 0 || timeText.equals("")) {
			timeText += experimentSeriesCompletedTimeSeconds + "sec";
		}
		logger.info("Experiment series completed. Execution took " + timeText + ".");

	}

	/**
	 * Plays a sound after a completed experiment series.
	 * 
	 * @param experimentExecutionResult
	 *            the experiment execution result
	 */
	private void playSound(final ExperimentExecutionResult experimentExecutionResult) {
		String soundFilePath = "";
		// Any result other than SUCCESS, ABORT included, plays the failure sound.
		if (experimentExecutionResult.getExecutionResult() == ExperimentExecutionResult.ExecutionResult.SUCCESS) {
			soundFilePath = ExperimentSeriesControllerPlugin.getDefault().getPreference(
					Constants.PREFERENCE_EXPERIMENT_SUCCESS_SOUND_FILE_PATH);
		} else {
			soundFilePath = ExperimentSeriesControllerPlugin.getDefault().getPreference(
					Constants.PREFERENCE_EXPERIMENT_FAILURE_SOUND_FILE_PATH);
		}
		ExperimentSeriesControllerHelper.playSoundFile(soundFilePath);
	}


	/**
	 * Stores the experiment result as a file on the hard disk. The file name
	 * is prefixed with the experiment run ID to ensure that no old result is
	 * overwritten.
	 * 
	 * @param experimentRunId
	 *            the ID of the experiment run
	 * @param experimentResult
	 *            the experiment result
	 * @param outputPath
	 *            the output path on the hard disk
	 */
	private void storeExperimentResultToDisk(final long experimentRunId, final ExperimentResult experimentResult, String outputPath) {

		// A missing, unset or null result is logged and skipped so that one empty experiment does
		// not stop the others from being stored.
		if (experimentResult == null || experimentResult.isResultSet() == false
				|| experimentResult.getResult() == null) {
			logger.error("Storing results: No results available for experiment ID "
					+ (experimentResult == null ? null : experimentResult.getExperimentId()) + ".");
			return;
		}

		// Ensures the file name is appended inside the directory rather than to its last name
		// segment.
		if (!outputPath.endsWith(System.getProperty("file.separator"))) {
			outputPath += System.getProperty("file.separator");
		}

		try {

			// Run ID and experiment ID are joined with no separator, so for run 123 and experiment
			// ID 45 the file is "12345.result".
			String experimentResultFileName = outputPath + experimentRunId + experimentResult.getExperimentId() + ".result";
			OutputStream fileOut = new FileOutputStream(experimentResultFileName);

			BufferedOutputStream buffer = new BufferedOutputStream(fileOut);

			ObjectOutput out = new ObjectOutputStream(buffer);
			try {
				out.writeObject(experimentResult.getResult());
			} finally {
				// Closing the object stream also closes the buffer and file stream, flushing
				// buffered data to the file.
				out.close();
			}

		} catch (IOException e) {
			logger.error("Storing results: Failed to write results for experiment ID "
					+ experimentResult.getExperimentId() + ".");
			e.printStackTrace();
		}
	}
}
