package edu.kit.ipd.sdq.ginpex.experimentseriescontroller.snapshot;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.MeasurementsMachineConfigurationMachine;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.parameter.AbstractExperimentInputParameter;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a snapshot file of one experiment holds: the results of its required experiments and its
 * input parameters it was measured with, and the execution result of each experiment definition
 * it ran. Machines are kept as "ip:port", so that they compare equal after reloading.
 */
public class SnapshotStruct implements Serializable {

	/**
	 * This is fixed so that snapshot files written earlier still load after compatible changes to
	 * the class. Renaming or retyping fields breaks reading them.
	 */
	private static final long serialVersionUID = -3262129620390474181L;

	private String experimentId;
	/**
	 * Keyed by machine.toString() rather than the machine object, so lookups still match after
	 * deserialization.
	 */
	private HashMap<String, List<ExperimentResult>> requiredSingleMachineExperimentResults = new HashMap<String, List<ExperimentResult>>();
	private List<ExperimentResult> requiredMultiMachineExperimentResults = new ArrayList<ExperimentResult>();
	private HashMap<String, List<AbstractExperimentInputParameter>> additionalSingleMachineInputParameters = new HashMap<String, List<AbstractExperimentInputParameter>>();
	private List<AbstractExperimentInputParameter> additionalMultiMachineInputParameters = new ArrayList<AbstractExperimentInputParameter>();

	/**
	 * Execution results by the name of the experiment definition that was run, in the order of its
	 * runs (an experiment may run several definitions of one name).
	 */
	private HashMap<String, List<ExperimentExecutionResult>> results = new HashMap<String, List<ExperimentExecutionResult>>();

	/**
	 * Runs of each name looked up since the struct was made or loaded.
	 */
	private transient HashMap<String, Integer> runs;

	public SnapshotStruct(String experimentId) {
		this.experimentId = experimentId;
	}

	public String getExperimentId() {
		return experimentId;
	}

	public void addRequiredSingleMachineExperiments(HashMap<MeasurementsMachineConfigurationMachine, List<Experiment>> requiredSingleMachineExperiments) {
		for (Map.Entry<MeasurementsMachineConfigurationMachine, List<Experiment>> entry : requiredSingleMachineExperiments.entrySet()) {
			List<ExperimentResult> experimentResults = new ArrayList<ExperimentResult>();
			for (Experiment experiment : entry.getValue()) {
				experimentResults.add(experiment.getExperimentResult());
			}
			// A second list for a machine with the same text replaces the first.
			this.requiredSingleMachineExperimentResults.put(entry.getKey().toString(), experimentResults);
		}
	}

	public void addRequiredMultiMachineExperiments(List<Experiment> requiredMultiMachineExperiments) {
		for (Experiment experiment : requiredMultiMachineExperiments) {
			this.requiredMultiMachineExperimentResults.add(experiment.getExperimentResult());
		}
	}

	public void addAdditionalSingleMachineInputParameters(HashMap<MeasurementsMachineConfigurationMachine, List<AbstractExperimentInputParameter>> additionalSingleMachineInputParameters) {
		for (Map.Entry<MeasurementsMachineConfigurationMachine, List<AbstractExperimentInputParameter>> entry : additionalSingleMachineInputParameters.entrySet()) {
			this.additionalSingleMachineInputParameters.put(entry.getKey().toString(),
					new ArrayList<AbstractExperimentInputParameter>(entry.getValue()));
		}
	}

	public void addAdditionalMultiMachineInputParameters(List<AbstractExperimentInputParameter> additionalMultiMachineInputParameters) {
		// This appends, so repeated calls add the same parameters again.
		this.additionalMultiMachineInputParameters.addAll(additionalMultiMachineInputParameters);
	}

	public Map<String, List<ExperimentResult>> getRequiredSingleMachineExperimentResults() {
		return requiredSingleMachineExperimentResults;
	}

	public List<ExperimentResult> getRequiredMultiMachineExperimentResults() {
		return requiredMultiMachineExperimentResults;
	}

	public Map<String, List<AbstractExperimentInputParameter>> getAdditionalSingleMachineInputParameters() {
		return additionalSingleMachineInputParameters;
	}

	public List<AbstractExperimentInputParameter> getAdditionalMultiMachineInputParameters() {
		return additionalMultiMachineInputParameters;
	}

	/**
	 * Keeps the execution result of a run of the definition, after those of earlier runs of the
	 * same name.
	 */
	public void addResult(ExperimentDefinition experimentDefinition, ExperimentExecutionResult experimentExecutionResult) {
		// Definitions with equal names share one list, and results stay in the order they were
		// added.
		this.results.computeIfAbsent(experimentDefinition.getName(), name -> new ArrayList<ExperimentExecutionResult>())
				.add(experimentExecutionResult);
	}

	/**
	 * @return the execution result kept for this run of the definition's name (the first lookup
	 *         of a name gets the first run's result, the next the second run's), or null
	 */
	public ExperimentExecutionResult getResult(ExperimentDefinition experimentDefinition) {
		// runs is null until the first lookup, and again after deserialization because it is
		// transient.
		runs = runs == null ? new HashMap<String, Integer>() : runs;
		// merge returns the new count, so the third lookup of a name gets index 2. Every lookup
		// counts, including those that find nothing.
		int run = runs.merge(experimentDefinition.getName(), 1, Integer::sum) - 1;
		List<ExperimentExecutionResult> results = this.results.get(experimentDefinition.getName());
		// This is null for an unknown name, or once there have been more lookups than stored runs.
		return results != null && run < results.size() ? results.get(run) : null;
	}
}
