package edu.kit.ipd.sdq.ginpex.configurator;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.ExperimentStatus;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.ExperimentStruct;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.MeasurementsMachineConfiguration;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.MeasurementsMachineConfigurationMachine;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.MultiMachineExperiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.SingleMachineExperiment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Provides methods to create experiment structs with experiment objects.
 * 
 */
public final class ExperimentHelper {

	/**
	 * Experiments are looked up in the extension registry under this ID, through their "id" and
	 * "class" attributes.
	 */
	private static final String EXPERIMENT_EXTENSION_POINT_ID = "edu.kit.ipd.sdq.ginpex.experiments";

	/**
	 * Holds static methods only and cannot be instantiated.
	 */
	private ExperimentHelper() {

	}

	/**
	 * Create a experiment struct from list of experiment IDs.
	 * 
	 * @param measurementsMachineConfigurations
	 *            Set the measurements machines for the single machine
	 *            experiments.
	 * 
	 * @param selectedExperimentIds
	 *            The identifieres of the experiments that are selected for
	 *            performing (taken from the Experiment.java interface).
	 * @return the experiment struct
	 */
	public static ExperimentStruct createExperimentStruct(
			List<MeasurementsMachineConfiguration> measurementsMachineConfigurations,
			List<String> selectedExperimentIds) {
		ExperimentStruct experimentStruct = new ExperimentStruct();
		Experiment experiment;

		// An empty list gives an empty struct; one unknown ID throws and no struct is returned.
		for (String experimentId : selectedExperimentIds) {
			experiment = createExperiment(measurementsMachineConfigurations,
					experimentId);
			experiment.setExperimentStatus(ExperimentStatus.SELECTED_FOR_PERFORMING);
			// Stored under getId() of the created object, which need not equal the requested ID
			// string.
			experimentStruct.addExperiment(experiment.getId(), experiment);
		}

		return experimentStruct;
	}

	/**
	 * Add required experiments to the struct. Foundation are the previously
	 * selected experiments (for performing).
	 * 
	 * @param experimentStruct
	 *            The experiment struct (with previously selected experiments).
	 */
	public static void calculateRequiredExperimentsToPerform(
			ExperimentStruct experimentStruct) {
		// calculate required experiments for multi machine experiments
		for (MultiMachineExperiment multiMachineExperiment : experimentStruct
				.getSelectedMultiMachineExperiments()) {
			// Multi machine experiments are expanded first; the single machine experiments they
			// require are expanded recursively as they are added.
			calculateRequiredExperimentsForMultiMachineExperiment(
					experimentStruct, multiMachineExperiment);
		}

		// calculate required experiments for single machine experiments
		for (SingleMachineExperiment singleMachineExperiment : experimentStruct
				.getSelectedSingleMachineExperiments()) {
			calculateRequiredExperimentsForSingleMachineExperiment(
					experimentStruct, singleMachineExperiment);
		}

	}

	/**
	 * Calculates the required experiments for a single machine experiment. The
	 * required experiments are added to the struct.
	 * 
	 * @param experimentStruct
	 *            The experiment struct.
	 * @param singleMachineExperiment
	 *            The single machine experiment for which the required
	 *            experiments are calculated.
	 */
	private static void calculateRequiredExperimentsForSingleMachineExperiment(
			ExperimentStruct experimentStruct,
			SingleMachineExperiment singleMachineExperiment) {

		// iterate the identifieres of all required experiments and
		// check if they are already in the struct
		for (String requiredExperimentId : singleMachineExperiment
				.getExperimentIdsOfRequiredExperiments()) {

			// If the required experiment is not yet in the struct, we add it.
			if (!experimentStruct.hasSingleMachineExperiment(
					singleMachineExperiment
							.getMeasurementsMachineConfigurationMachine(),
					requiredExperimentId)) {

				SingleMachineExperiment requiredExperiment = createSingleMachineExperiment(
						singleMachineExperiment
								.getMeasurementsMachineConfigurationMachine(),
						requiredExperimentId);
				// The status is set and the experiment is added before initialize() and before the
				// recursive call, so the presence check in that call already covers it. Without
				// this order, an experiment needed along two paths could be created twice.
				requiredExperiment
						.setExperimentStatus(ExperimentStatus.REQUIRED_NOTSELECTED);
				// The key is the bare experiment ID, while the presence check above also uses the
				// machine.
				experimentStruct.addExperiment(requiredExperimentId,
						requiredExperiment);

				requiredExperiment.initialize();

				// Calculate required experiments for the new created required
				// single machine experiment
				calculateRequiredExperimentsForSingleMachineExperiment(
						experimentStruct,
						requiredExperiment);
			}
		}

	}

