package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentControllerInterface;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.Helper;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.parameter.AbstractExperimentInputParameter;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.snapshot.ExperimentSnapshot;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorHelper;
import edu.kit.ipd.sdq.ginpex.persistency.MeasurementsStorageConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public abstract class Experiment implements IJob {

    public Experiment() {
    	super();
    	
    	// This runs inside the superclass constructor, before any subclass field initializers, so
    	// getExperimentDomainId implementations must not rely on subclass instance fields.
    	this.experimentDomain = ExperimentSeriesHelper.getExperimentDomain(this.getExperimentDomainId());
    	
    }

	public void execute(IProgressMonitor progressMonitor) throws JobFailedException, UserCanceledException {
		
		// The monitor is stored first so that checkRequiredExperiments and executeExperiment, and
		// the performExperiment calls they make, can see cancellation.
		this.monitor = progressMonitor;
		
		// check if all required experiments have been performed
		this.checkRequiredExperiments();
		
		Experiment.logger.info("Executing experiment " + this.getName() + " ...");

		// The snapshot must be set on the experiment before execute runs, even when snapshots are
		// turned off, because its folder path is always set below.
		if(this.experimentSnapshot == null){
			throw new JobFailedException("Snapshot structure is not initialized.");
		}
		
		// set snapshots folder
		this.experimentSnapshot.setSnapshotFolderPath(this.experimentConfiguration.getSnapshotsFolderPath());
		
		// The folder path is set first because the existing-snapshot check works on that folder.
		if(this.experimentConfiguration.isUseSnapshots()){
			this.experimentSnapshot.checkExistingSnapshot();
		}
		
		// execute experiment
		this.executeExperiment();
	}

	protected abstract void prepareNewExperiment();

	/**
	 * performs the experiment or returns the result stored in an existing snapshot
	 * @throws UserCanceledException if the execution was aborted
	 * 
	 */
	protected ExperimentExecutionResult performExperiment() throws UserCanceledException {
		
		// check if we already need to abort the experiment here
		if(this.monitor != null && this.monitor.isCanceled()){
			// A cancel seen before any work returns ABORT with run id -1 instead of throwing. Only
			// an ABORT coming back from the controller raises UserCanceledException, so callers
			// must check for ABORT here too.
			return new ExperimentExecutionResult(-1, ExperimentExecutionResult.ExecutionResult.ABORT);
		}
		
		// build experiment script
		ExperimentScript experimentScript = MeasurementsFactory.eINSTANCE.createExperimentScript();
		// The script takes the current experimentDefinition and machineDescriptions, so subclasses
		// must set both before calling. storeModelFiles gets this same definition, so the script
		// and definition files share one name prefix.
		experimentScript.setExperimentDefinition(experimentDefinition);
		experimentScript.getMachineDescriptions().addAll(this.machineDescriptions);
		
		// store generated experiment definition and script
		storeModelFiles(experimentScript, experimentDefinition, this.measurementsStorageConfiguration);
		
		// The models are stored before the snapshot lookup, so they are written even when the
		// result later comes from a snapshot.
		if(this.experimentConfiguration.isUseSnapshots()){
			
			Experiment.logger.info("Checking snapshot for experiment "+experimentDefinition.getName()+ " ...");
			
			// load snapshot if it exists
			ExperimentExecutionResult executionResult = this.experimentSnapshot.getSnapshot(this.experimentDefinition);
			
			if(executionResult != null){
				// A snapshot hit skips the controller run. The stored run id is registered with
				// the persistency manager so that getExperimentResults can still find its
				// measurements.
				Experiment.logger.info("Returning result for experiment run id " + executionResult.getExperimentRunId() + " from snapshot...");
				
				// register new experiment in measurement repository
				this.experimentController.getPersistencyManager().registerNewExperiment(
						executionResult.getExperimentRunId(), 
						this.measurementsStorageConfiguration);
				
				// No snapshot is saved on this path, and the returned result is the one that was
				// loaded.
				return executionResult;
			}
		}
		
		// perform experiment
		ExperimentExecutionResult experimentExecutionResult = 
			this.experimentController.performExperiment(
					this.experimentConfiguration, this.machineDescriptions, experimentDefinition, 
					this.measurementsStorageConfiguration, this.monitor);
		

    	// Only successful runs are written to a snapshot. FAILURE and ABORT results are never
    	// cached.
    	if(this.experimentConfiguration.isUseSnapshots()
    			&& experimentExecutionResult.getExecutionResult().equals(ExperimentExecutionResult.ExecutionResult.SUCCESS)){
			
			// try to update snapshot
			Experiment.logger.info("Updating snapshot for experiment " + this.getId());
			
    		if(!this.experimentSnapshot.saveSnapshot(
    				experimentDefinition, 
					experimentExecutionResult)){
				// A result that succeeded but could not be saved as a snapshot is reported as
				// FAILURE, so callers never treat an unsaved run as a success.
				experimentExecutionResult.setExecutionResult(ExperimentExecutionResult.ExecutionResult.FAILURE);
			}
		}

		// This is checked after the snapshot step. Because only SUCCESS is saved, an aborted run
		// leaves no snapshot.
		if(experimentExecutionResult.getExecutionResult().equals(ExperimentExecutionResult.ExecutionResult.ABORT)){
			
			// the execution was aborted by the user
			throw new UserCanceledException();
		}
		
		return experimentExecutionResult;
	}

	/**
	 * Unlike performExperiment, this never looks up an existing snapshot and never checks the
	 * monitor before starting. It returns ABORT as a result instead of throwing
	 * UserCanceledException. When snapshots are on, a successful run still replaces the stored
	 * snapshot.
	 */
	protected ExperimentExecutionResult performExperimentOverrideSnapshot() {
		
		// build experiment script
		ExperimentScript experimentScript = MeasurementsFactory.eINSTANCE.createExperimentScript();
		experimentScript.setExperimentDefinition(experimentDefinition);
		experimentScript.getMachineDescriptions().addAll(this.machineDescriptions);
		
		// store generated experiment definition and script
		storeModelFiles(experimentScript, experimentDefinition, this.measurementsStorageConfiguration);
		
		// perform experiment
		ExperimentExecutionResult experimentExecutionResult = 
			this.experimentController.performExperiment(
					this.experimentConfiguration, this.machineDescriptions, experimentDefinition, 
					this.measurementsStorageConfiguration, monitor);
		
    	if(this.experimentConfiguration.isUseSnapshots()
    			&& experimentExecutionResult.getExecutionResult().equals(ExperimentExecutionResult.ExecutionResult.SUCCESS)){
			
			// try to update snapshot
			Experiment.logger.info("Updating snapshot for experiment " + this.getId());
			
    		if(!this.experimentSnapshot.saveSnapshot(
    				experimentDefinition, 
					experimentExecutionResult)){
				// As in performExperiment, a snapshot that fails to save turns SUCCESS into
				// FAILURE.
				experimentExecutionResult.setExecutionResult(ExperimentExecutionResult.ExecutionResult.FAILURE);
			}
		}
		
		return experimentExecutionResult;
	}

	/**
	 * Builds file names from the definition name and puts both models into resources. They are
	 * written to disk only when isStoreGeneratedModels is set.
	 */
	private void storeModelFiles(ExperimentScript experimentScript, ExperimentDefinition experimentDefinition, MeasurementsStorageConfiguration measurementsStorageConfiguration){
    	String saveFolder = null;
    	
    	// Falls back to the working directory when the configured folder is null, empty or does
    	// not exist. The folder is never created here.
    	if(measurementsStorageConfiguration.getGeneratedModelsFolder() != null && !measurementsStorageConfiguration.getGeneratedModelsFolder().equals("")){
        		File f = new File(measurementsStorageConfiguration.getGeneratedModelsFolder());
				if(!f.exists()){
					saveFolder = System.getProperty("user.dir");
				} else {
					saveFolder = f.getAbsolutePath();
				}
    	} else {
    		saveFolder = System.getProperty("user.dir");
    	}
    	
    	String saveFileName = "";
    	if(experimentDefinition.getName() == null){
    		saveFileName = "experimentDefinition.experimentdefinition";
    	} else {
	     	// Spaces, quotes, <, >, :, ., the comma, +, - and | each become "_". For example, "CPU
	     	// load: 1.5-x" gives "CPU_load__1_5_x". Different names can map to the same prefix,
	     	// and then their files share one name.
	     	String prefix = experimentDefinition.getName().replace('\"', '_');
	     	     prefix = prefix.replace(' ', '_');
	     	     prefix = prefix.replaceAll("<", "_");
	     	     prefix = prefix.replaceAll(">", "_");
	     	     prefix = prefix.replaceAll(":", "_");
	     	     prefix = prefix.replaceAll("\\.", "_");
	     	     prefix = prefix.replaceAll("\\,", "_");
	     	     prefix = prefix.replaceAll("\\+", "_");
	     	     prefix = prefix.replace("-", "_");
	     	     prefix = prefix.replaceAll("\\|", "_");
	     	     saveFileName = prefix + ".experimentdefinition";		
     	}
    	
    	// Both experiment methods set this same definition on the script, so this normally gives
    	// the same prefix as above, with a different extension.
    	String measurementScriptFileName = "";
    	if (experimentScript.getExperimentDefinition() == null ||	
    			experimentScript.getExperimentDefinition().getName() == null) {
    		measurementScriptFileName = "experimentScript.experimentscript";
    	} else {
	     	String prefix = experimentScript.getExperimentDefinition().getName().replace('\"', '_');
	     	     prefix = prefix.replace(' ', '_');
	     	     prefix = prefix.replaceAll("<", "_");
	     	     prefix = prefix.replaceAll(">", "_");
	     	     prefix = prefix.replaceAll(":", "_");
	     	     prefix = prefix.replaceAll("\\.", "_");
	     	     prefix = prefix.replaceAll("\\,", "_");
	     	     prefix = prefix.replaceAll("\\+", "_");
	     	     prefix = prefix.replace("-", "_");
	     	     prefix = prefix.replaceAll("\\|", "_");
	     	     measurementScriptFileName = prefix + ".experimentscript";
    	}
		    	
     	// The script is bound to the passed definition before the models are placed into
     	// resources.
     	experimentScript.setExperimentDefinition(experimentDefinition);

		// The map keys are the file names. They differ only by extension, so the two entries never
		// overwrite each other.
		HashMap<String, EObject> resources = new HashMap<String, EObject>();
		resources.put(saveFileName, experimentDefinition);
		resources.put(measurementScriptFileName, experimentScript);
		
		List<Resource> r = Helper.putModelsIntoResources(resources, saveFolder);
		
		if(measurementsStorageConfiguration.isStoreGeneratedModels()){
			Helper.saveModelsToDisk(r);
		}
	}
	
	/**
	 * checks if all required experiments have been executed
	 * @throws JobFailedException 
	 * 
	 */
	protected abstract void checkRequiredExperiments() throws JobFailedException;
	
     /**
      * gets a machine reference for a measurements machine configuration
      * @param machine machine configuration of the measurements structure
      * @return the machine reference or null if none available
      */
    protected MachineReference getMachineReference(MeasurementsMachineConfigurationMachine machine){
    	// The key is looked up with its equals and hashCode. The result is null when the machine
    	// was never registered in machineReferences.
    	return this.machineReferences.get(machine);
    }

    /**
     * looks up a measurements machine configuration for a machine reference
     * @param machine the machine reference
     * @return the measurements machine configuration or null if none is found
     */
	protected MeasurementsMachineConfigurationMachine getMeasurementsMachineConfigurationMachine(MachineReference machine) {
		// This is a linear scan that returns the first key whose reference is equal. If several
		// machines share an equal reference, which one is returned follows HashMap order and is
		// not fixed. Values must be non-null, since equals is called on each value.
		for(Map.Entry<MeasurementsMachineConfigurationMachine, MachineReference> entry : this.machineReferences.entrySet()){
			if(entry.getValue().equals(machine)){
				return entry.getKey();
			}
		}
		return null;
	}
	
    /**
     * general function for generating sensors 
     * @param task the task for which a sensor should be generated
     * @param resultType result type of the resulting sensor
     */
    protected void generateSensorForTask(AbstractTask task, ResultType resultType) {
    	// -1 is passed as the wait time when the caller gives none.
    	this.generateSensorForTask(task, 
    			resultType, 
    			-1);
    }

     /**
      * method for generating sensors with waiting time between measurements  
      * @param task the task for which a sensor should be generated
      * @param resultType result type of the resulting sensor  
      * @param waitTimeBetweenMeasurements waiting time
      */
    protected void generateSensorForTask(AbstractTask task, ResultType resultType, int waitTimeBetweenMeasurements) {
    	// A definition with a sensor repository is required, and the task must have a non-empty
    	// name, because sensors are looked up by task name.
    	if (this.experimentDefinition == null) {
			throw new RuntimeException("Cannot create a sensor, no experiment definition available!");
		}
			
		if (this.experimentDefinition.getSensorRepository() == null) {
			throw new RuntimeException("Cannot create a sensor, no sensor repository available!");
		}
		
		if (task.getName() == null || task.getName().equals("")) {
			throw new RuntimeException("Cannot create a sensor for a task with empty name!");
		}

		// External library and extension sensors carry extra data (file paths or a sensor name),
		// so they must be created through their own methods below.
		if (resultType.equals(ResultType.ExternalLibrary) || resultType.equals(ResultType.ParallelRunningExternalLibrary) || resultType.equals(ResultType.ExtensionSensor)) {
			throw new RuntimeException("Cannot create a external library sensor here!");
		}

		Sensor sensor = SensorHelper.getSensorForTaskName(
				task.getName(), 
				this.experimentDefinition.getSensorRepository(),
				resultType);
		
		// A second sensor of the same result type for an equally named task is rejected with an
		// exception. A sensor that cannot be generated only logs a warning, and the experiment
		// goes on without it.
		if(sensor != null){
			throw new RuntimeException("Cannot create a sensor for a task, " +
					"as the sensor already exists for a task with the same name!");
		}
		
		// let's invoke helper class to generate the sensor
		boolean sensorGenerated = SensorHelper.generateSensorForTask(
				task, 
				resultType,
				this.experimentDefinition.getSensorRepository(),
				waitTimeBetweenMeasurements);

		if (!sensorGenerated) {
			Experiment.logger.warn("Specified sensor for "+resultType.toString()+" is not supported!");
		}
	}

    /**
   	* general method for generating external library sensors
     * @param task task the task for which a sensor should be generated
     * @param filePaths pathes foe all files required by the library (can be empty)
     * @param sensorType type of the sensor
     * @param parallelRunning whether the library runs in parallel to the task
     */
    protected void generateExternalLibrarySensorForTask(AbstractTask task, List<String> filePaths, String sensorType, boolean parallelRunning) {
    	if (this.experimentDefinition == null) {
			throw new RuntimeException("Cannot create a sensor, no experiment definition available!");
		}
			
		if (this.experimentDefinition.getSensorRepository() == null) {
			throw new RuntimeException("Cannot create a sensor, no sensor repository available!");
		}
		
		if (task.getName() == null || task.getName().equals("")) {
			throw new RuntimeException("Cannot create a sensor for a task with empty name!");
		}

		Sensor sensor = null;
			
		// The parallelRunning flag selects both the lookup and the generator, so the duplicate
		// check always matches the kind of sensor being created.
		if (parallelRunning) {
			sensor = SensorHelper.getParallelRunningExternalLibrarySensorForTaskName(
					task.getName(), 
					this.experimentDefinition.getSensorRepository(),
					sensorType);
		} else {
			sensor = SensorHelper.getExternalLibrarySensorForTaskName(
					task.getName(), 
					this.experimentDefinition.getSensorRepository(),
					sensorType);
		}
		
		if(sensor != null){
			throw new RuntimeException("Cannot create a sensor for a task, " +
					"as the sensor already exists for a task with the same name!");
		}
		
		boolean sensorGenerated = false;
		if (parallelRunning) {
			sensorGenerated = SensorHelper.generateParallelRunningExternalLibrarySensorForTask(
					task, 
					this.experimentDefinition.getSensorRepository(),
					filePaths,
					sensorType);

			// Generation failure is logged, not thrown, just like for predefined sensors.
			if (!sensorGenerated) {
				Experiment.logger.warn("Failed to create external library sensor for task " + task.getName());
			}
		} else {
			sensorGenerated = SensorHelper.generateExternalLibrarySensorForTask(
					task, 
					this.experimentDefinition.getSensorRepository(),
					filePaths,
					sensorType);
			
			if (!sensorGenerated) {
				Experiment.logger.warn("Failed to create external library sensor for task " + task.getName());
			}
		}
	}

    /**
   	* generate a sensor for a task that is not part of the "predefined" sensors
   	* the method implies that the sensor meets the extension sensor interface
     * @param task task for which the sensor should be generated
     * @param sensorName sensor name which, together with the task name identifies the collector
     * @param waitTimeBetweenMeasurements waiting time between measurements
     */
    protected void generateExtensionSensorForTask(AbstractTask task, String sensorName, int waitTimeBetweenMeasurements) {
    	if (this.experimentDefinition == null) {
			throw new RuntimeException("Cannot create a sensor, no experiment definition available!");
		}
			
		if (this.experimentDefinition.getSensorRepository() == null) {
			throw new RuntimeException("Cannot create a sensor, no sensor repository available!");
		}
		
		if (task.getName() == null || task.getName().equals("")) {
			throw new RuntimeException("Cannot create a sensor for a task with empty name!");
		}

		// there might already be an extension sensor to the task with the same name - we would recognize that
		Sensor sensor = SensorHelper.getExtensionSensorForTask(
				task, 
				this.experimentDefinition.getSensorRepository(),
				sensorName);
		
		// Duplicates are found by task and sensorName together, so several extension sensors with
		// different names can be attached to one task.
		if(sensor != null){
			throw new RuntimeException("Cannot create a sensor for a task, " +
					"as the sensor already exists for a task with the same name!");
		}
		
		boolean sensorGenerated = SensorHelper.generateExtensionSensorForTask(
				task, sensorName, 
				this.experimentDefinition.getSensorRepository(),
				waitTimeBetweenMeasurements);
		
		if (!sensorGenerated) {
			Experiment.logger.warn("Failed to create extension sensor for task " + task.getName());
		}
	}
	
    /**
     * shortcut method for retrieving the results of an experiment run
     * @param experimentRunId
     * @param taskId
     * @param resultType
     * @return the results of the experiment run
     */
    protected RmiResult getExperimentResults(long experimentRunId, String taskId, ResultType resultType){
    	// Results are resolved against the current experimentDefinition, so they must be fetched
    	// before a subclass replaces that definition for a later run.
    	return this.experimentController.getExperimentResults(
    			experimentRunId, 
    			this.experimentDefinition, 
    			taskId, 
    			resultType);
    }
    
    /**
     * overloaded method (see above) with extension sensor name attribute
     * @param experimentRunId
     * @param taskId
     * @param resultType
     * @param extensionSensorName name of the extension sensor (identifies the collector together with the task name)
     * @return the results of the experiment run
     */
    protected RmiResult getExperimentResults(long experimentRunId, String taskId, ResultType resultType, String extensionSensorName){
    	// The extension sensor name is needed here because task and result type alone do not
    	// identify an extension collector.
    	return this.experimentController.getExperimentResults(
    			experimentRunId, 
    			this.experimentDefinition, 
    			taskId, 
    			resultType,
    			extensionSensorName);
    }
	
	/**
	 * executes the experiment 
	 * @throws UserCanceledException 
	 * @throws JobFailedException 
	 * 
	 */
	protected abstract void executeExperiment() throws JobFailedException, UserCanceledException;
	
    public ExperimentControllerInterface getExperimentController() {
    	return this.experimentController;
    }

    public void setExperimentController(
    		ExperimentControllerInterface experimentController) {
    	this.experimentController = experimentController;
    }

    public MeasurementsStorageConfiguration getMeasurementsStorageConfiguration() {
    	return measurementsStorageConfiguration;
    }

    public void setMeasurementsStorageConfiguration(
    		MeasurementsStorageConfiguration measurementsStorageConfiguration) {
    	this.measurementsStorageConfiguration = measurementsStorageConfiguration;
    }
	
    public ExperimentConfiguration getExperimentConfiguration() {
    	return experimentConfiguration;
    }

    public void setExperimentConfiguration(
    		ExperimentConfiguration experimentConfiguration) {
    	this.experimentConfiguration = experimentConfiguration;
    }

    public ExperimentStatus getExperimentStatus() {
    	return experimentStatus;
    }
	
    public void setExperimentStatus(ExperimentStatus experimentStatus) {
    	this.experimentStatus = experimentStatus;
    }
	
    protected void setExperimentResult(ExperimentResult experimentResult) {
    	this.experimentResult = experimentResult;
    }
    
    public ExperimentResult getExperimentResult() {
    	return experimentResult;
    }
	
	/**
	 * get a list containing all required experiments
	 * @return list of required experiments
	 */
	    protected abstract List<Experiment>  getRequiredExperiments();
	
	/**
	 * Method for retrieving concrete experiment properties 
	 * @return
	 */
	    public abstract List<AbstractExperimentInputParameter> getInputParameters();
	
	/**
	 * method for getting unique experiment identifier
	 * @return
	 */
	    public abstract String getId();
	
	public final ExperimentStruct getExperimentStruct() {
		return experimentStruct;
	}

	public final void setExperimentStruct(ExperimentStruct experimentStruct) {
		this.experimentStruct = experimentStruct;
	}
	
	public final ExperimentDomain getExperimentDomain() {
		return experimentDomain;
	}

	public final void setExperimentDomain(ExperimentDomain experimentDomain) {
		this.experimentDomain = experimentDomain;
	}
	
	    public abstract String getExperimentDomainId();

        /**
         * Set from getExperimentDomainId in the constructor and can be replaced later through
         * setExperimentDomain.
         */
        protected ExperimentDomain experimentDomain = null;
        protected ExperimentResult experimentResult = null;

		/**
         * the actual structure of the experiment (defines parameters and dependencies)
         */
        protected ExperimentStruct experimentStruct = null;

        /**
         * current status of the experiment
         */
        protected ExperimentStatus experimentStatus = null;
        
        /**
         * the actual experiment controller that is connected with the experiment
         */
        private ExperimentControllerInterface experimentController = null;

        /**
         * configures how to generate experiment models
         */
        protected MeasurementsStorageConfiguration measurementsStorageConfiguration = null;

        /**
         * configuration used by the experiment
         */
        protected ExperimentConfiguration experimentConfiguration = null;

        /**
         * used to persist experiment definition and result
         */
        protected ExperimentSnapshot experimentSnapshot = null;
        
        /**
         * contains the progress monitor
         */
        private IProgressMonitor monitor = null;
                
        
        // fields available for experiments
        protected ExperimentDefinition experimentDefinition = null;
        /**
         * These must be set by the subclass, usually in prepareNewExperiment, before
         * performExperiment runs. A null machineDescriptions list would fail in addAll.
         */
        protected List<MachineDescription> machineDescriptions = null;
        /**
         * Starts empty and never null, so the lookups above need no null check. Subclasses fill it
         * when they map configured machines to references.
         */
        protected HashMap<MeasurementsMachineConfigurationMachine, MachineReference> machineReferences = new HashMap<MeasurementsMachineConfigurationMachine, MachineReference>();
	private static Logger logger = Logger.getLogger(Experiment.class);
}
