/*
 * Runs an experiment series as a workflow job, choosing one of two paths from the configuration's
 * script flag. Without a script, it builds an experiment structure from the machine configurations
 * and chosen experiments, works out which prerequisite experiments are missing, and asks the user
 * through blocking UI dialogs for their results and for any input parameters before handing
 * everything to the controller. With a script, it loads the script from its path, checks that it
 * and its definition exist, and passes it to the controller. A failed check or a declined dialog
 * logs an error and returns without throwing.
 */
package edu.kit.ipd.sdq.ginpex.configurator.jobs;

import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import edu.kit.ipd.sdq.ginpex.configurator.ExperimentHelper;
import edu.kit.ipd.sdq.ginpex.configurator.ExperimentScriptHelper;
import edu.kit.ipd.sdq.ginpex.configurator.GinpexConfiguration;
import edu.kit.ipd.sdq.ginpex.configurator.GinpexConfiguratorPlugin;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.ExperimentSeriesController;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.ExperimentStruct;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.PlatformUI;

public class GinpexJob implements IJob {

	private static Logger logger = Logger.getLogger(GinpexJob.class);
	/**
	 * Set once by the constructor and read throughout execute for paths, machine, storage and
	 * experiment settings.
	 */
	private GinpexConfiguration config = null;

	public GinpexJob(GinpexConfiguration config) {
		this.config = config;
	}

	@Override
	public String getName() {
		return "Ginpex Job";
	}

	@Override
	public void execute(final IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
		logger.info("============================================================");
		logger.info("Ginpex Controller v" + GinpexConfiguratorPlugin.getDefault().getVersion());
		logger.info("http://project-site.example/docs");
		logger.info("============================================================");

		// A new controller is made on each run, so no controller state carries over between
		// executions.
		final ExperimentSeriesController controller = new ExperimentSeriesController();
		boolean useExperimentScript = config.isUseExperimentScript();

		if(!useExperimentScript) {

			/****************************************
			 * 	Figure out which required experiments have been selected in the UI (if any)
			 ***************************************/
			ExperimentStruct experimentStruct = ExperimentHelper.createExperimentStruct(config.getMeasurementsMachineConfigurations(), config.getExperimentsToPerform());
			// These three calls run in this order, and the required-but-not-selected list below is
			// read only after finalizeInitialization.
			experimentStruct.initializeExperimentsSelectedForPerforming();
			ExperimentHelper.calculateRequiredExperimentsToPerform(experimentStruct);
			experimentStruct.finalizeInitialization();

			/****************************************
			 * 	Check for missing required experiments
			 ***************************************/
			List<Experiment> reqExperiments = experimentStruct.getRequiredButNotSelectedExperiments();
			int size = reqExperiments.size();
			if (size > 0) {
				// A false result, meaning the dialog did not succeed, stops the job before any
				// experiment runs; execute then returns normally instead of throwing
				// JobFailedException.
				boolean requiredExperiments = getRequiredExperiments(reqExperiments);
				if(!requiredExperiments) {
					logger.error("Required experiments not specified!");
					return;
				} else {
					for(Experiment e : reqExperiments) {
						// After the dialog, each required experiment either carries a user-given
						// result or will be run by the controller; this loop only logs which.
						boolean resultSet = e.getExperimentResult().isResultSet();
						if(resultSet)
							logger.info("Exp " + e.getId() + " has been specified: " + e.getExperimentResult().getResult());
						else
							logger.info("Exp " + e.getId() + " has to be performed.");
					}
				}
			}
			/****************************************
			 * 	Check for experiments with missing input parameters
			 ***************************************/
			List<Experiment> experimentsWithInputParameters = new ArrayList<Experiment>();
			// Experiments whose parameter list is null or empty are skipped; for example, selected
			// experiments with 0, null and 2 parameters add only the last one.
			for(Experiment e : experimentStruct.getSelectedSingleMachineExperiments()) {
				List<?> inputParameters = e.getInputParameters();
				if(inputParameters != null)	{
					int size2 = e.getInputParameters().size();
					if(size2 > 0)
						experimentsWithInputParameters.add(e); 
				}
			}
			// Multi-machine experiments are checked the same way and appended to the same list, so
			// one dialog covers both kinds.
			for(Experiment e : experimentStruct.getSelectedMultiMachineExperiments()) {
				List<?> inputParameters = e.getInputParameters();
				if(inputParameters != null)	{
					int size2 = e.getInputParameters().size();
					if(size2 > 0)
						experimentsWithInputParameters.add(e); 
				}
			}

			/****************************************
			 * 	Input parameters need to be specified
			 ***************************************/
			int size2 = experimentsWithInputParameters.size();
			if (size2 > 0) {
				// The dialog opens only when at least one selected experiment has parameters; if
				// it fails, the job stops without starting the controller.
				boolean experimentInputParameters = getExperimentInputParameters(experimentsWithInputParameters);
				if(!experimentInputParameters) {
					logger.error("Required input parameters not specified!");
					return;
				}
			}

			/****************************************
			 * 	Start the experiments!
			 ***************************************/
			controller.executeExperiments(config.getExperimentConfiguration(), config.getMeasurementsMachineConfigurations(), config.getMeasurementsStorageConfiguration(), experimentStruct, monitor);
		} else {
			ExperimentScript experimentScript = ExperimentScriptHelper.loadExperimentScript(config.getExperimentScriptPath());
			// A null script covers both a missing and an unreadable script, so both cases give the
			// same error.
			if(experimentScript == null) {
				logger.error("No measurement script or invalid measurement script specified!");
				return;
			}

			ExperimentDefinition experimentDefinition = experimentScript.getExperimentDefinition();
			if(experimentDefinition == null) {
				logger.error("No ExperimentDefinition specified!");
				return;
			}

			controller.executeExperimentScript(config.getExperimentConfiguration(), experimentScript, config.getMeasurementsStorageConfiguration(), monitor);
		}
	}

	/**
	 *  Opens the SelectRequiredExperimentsUserDialog on top of the UI thread
	 */
	private boolean getRequiredExperiments(final List<Experiment> experiments) {
		/*
		 * The dialog needs to run on the UI thread, thus it is started via a Runnable (see SelectRequiredExperimentsUserDialogRunner)
		 */
		SelectRequiredExperimentsUserDialogRunner runner = new SelectRequiredExperimentsUserDialogRunner(experiments, config.getMeasurementsMachineConfigurations());
		// syncExec blocks this job thread until the runner has finished on the display thread, so
		// success is read only after the dialog has closed.
		PlatformUI.getWorkbench().getDisplay().syncExec(runner);

		return runner.success;
	}
	
	/**
	 *  Opens the SelectInputParametersUserDialog on top of the UI thread
	 */
	private boolean getExperimentInputParameters(final List<Experiment> experiments) {
		/*
		 * The dialog needs to run on the UI thread, thus it is started via a Runnable (see SelectInputParametersUserDialogRunner)
		 */
		SelectInputParametersUserDialogRunner runner = new SelectInputParametersUserDialogRunner(experiments);
		// As with the required-experiments dialog, the blocking call guarantees the runner's
		// success flag is final when it is returned.
		PlatformUI.getWorkbench().getDisplay().syncExec(runner);

		return runner.success;
	}

	@Override
	public void rollback(IProgressMonitor monitor) throws RollbackFailedException {

	}
}
