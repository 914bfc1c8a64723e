package edu.kit.ipd.sdq.ginpex.configurator;

import de.uka.ipd.sdq.workflow.launchconfig.AbstractWorkflowBasedRunConfiguration;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.ExperimentDomain;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.MeasurementsMachineConfiguration;
import edu.kit.ipd.sdq.ginpex.persistency.MeasurementsStorageConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstraction of all parameter needed to launch the Ginpex.
 * 
 */
public class GinpexConfiguration extends AbstractWorkflowBasedRunConfiguration {

	private String experimentScriptPath = null;

	private boolean useExperimentScript = false;

	// flag if all experiments of the experiment domain should be performed.
	private boolean performAllExperiments = false;

	private ExperimentDomain experimentDomain = null;

	// list of experiments that should be performed
	private List<String> experimentIdsOfExperimentsToPerform = new ArrayList<String>();

	/**
	 * Starts non-null, so the getter returns null only after a null was set.
	 */
	private MeasurementsStorageConfiguration measurementsStorageConfiguration = new MeasurementsStorageConfiguration();

	private List<MeasurementsMachineConfiguration> measurementsMachineConfigurations = new ArrayList<MeasurementsMachineConfiguration>();

	/**
	 * Stays null until set; nothing in this class fills it.
	 */
	private ExperimentConfiguration experimentConfiguration = null;

	/**
	 * The default constructor.
	 */
	public GinpexConfiguration() {
		super();
	}

	/**
	 * @return the experiment domain.
	 */
	public ExperimentDomain getExperimentDomain() {
		return experimentDomain;
	}

	/**
	 * @param experimentDomain
	 *            the experiment domain to set
	 */
	public void setExperimentDomain(ExperimentDomain experimentDomain) {
		this.experimentDomain = experimentDomain;
	}

	/**
	 * @param measurementsMachineConfigurationsIndex
	 *            index number
	 * @return the machine measurement configuration from the given index
	 */
	public MeasurementsMachineConfiguration getMeasurementsMachineConfiguration(
			Integer measurementsMachineConfigurationsIndex) {
		// The Integer is unboxed, so null throws NullPointerException; an index outside the list
		// throws IndexOutOfBoundsException.
		return this.measurementsMachineConfigurations
				.get(measurementsMachineConfigurationsIndex);
	}

	/**
	 * @return the experimentScriptPath
	 */
	public String getExperimentScriptPath() {
		return experimentScriptPath;
	}

	/**
	 * @param experimentScriptPath
	 *            the experimentScriptPath to set
	 */
	public void setExperimentScriptPath(String experimentScriptPath) {
		this.experimentScriptPath = experimentScriptPath;
	}

	/**
	 * @return the MeasurementsStorageConfiguration
	 */
	public MeasurementsStorageConfiguration getMeasurementsStorageConfiguration() {
		return measurementsStorageConfiguration;
	}

	/**
	 * @param measurementsStorageConfiguration
	 *            the measurements storage configuration to set
	 */
	public void setMeasurementsStorageConfiguration(
			MeasurementsStorageConfiguration measurementsStorageConfiguration) {
		this.measurementsStorageConfiguration = measurementsStorageConfiguration;
	}

	/**
	 * @return the useExperimentScript
	 */
	public boolean isUseExperimentScript() {
		return useExperimentScript;
	}

	/**
	 * @param useExperimentScript
	 *            the useExperimentScript to set
	 */
	public void setUseExperimentScript(boolean useExperimentScript) {
		this.useExperimentScript = useExperimentScript;
	}

	/**
	 * @return the performAllExperiments
	 */
	public boolean isPerformAllExperiments() {
		return performAllExperiments;
	}

	/**
	 * @param performAllExperiments
	 *            the performAllExperiments to set
	 */
	public void setPerformAllExperiments(boolean performAllExperiments) {
		this.performAllExperiments = performAllExperiments;
	}

	/**
	 * @return the experiments that should be performed
	 */
	public List<String> getExperimentsToPerform() {
		// Returns the live list, not a copy, so changes by the caller change this configuration.
		return experimentIdsOfExperimentsToPerform;
	}

	/**
	 * @param experimentsToPerform
	 *            the experiments that should be performed
	 */
	public void setExperimentsToPerform(List<String> experimentsToPerform) {
		// Stores the given list itself; a null argument makes the getter return null.
		this.experimentIdsOfExperimentsToPerform = experimentsToPerform;
	}

	/**
	 * @return the measurementsMachineConfigurations
	 */
	public List<MeasurementsMachineConfiguration> getMeasurementsMachineConfigurations() {
		// Returns the live list; addMeasurementsMachineConfiguration appends to the same object.
		return measurementsMachineConfigurations;
	}

	/**
	 * Add machine configuration to list of all machine configurations.
	 * 
	 * @param measurementsMachineConfiguration
	 *            An additional measurements machine configuration.
	 */
	public void addMeasurementsMachineConfiguration(
			MeasurementsMachineConfiguration measurementsMachineConfiguration) {
		measurementsMachineConfigurations.add(measurementsMachineConfiguration);
	}

	/**
	 * Getter for the ExperimentConfiguration.
	 * 
	 * @return the experimentConfiguration
	 */
	public ExperimentConfiguration getExperimentConfiguration() {
		return experimentConfiguration;
	}

	/**
	 * Setter for the ExperimentConfiguration.
	 * 
	 * @param experimentConfiguration
	 *            the experimentConfiguration to set
	 */
	public void setExperimentConfiguration(
			ExperimentConfiguration experimentConfiguration) {
		this.experimentConfiguration = experimentConfiguration;
	}

	@Override
	public String getErrorMessage() {
		// Always null, so no combination of settings is reported as an error.
		return null;
	}

	/**
	 * Does nothing; the field initializers above are the only defaults.
	 */
	@Override
	public void setDefaults() {
	}

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5133226746051234223L;
}
