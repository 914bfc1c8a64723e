package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.parameter.AbstractExperimentInputParameter;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.snapshot.ExperimentSnapshot;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MachineMapping;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An experiment bound to exactly one machine. Its required experiments are looked up on that same
 * machine.
 */
public abstract class SingleMachineExperiment
		extends
			Experiment {

	/**
	 * Reference to the Machine on which this experiment is performed.
	 */
	protected MeasurementsMachineConfigurationMachine measurementsMachineConfigurationMachine = null;

	/**
	 * Filled by initialize() and resolved into requiredExperiments by initializeAfterStruct(). The
	 * order of this list sets the order of both resolution and checking.
	 */
	protected List<String> requiredExperimentIds = new ArrayList<String>();

	/**
	 * The input parameters this experiment needs.
	 */
	protected List<AbstractExperimentInputParameter> requiredInputParameters = new ArrayList<AbstractExperimentInputParameter>();

	/**
	 * The required experiments holds all required one machine experiments. The
	 * experiments are set to the ginpex experiment struct within the form page.
	 */
	protected List<Experiment> requiredExperiments = new ArrayList<Experiment>();;

	public SingleMachineExperiment() {
		super();
	}

	/**
	 * The initialization of the experiment.
	 */
	public void initialize() {
		// experimentDomain must be set before initialize() runs. The assert only fires when
		// assertions are enabled.
		assert this.experimentDomain != null;

		// initialize required experiment services
		List<String> reqExperimentIds = getRequiredExperimentIds();
		// A null result means no requirements. addAll appends, so calling initialize() twice
		// duplicates every id.
		if (reqExperimentIds != null) {
			this.requiredExperimentIds.addAll(reqExperimentIds);
		}

		// initialize required input parameters
		List<AbstractExperimentInputParameter> reqInputParameters = getAdditionalInputParameters();
		if (reqInputParameters != null) {
			this.requiredInputParameters.addAll(reqInputParameters);
		}

		// The snapshot takes the machine as it is now, which is null unless initialize(machine)
		// ran first. initialize(machine) builds a new snapshot either way.
		this.experimentSnapshot = new ExperimentSnapshot(getId(), measurementsMachineConfigurationMachine);
	}

	@Override
	protected final void prepareNewExperiment() {
		// Each run builds a new definition and a new machineDescriptions list. The machine must be
		// set, or the getMachineIP() calls below throw a NullPointerException.
		this.experimentDefinition = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		experimentDefinition.setName(getName());

		this.experimentDefinition.setSensorRepository(SensorsFactory.eINSTANCE.createSensorRepository());
		this.machineDescriptions = new ArrayList<MachineDescription>();

		// Prepare data machine for new experiment
		MachineReference mr = MeasurementsFactory.eINSTANCE.createMachineReference();
		// The name has the form "Machine <ip>:<port>". It is reused as the description name below,
		// so the reference and the description match.
		mr.setName("Machine " + this.measurementsMachineConfigurationMachine.getMachineIP() + ":"
				+ this.measurementsMachineConfigurationMachine.getMachinePort());
		this.experimentDefinition.getMachineReferences().add(mr);
		// Keyed by machine, so a later run replaces the previous reference for this machine.
		this.machineReferences.put(measurementsMachineConfigurationMachine, mr);

		MachineDescription dataMachine = MeasurementsFactory.eINSTANCE.createMachineDescription();
		dataMachine.setIp(this.measurementsMachineConfigurationMachine.getMachineIP());

		dataMachine.setPort(this.measurementsMachineConfigurationMachine.getMachinePort());
		dataMachine.setName(mr.getName());
		// The mapping ties the description to the reference created above.
		MachineMapping mm = MeasurementsFactory.eINSTANCE.createMachineMapping();
		mm.setMachineReference(mr);
		dataMachine.getMachineMappings().add(mm);

		this.machineDescriptions.add(dataMachine);
	}

	/**
	 * Initialization of the experiment for the given machine.
	 * 
	 * @param measurementsMachineConfigurationMachine
	 */
	public void initialize(MeasurementsMachineConfigurationMachine measurementsMachineConfigurationMachine) {
		// Only the machine and the snapshot are replaced. Required ids and input parameters come
		// from initialize().
		this.measurementsMachineConfigurationMachine = measurementsMachineConfigurationMachine;

		this.experimentSnapshot = new ExperimentSnapshot(getId(), measurementsMachineConfigurationMachine);
	}

	/**
	 * @return The reference to the MeasurementsMachineConfiguration Machine the
	 *         Experiment is performed on.
	 */
	public MeasurementsMachineConfigurationMachine getMeasurementsMachineConfigurationMachine() {
		return measurementsMachineConfigurationMachine;
	}

	/**
	 * Implementations name the ids of the experiments that have to be performed
	 * on the same machine before this experiment.
	 * 
	 * @return List of the required experiment ids, may be null
	 */
	protected abstract List<String> getRequiredExperimentIds();


	public List<String> getExperimentIdsOfRequiredExperiments() {
		return requiredExperimentIds;
	}

	/**
	 * experimentStruct must be set first. Clearing first keeps repeated calls from piling up
	 * entries.
	 */
	public void initializeAfterStruct() {
		assert this.experimentStruct != null;
		requiredExperiments.clear();
		for (String id : requiredExperimentIds) {
			requiredExperiments.add(this.experimentStruct.getSingleMachineExperiment(
					measurementsMachineConfigurationMachine, id));
		}
		HashMap<MeasurementsMachineConfigurationMachine, List<Experiment>> requiredSingleMachineExperiments = new HashMap<MeasurementsMachineConfigurationMachine, List<Experiment>>();
		requiredSingleMachineExperiments.put(measurementsMachineConfigurationMachine, requiredExperiments);
		this.experimentSnapshot.setRequiredSingleMachineExperiments(requiredSingleMachineExperiments);
	}

	@Override
	public List<Experiment> getRequiredExperiments() {
		return requiredExperiments;
	}

	/**
	 * @return List of the {@link AbstractExperimentInputParameter}s this
	 *         experiment needs
	 */
	@Override
	public final List<AbstractExperimentInputParameter> getInputParameters() {
		// Returns the live list, so caller changes affect this experiment.
		return requiredInputParameters;
	}

	/**
	 * Implementations of the {@link SingleMachineExperiment} should return a
	 * list of {@link AbstractExperimentInputParameter} which define the inputs
	 * of the {@link SingleMachineExperiment}.
	 */
	protected List<AbstractExperimentInputParameter> getAdditionalInputParameters() {
		// Default is an empty list, so an experiment without extra inputs needs no override.
		return new ArrayList<AbstractExperimentInputParameter>();
	}

	/**
	 * Returns the first experiment with a matching id, or null if none matches.
	 */
	private Experiment getRequiredExperiment(String requiredExperimentId) {
		for (Experiment e : requiredExperiments) {
			if (e.getId().equals(requiredExperimentId)) {
				return e;

			}
		}
		return null;
	}

	@Override
	protected void checkRequiredExperiments() throws JobFailedException {
		for (String reqExperimentId : requiredExperimentIds) {
			Experiment reqExperiment = getRequiredExperiment(reqExperimentId);
			if (reqExperiment == null) {
				throw new JobFailedException("Experiment " + getId()
						+ " can't be performed because required experiment " + reqExperimentId + " is missing!");
			}
			// A result counts only when it exists and isResultSet() is true.
			if (reqExperiment.getExperimentResult() == null
					|| !reqExperiment.getExperimentResult().isResultSet()) {
				throw new JobFailedException("Experiment " + getId()
						+ " can't be performed because required experiment " + reqExperimentId + " has no result!");
			}
		}
	}
}