	/**
	 * Calculates the required experiments for a multi machine experiment. The
	 * required experiments are added to the struct.
	 * 
	 * @param experimentStruct
	 *            The experiment struct.
	 * @param multiMachineExperiment
	 *            The multi machine experiment for which the required
	 *            experiments are calculated.
	 */
	private static void calculateRequiredExperimentsForMultiMachineExperiment(
			ExperimentStruct experimentStruct,
			MultiMachineExperiment multiMachineExperiment) {

		// iterate the identifieres of all required experiments and
		// check if they are already in the struct

		// required single machine experiments
		HashMap<MeasurementsMachineConfigurationMachine, List<String>> requiredSingleMachineExperimentIds = multiMachineExperiment
				.getExperimentIdsOfRequiredSingleMachineExperiments();
		// Each entry maps one machine to the IDs it needs, so a required ID is checked and created
		// once per machine.
		for (Map.Entry<MeasurementsMachineConfigurationMachine, List<String>> requiredSingleMachineExperimentIdsForOneMachine : requiredSingleMachineExperimentIds
				.entrySet()) {
			for (String requiredExperimentId : requiredSingleMachineExperimentIdsForOneMachine
					.getValue()) {
				// If the required experiment is not yet in the struct, we add
				// it.
				if (!experimentStruct.hasSingleMachineExperiment(
						requiredSingleMachineExperimentIdsForOneMachine.getKey(),
						requiredExperimentId)) {

					SingleMachineExperiment requiredExperiment = createSingleMachineExperiment(
							requiredSingleMachineExperimentIdsForOneMachine
									.getKey(), requiredExperimentId);
					requiredExperiment
							.setExperimentStatus(ExperimentStatus.REQUIRED_NOTSELECTED);
					experimentStruct.addExperiment(requiredExperimentId,
							requiredExperiment);
					// Required experiments get this no-argument initialize() after being added;
					// experiments built in createExperimentStruct do not get it here.
					requiredExperiment.initialize();

					// Calculate required experiments for the new created
					// required single machine experiment
					calculateRequiredExperimentsForSingleMachineExperiment(
							experimentStruct,
							requiredExperiment);
				}
			}
		}

		// required multi machine experiments
		for (String requiredExperimentId : multiMachineExperiment
				.getExperimentIdsOfRequiredMultiMachineExperiments()) {

			// If the required experiment is not yet in the struct, we add
			// it.
			if (!experimentStruct
					.hasMultiMachineExperiment(requiredExperimentId)) {

				// A required multi machine experiment reuses the machine configurations of the
				// experiment that requires it.
				MultiMachineExperiment requiredExperiment = createMultiMachineExperiment(
						multiMachineExperiment.getMeasurementsMachineConfigurations(),
						requiredExperimentId);
				requiredExperiment
						.setExperimentStatus(ExperimentStatus.REQUIRED_NOTSELECTED);
				experimentStruct.addExperiment(requiredExperimentId,
						requiredExperiment);

				requiredExperiment.initialize();

				// Calculate required experiments for the new created required
				// multi machine experiment
				calculateRequiredExperimentsForMultiMachineExperiment(
						experimentStruct,
						requiredExperiment);
			}
		}

	}

