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
import java.util.Map.Entry;

import org.apache.log4j.Logger;

/**
 * Superclass of multi machine experiments.
 * 
 * Subclasses of this class must implement getRequiredSingleMachineExperimentIds
 * and getRequiredMultiMachineExperimentIds to specify their dependencies to
 * other experiments.
 * 
 * Furthermore, subclasses can override 
 * getAdditionalSingleMachineInputParameters and 
 * getAdditionalMultiMachineInputParameters to specify additional input
 * parameters.
 */
public abstract class MultiMachineExperiment extends
		Experiment {
	
	private static Logger logger = Logger.getLogger(MultiMachineExperiment.class);
	
	/**
	 * The measurements machine configurations
	 */
	protected List<MeasurementsMachineConfiguration> measurementsMachineConfigurations = null;
	
	/**
	 * The ids of experiments required because they provide results
	 * of the setting of SINGLE machines.
	 * Mapping: Machine => List of required experiment IDs
	 */
	protected HashMap<MeasurementsMachineConfigurationMachine, List<String>> requiredSingleMachineExperimentIds =
		new HashMap<MeasurementsMachineConfigurationMachine, List<String>>();
	
	/**
	 * The ids of experiments required because they provide 
	 * results of the setting of MULTIPLE machines.
	 */
	protected List<String> requiredMultiMachineExperimentIds =
		new ArrayList<String>();
	
	/**
	 * The experiments required because they provide results
	 * of the setting of SINGLE machines.
	 * Mapping: Machine => List of required experiments
	 */
	protected HashMap<MeasurementsMachineConfigurationMachine, List<Experiment>> requiredSingleMachineExperiments =
		new HashMap<MeasurementsMachineConfigurationMachine, List<Experiment>>();
	
	/**
	 * The experiments required because they provide results
	 * of the setting of MULTIPLE machines.
	 */
	protected List<Experiment> requiredMultiMachineExperiments =
		new ArrayList<Experiment>();

	/**
	 * The additional input parameters for SINGLE machines.
	 * Mapping: Machine => List of input parameters
	 */
	private HashMap<MeasurementsMachineConfigurationMachine, List<AbstractExperimentInputParameter>> requiredSingleMachineInputParameters =
		new HashMap<MeasurementsMachineConfigurationMachine, List<AbstractExperimentInputParameter>>();
	
	/**
	 * The additional input parameters for MULTIPLE machines.
	 */
	private List<AbstractExperimentInputParameter> requiredMultiMachineInputParameters =
		new ArrayList<AbstractExperimentInputParameter>();
	
	/**
	 * Returns the ids of the required single machine experiments per
	 * machine, or null if there are none.
	 */
	protected abstract HashMap<MeasurementsMachineConfigurationMachine, List<String>> getRequiredSingleMachineExperimentIds();
	
	/**
	 * Returns the ids of the required multi machine experiments, or null
	 * if there are none.
	 */
	protected abstract List<String> getRequiredMultiMachineExperimentIds();
	
	/**
	 * Returns additional input parameters per machine. Subclasses can
	 * override this method; the default is an empty map.
	 */
	protected HashMap<MeasurementsMachineConfigurationMachine, List<AbstractExperimentInputParameter>>
	getAdditionalSingleMachineInputParameters() {
		
		// A fresh map per call, so the map merged in initialize() is not shared between instances.
		return new HashMap<MeasurementsMachineConfigurationMachine, List<AbstractExperimentInputParameter>>();
	}
	
	/**
	 * Returns additional multi machine input parameters. Subclasses can
	 * override this method; the default is an empty list.
	 */
	protected List<AbstractExperimentInputParameter> 
	getAdditionalMultiMachineInputParameters() {
		
		// A fresh list per call, so the list merged in initialize() is not shared between
		// instances.
		return new ArrayList<AbstractExperimentInputParameter>();
	}
	
	/**
	 * Getter for the measurements machine configurations
	 * 
	 * @return The current measurements machine configurations
	 */
	public List<MeasurementsMachineConfiguration> getMeasurementsMachineConfigurations() {
		
		return measurementsMachineConfigurations;
	}
	
	/**
	 * Initializes the experiment
	 * 
	 * @param measurementsMachineConfigurations The measurements machine 
	 * 		  configurations
	 */
	public void initialize(List<MeasurementsMachineConfiguration> measurementsMachineConfigurations) {
		
		this.measurementsMachineConfigurations = measurementsMachineConfigurations;
		// The snapshot is created here, and initializeAfterStruct() later writes into it, so this
		// overload must run before initializeAfterStruct().
		experimentSnapshot = new ExperimentSnapshot(this.getId(), 
				measurementsMachineConfigurations);
	}
	
	/**
	 * Prepares the experiment definition, sensor repository, and all entries in
	 * the machine descriptions list
	 */
	@Override
	protected final void prepareNewExperiment() {
		
		// Each call builds a new definition and a new description list, replacing the previous
		// ones.
		experimentDefinition = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		experimentDefinition.setName(this.getName());
		experimentDefinition.setSensorRepository(SensorsFactory.eINSTANCE.createSensorRepository());
		
		machineDescriptions = new ArrayList<MachineDescription>();
		
		// Counts across all configurations and starts at 1. It is only used for unnamed
		// configurations. For example, two unnamed configurations with 2 and 3 machines give
		// "Machine 1" to "Machine 5".
		int overallMachineNumber = 1;
		for (MeasurementsMachineConfiguration measurementsMachineConfiguration : measurementsMachineConfigurations) {
			
			for (int i = 0; i < measurementsMachineConfiguration.getMachines().size(); i++) {
				
				MeasurementsMachineConfigurationMachine machine = measurementsMachineConfiguration.getMachines().get(i);
				
				MachineReference machineReference = MeasurementsFactory.eINSTANCE.createMachineReference();
				// A null or empty configuration name falls back to the running overall number.
				if (measurementsMachineConfiguration.getMachineName() == null || 
						measurementsMachineConfiguration.getMachineName().equals("")) {
					machineReference.setName("Machine " + overallMachineNumber);
				} else if(measurementsMachineConfiguration.getNumberOfInstances() > 1) {
					machineReference.setName(measurementsMachineConfiguration.getMachineName() + " " + (i+1));
				} else {
					machineReference.setName(measurementsMachineConfiguration.getMachineName());
				}
				
				experimentDefinition.getMachineReferences().add(machineReference);
				// The same reference object goes into the definition and into machineReferences,
				// keyed by the configuration machine.
				this.machineReferences.put(machine, machineReference);
				
				MachineDescription machineDescription = 
					MeasurementsFactory.eINSTANCE.createMachineDescription();
				machineDescription.setIp(machine.getMachineIP());
				machineDescription.setPort(machine.getMachinePort());

				// Uses the plain configuration name without the suffix, so descriptions from one
				// configuration share a name. The name is null when the configuration has none.
				machineDescription.setName(measurementsMachineConfiguration.getMachineName());
				
				MachineMapping machineMapping = 
					MeasurementsFactory.eINSTANCE.createMachineMapping();
				machineMapping.setMachineReference(machineReference);
				
				machineDescription.getMachineMappings().add(machineMapping);
				machineDescriptions.add(machineDescription);
				overallMachineNumber++;
			}
		}
	}

	/**
	 * Resolves the required experiment ids via the experiment struct and
	 * fills out the parameters necessary for the experiment snapshot.
	 */
	public void initializeAfterStruct() {

		// Checked only when assertions are enabled. initialize() must have filled the id maps
		// first, or nothing is resolved.
		assert this.experimentStruct != null;

		// Clearing first keeps repeated calls from appending the same experiments again.
		this.requiredSingleMachineExperiments.clear();
		this.requiredMultiMachineExperiments.clear();

		for (Entry<MeasurementsMachineConfigurationMachine, List<String>> requiredExperimentIdsForOneMachine 
				: this.requiredSingleMachineExperimentIds.entrySet()) {
			if(!requiredSingleMachineExperiments.containsKey(requiredExperimentIdsForOneMachine.getKey())) {
				requiredSingleMachineExperiments.put(requiredExperimentIdsForOneMachine.getKey(), 
						new ArrayList<Experiment>());
			}
			for (String requiredExperimentIdForOneMachine : requiredExperimentIdsForOneMachine.getValue()) {
				requiredSingleMachineExperiments.get(
						requiredExperimentIdsForOneMachine.getKey()).add(
								experimentStruct.getSingleMachineExperiment(
										requiredExperimentIdsForOneMachine.getKey(), requiredExperimentIdForOneMachine));
			}
		}

		for (String requiredExperimentId : this.requiredMultiMachineExperimentIds) {
			requiredMultiMachineExperiments.add(
					experimentStruct.getMultiMachineExperiment(requiredExperimentId));
		}

		this.experimentSnapshot.setRequiredSingleMachineExperiments(requiredSingleMachineExperiments);
		this.experimentSnapshot.setRequiredMultiMachineExperiments(requiredMultiMachineExperiments);
		// The input parameters come from initialize(), not from this method, so initialize() must
		// run before this.
		this.experimentSnapshot.setAdditionalSingleMachineInputParameters(requiredSingleMachineInputParameters);
		this.experimentSnapshot.setAdditionalMultiMachineInputParameters(requiredMultiMachineInputParameters);
	}

	/**
	 * All required experiments as a list
	 * 
	 * @return All required experiments
	 */
	@Override
	public List<Experiment> getRequiredExperiments() {

		List<Experiment> requiredExperiments = new ArrayList<Experiment>();
		
		// Single-machine experiments come first, with machines in HashMap order, which is
		// unspecified. Multi-machine experiments follow. Duplicates are kept, so an experiment
		// required by two machines appears twice.
		for (Entry<MeasurementsMachineConfigurationMachine, List<Experiment>> requiredExperimentsForOneMachine 
				: requiredSingleMachineExperiments.entrySet()) {
			for (Experiment requiredExperimentForOneMachine : requiredExperimentsForOneMachine.getValue()) {
				requiredExperiments.add(requiredExperimentForOneMachine);
			}
		}
		
		for (Experiment requiredExperiment : requiredMultiMachineExperiments) {
			requiredExperiments.add(requiredExperiment);
		}
		
		return requiredExperiments;
	}
	
	/**
	 * All input parameters as a list
	 * 
	 * @return All necessary input parameters
	 */
	@Override
	public final List<AbstractExperimentInputParameter> getInputParameters() {
		
		List<AbstractExperimentInputParameter> inputParameters = new ArrayList<AbstractExperimentInputParameter>();
		
		// Same order and duplicate rule as getRequiredExperiments(): per-machine parameters first,
		// in HashMap order, then multi-machine parameters.
		for (Entry<MeasurementsMachineConfigurationMachine, 
				List<AbstractExperimentInputParameter>> inputParametersForOneMachine 
				: requiredSingleMachineInputParameters.entrySet()) {
			for (AbstractExperimentInputParameter inputParameterForOneMachine : inputParametersForOneMachine.getValue()) {
				inputParameters.add(inputParameterForOneMachine);
			}
		}
		
		for (AbstractExperimentInputParameter inputParameter : requiredMultiMachineInputParameters) {
			inputParameters.add(inputParameter);
		}
		
		return inputParameters;
	}

	/**
	 * Returns the ids of the required single machine experiments
	 * @return The required experiment ids per machine
	 */
	public HashMap<MeasurementsMachineConfigurationMachine, List<String>> getExperimentIdsOfRequiredSingleMachineExperiments() {
		// Returns the field itself, so changes by the caller affect later resolution and checks.
		return requiredSingleMachineExperimentIds;
	}

	/**
	 * Returns the ids of the required multi machine experiments
	 * @return The required experiment ids
	 */
	public List<String> getExperimentIdsOfRequiredMultiMachineExperiments() {
		// Returns the field itself, so changes by the caller affect later resolution and checks.
		return requiredMultiMachineExperimentIds;
	}

	/**
	 * Sets the required experiment ids and the additional input parameters 
	 * for this kind of experiment.
	 * 
	 * --> See {@link MultiMachineExperiment#checkRequiredExperiments()} and 
	 * {@link Experiment#getRequiredExperiments()}.
	 */		
	public void initialize() {
		
		// Checked only when assertions are enabled. The domain must be set before this method
		// runs.
		assert experimentDomain != null;
		
		HashMap<MeasurementsMachineConfigurationMachine, List<String>> reqSingleMachineExperimentIds = 
			getRequiredSingleMachineExperimentIds();
		
		// Subclasses return null when there are no requirements, and the null is skipped.
		if (reqSingleMachineExperimentIds != null) {
			// putAll replaces the list of any machine already present. The multi-machine ids and
			// parameters below are appended instead, so a second call adds them again.
			requiredSingleMachineExperimentIds.putAll(reqSingleMachineExperimentIds);
		}
		
		List<String> reqMultiMachineExperimentIds = 
			getRequiredMultiMachineExperimentIds();
		
		if (reqMultiMachineExperimentIds != null) {
			requiredMultiMachineExperimentIds.addAll(reqMultiMachineExperimentIds);
		}
		
		HashMap<MeasurementsMachineConfigurationMachine, List<AbstractExperimentInputParameter>> 
		additionalSingleMachineInputParameters = getAdditionalSingleMachineInputParameters();

		if (additionalSingleMachineInputParameters != null) {
			requiredSingleMachineInputParameters.putAll(additionalSingleMachineInputParameters);
		}
		
		List<AbstractExperimentInputParameter> additionalMultiMachineInputParameters = 
			getAdditionalMultiMachineInputParameters();
		
		if (additionalMultiMachineInputParameters != null) {
			requiredMultiMachineInputParameters.addAll(additionalMultiMachineInputParameters);
		}
	}
	
	/**
     * Checks whether all required experiments of this experiment 
     * exist and have a result. 
     * 
     * --> If not, an exception will be thrown
     * 
     * @throws JobFailedException if a required experiment is missing or
     * 		   has no result
     */	
	@Override
	protected void checkRequiredExperiments() throws JobFailedException {
		
		// Iterates over the ids but looks them up among the resolved experiments. If
		// initializeAfterStruct() has not run, every id is reported missing.
		for (Entry<MeasurementsMachineConfigurationMachine, List<String>> requiredExperimentIdsForOneMachine 
				: this.requiredSingleMachineExperimentIds.entrySet()) {
			for (String requiredExperimentIdForOneMachine : requiredExperimentIdsForOneMachine.getValue()) {
				
				Experiment requiredExperiment = 
					getRequiredSingleMachineExperiment(requiredExperimentIdsForOneMachine.getKey(), requiredExperimentIdForOneMachine);
				
				if (requiredExperiment == null) {
					throw new JobFailedException("Experiment " + this.getId() + 
							" can't be performed because required experiment " + 
							requiredExperimentIdForOneMachine + " is missing for machine " +
							requiredExperimentIdsForOneMachine.getKey().toString() + "!");
				}
				// The null check must come first because isResultSet() is called on the result.
				if (requiredExperiment.getExperimentResult() == null ||
						!requiredExperiment.getExperimentResult().isResultSet()) {
					throw new JobFailedException("Experiment " + this.getId() + 
							" can't be performed because required experiment " + 
							requiredExperimentIdForOneMachine + " has no result for machine " +
							requiredExperimentIdsForOneMachine.getKey().toString() + "!");
				}
			}
		}

		for (String requiredExperimentId : this.requiredMultiMachineExperimentIds) {
			
			Experiment requiredExperiment = getRequiredMultiMachineExperiment(requiredExperimentId);
			
			if (requiredExperiment == null) {
				throw new JobFailedException("Experiment " + this.getId() + 
						" can't be performed because required experiment " + 
						requiredExperimentId + " is missing!");
			}
			if (requiredExperiment.getExperimentResult() == null ||
					!requiredExperiment.getExperimentResult().isResultSet()) {
				throw new JobFailedException("Experiment " + this.getId() + 
						" can't be performed because required experiment " + 
						requiredExperimentId + " has no result!");
			}
		}
	}
	
	/**
	 * Returns the required single machine experiment
	 * 
	 * @param machine The machine the experiment must be issued for
	 * @param id The id of the experiment
	 * @return The required experiment, or null if not found
	 */
	private Experiment getRequiredSingleMachineExperiment(
			MeasurementsMachineConfigurationMachine machine, String id) {
		
		// A machine without resolved experiments counts as a missing requirement for the caller.
		if (!this.requiredSingleMachineExperiments.containsKey(machine)) {
			return null;
		}
		
		for (Experiment requiredExperiment : requiredSingleMachineExperiments.get(machine)) {
			// The first experiment with a matching id wins. Each resolved experiment needs a
			// non-null id here.
			if (requiredExperiment.getId().equals(id)) {
				return requiredExperiment;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the required multi machine experiment
	 * 
	 * @param id The id of the experiment
	 * @return The required experiment, or null if not found
	 */
	private Experiment getRequiredMultiMachineExperiment(String id) {
		
		for (Experiment requiredExperiment : requiredMultiMachineExperiments) {
			if (requiredExperiment.getId().equals(id)) {
				return requiredExperiment;
			}
		}
		
		return null;
	}
}