	/***
	 * Gives the experiment (not initialized) from the factory for a given
	 * experiment ID.
	 * 
	 * @param experimentId
	 *            The experiment ID.
	 * @return The experiment.
	 */
	private static Experiment getExperimentByExperimentId(String experimentId) {

		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IExtensionPoint extensionPoint = registry
				.getExtensionPoint(EXPERIMENT_EXTENSION_POINT_ID);

		// If no plugin declares this extension point, null is returned, the same as for an unknown
		// ID.
		if (extensionPoint == null) {
			return null;
		}

		for (IExtension extension : extensionPoint.getExtensions()) {
			for (IConfigurationElement configurationElement : extension
					.getConfigurationElements()) {
				try {
					String id = configurationElement.getAttribute("id");
					// The first registered element whose "id" matches wins; a class that is not an
					// Experiment is skipped.
					if (id != null && id.equals(experimentId)) {
						// createExecutableExtension builds a new instance on every call, so each
						// lookup returns a fresh experiment object.
						Object extensionObject = configurationElement
								.createExecutableExtension("class");
						if (extensionObject instanceof Experiment) {
							return (Experiment) extensionObject;
						}
					}
				} catch (CoreException e) {
					// A failing element is only printed and the search moves on to the next one;
					// if none succeeds, null is returned.
					e.printStackTrace();
				}
			}
		}
		return null;
	}

	/**
	 * Creates a new Experiment with the given experiment ID.
	 * 
	 * @param measurementsMachineConfigurations
	 *            Set the measurements machines for the single machine
	 *            experiments.
	 * 
	 * @param experimentId
	 *            The ID of the experiment, that should be created.
	 * 
	 * @return The experiment.
	 */
	public static Experiment createExperiment(
			List<MeasurementsMachineConfiguration> measurementsMachineConfigurations,
			String experimentId) {
		Experiment experiment = getExperimentByExperimentId(experimentId);

		if (experiment == null) {
			// Thrown for an ID with no registered experiment class, or when the extension point is
			// missing.
			throw new RuntimeException("No experiment avalailable for ID "
					+ experimentId);
		} else if (experiment instanceof SingleMachineExperiment) {
			// TODO: Currently we support only one machine. Replace this and
			// setup the machines correctly.
			((SingleMachineExperiment) experiment)
					.initialize(measurementsMachineConfigurations.get(0)
							.getMachines().get(0));

		} else if (experiment instanceof MultiMachineExperiment) {
			((MultiMachineExperiment) experiment)
					.initialize(measurementsMachineConfigurations);
		} else {
			throw new RuntimeException("Experiment type of experiment "
					+ experimentId + " is not supported!");
		}

		return experiment;
	}

	/**
	 * Creates a single machine experiment from the factory with a given machine
	 * configuration and experiment ID. This method should be only used, when
	 * the type of the experiment (single or multi machine) is known. Otherwise
	 * use createExperiment().
	 * 
	 * @param measurementsMachineConfigurationMachine
	 *            The machine configuration for the experiment.
	 * @param experimentId
	 *            The ID of the experiment, that should be created.
	 * @return The experiment.
	 */
	public static SingleMachineExperiment createSingleMachineExperiment(
			MeasurementsMachineConfigurationMachine measurementsMachineConfigurationMachine,
			String experimentId) {
		Experiment experiment = getExperimentByExperimentId(experimentId);

		if (experiment instanceof SingleMachineExperiment) {
			((SingleMachineExperiment) experiment)
					.initialize(measurementsMachineConfigurationMachine);

			return (SingleMachineExperiment) experiment;
		} else {
			// Thrown without a message for an unknown ID and for an ID that denotes a multi
			// machine experiment.
			throw new RuntimeException();
		}
	}

	/**
	 * Creates a multi machine experiment from the factory with a given machine
	 * configuration and experiment ID. This method should be only used, when
	 * the type of the experiment (single or multi machine) is known. Otherwise
	 * use createExperiment().
	 * 
	 * @param measurementsMachineConfigurations
	 *            Set the measurements machines for the single machine
	 *            experiments.
	 * 
	 * @param experimentId
	 *            The ID of the experiment, that should be created.
	 * @return The experiment.
	 */
	public static MultiMachineExperiment createMultiMachineExperiment(
			List<MeasurementsMachineConfiguration> measurementsMachineConfigurations,
			String experimentId) {
		Experiment experiment = getExperimentByExperimentId(experimentId);

		if (experiment instanceof MultiMachineExperiment) {

			((MultiMachineExperiment) experiment)
					.initialize(measurementsMachineConfigurations);
			return (MultiMachineExperiment) experiment;
		} else {
			// Thrown without a message for an unknown ID and for an ID that denotes a single
			// machine experiment.
			throw new RuntimeException();
		}

	}

}
