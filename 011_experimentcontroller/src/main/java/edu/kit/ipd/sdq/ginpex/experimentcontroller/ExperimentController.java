package edu.kit.ipd.sdq.ginpex.experimentcontroller;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult.ExecutionResult;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner.TaskRunnerFactory;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner.TaskRunnerInterface;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MachineMapping;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.DynamicMachineTaskSetImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.MachineTaskSetImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorHelper;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.TaskHelper;
import edu.kit.ipd.sdq.ginpex.persistency.MeasurementsStorageConfiguration;
import edu.kit.ipd.sdq.ginpex.persistency.PersistencyManager;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiExtendedLibraryResult;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.EmfExperimentToJavaCodeConverter;
import edu.kit.ipd.sdq.ginpex.systemadapter.ExperimentValidator;
import edu.kit.ipd.sdq.ginpex.systemadapter.SystemAdapter;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult.TaskResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.StatusObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Controller for experiment execution. This controller drives the overall execution of an experiment. 
 *
 */
public class ExperimentController implements ExperimentControllerInterface {
	
	/** Logger for log4j. */
    private static Logger logger = Logger.getLogger(ExperimentController.class);
	
	/** List of system adapters representing the machines used for current experiment. */
	private List<SystemAdapter> systemAdaptersForExperiment = null;
	
	/** Manager for storing and accessing experiment results. */
	private PersistencyManager persistencyManager = null;	
	
	/** Mapping from a machine reference id to a system adapter. */
	private HashMap<String, SystemAdapter> systemAdapters = new HashMap<String, SystemAdapter>();
	
	/** Cache for generated file contents of machine task sets without a system adapter, by machine task set id. */
	private HashMap<String, String> predefinedFileContents = new HashMap<String, String>();
	
	/** Cache for generated subprocess file contents of machine task sets without a system adapter, by machine task set id. */
	private HashMap<String, HashMap<String, String>> predefinedSubProcessFileContents = new HashMap<String, HashMap<String,String>>();
	
	/** TaskRunner used to execute current experiment. */
	private TaskRunnerInterface taskRunner = null;
	
	/** Set of existing run IDs. */
	private long[] existingRunIds = {1343585896309l, 1343586019471l, 1343586273581l, 1343586796322l, 1343587282450l,
			  1343587765369l, 1343588284022l, 1343588818356l, 1343589252692l, 1343589696061l, 1343590159506l,
			  1343590678410l, 1343591142480l, 1343591601872l, 1343592089435l, 1343592705855l, 1343593502048l,
			  1343593694538l, 1343593993622l, 1343594614253l, 1343595108119l, 1343595599193l, 1343596119329l,
			  1343596657594l, 1343597086769l, 1343597530325l, 1343598008653l, 1343598553047l, 1343599006805l,
			  1343599436227l, 1343599945568l, 1343600587681l, 1343601454012l, 1343601684394l, 1343602037283l,
			  1343602650208l, 1343603155056l, 1343603658627l, 1343604185591l, 1343604714023l, 1343605152559l,
			  1343605608517l, 1343606084598l, 1343606646246l, 1343607107960l, 1343607588254l, 1343608081652l,
			  1343608725871l, 1343610235608l, 1343610582460l, 1343611072550l, 1343611830103l, 1343612367352l,
			  1343612896817l, 1343613427000l, 1343614194349l, 1343614666141l, 1343615148791l, 1343615639630l,
			  1343616413875l, 1343617009312l, 1343617521321l, 1343618155493l, 1343619043071l, 1343619267868l,
			  1343619698833l, 1343620479025l, 1343620988570l, 1343622212036l, 1343624411372l, 1343631107813l,
			  1343631396399l, 1343631829440l, 1343633117190l, 1343636692445l, 1343637213790l, 1343637989554l,
			  1343639239599l, 1343643316036l, 1343644093712l, 1343644322986l, 1343645354023l, 1343646797819l,
			  1343647363554l, 1343649540878l, 1343654078762l, 1343665783871l, 1343666359418l, 1343667426959l,
			  1343669786254l, 1343675122401l, 1343675747291l, 1343676608693l, 1343678596149l, 1343685931676l,
			  1343687545216l, 1343687973858l, 1343688834168l, 1343690261819l, 1343690876163l, 1343692904414l,
			  1343698581817l, 1343710328974l, 1343710995394l, 1343712105335l, 1343714593052l, 1343721894726l,
			  1343722622857l, 1343723844541l, 1343726258439l, 1343730511172l, 1343736066969l, 1343736505924l,
			  1343737176350l, 1343738815849l, 1343739463203l, 1343741749696l, 1343747865193l, 1343760489931l,
			  1343761076305l, 1343762422477l, 1343766289329l, 1343778766785l, 1343779491547l, 1343781053482l,
			  1343783557831l, 1343787369053l, 1343787485492l, 1343787693441l, 1343787806682l, 1343787925493l,
			  1343788039062l, 1343788158075l, 1343788301347l, 1343788478642l, 1343788700444l, 1343788821891l,
			  1343789003320l, 1343789788781l, 1343790381722l};
	
	/**
	 * Counter for the current experiment number.
	 */
	public static int expNumber = 0;
	
	
	/**
	 * Default constructor.
	 */
	public ExperimentController() {
		this.systemAdaptersForExperiment = new ArrayList<SystemAdapter>();
		this.persistencyManager = new PersistencyManager();
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public PersistencyManager getPersistencyManager() {
		return this.persistencyManager;
	}	
	

	/**
	 * {@inheritDoc}
	 */
	public ExperimentExecutionResult performExperiment(ExperimentConfiguration experimentConfig, 
			List<MachineDescription> machineDescriptions, ExperimentDefinition experimentDefinition,
			MeasurementsStorageConfiguration storageConfig, IProgressMonitor monitor) {
		ExperimentExecutionResult expExecutionResult = null;
		
		// reset internal state from previous experiments
		this.systemAdaptersForExperiment.clear();
		// Adapters are cached per machine reference id. Clearing here makes each experiment build
		// new adapters from the current machine descriptions instead of reusing ones bound to an
		// earlier IP and port.
		this.systemAdapters.clear();
		
		// inform monitor about experiment execution
		SubMonitor progress = SubMonitor.convert(monitor,100);
		
		// needed time
		long preparationStartTime;
		long prepTime;
		long executionStartTime;
		long execTime;
		
		if (experimentDefinition.getName()!=null &&
			experimentDefinition.getName().length()>0) {
			logger.info("Preparing experiment " + experimentDefinition.getName() + " ...");
			// Without a name, the definition id identifies the experiment in log and monitor
			// messages.
			monitor.subTask("Preparing experiment " + experimentDefinition.getName());
		} else {
			logger.info("Preparing experiment [experiment definition ID " + experimentDefinition.getId() + "] ...");
			monitor.subTask("Preparing experiment [experiment definition ID " + experimentDefinition.getId() + "] ...");
		}
		preparationStartTime = System.nanoTime();
		
		// Copies the list into an EMF EList because preparation and conversion take EList
		// parameters.
		EList<MachineDescription> machineDescriptionsEList = new BasicEList<MachineDescription>();
		for (MachineDescription m: machineDescriptions) {
			machineDescriptionsEList.add(m);
		}
		
		// for every SystemAdapter prepare the execution (instantiate files and upload files)
		boolean experimentPrepared = prepareExperiment(experimentConfig, machineDescriptionsEList, experimentDefinition, storageConfig);
		if (!experimentPrepared) {
			cleanupExperiment();
			
			// The outcome is classified by the monitor's cancel state alone. A preparation failure
			// while cancel is pressed is reported as ABORT, otherwise as FAILURE. Run id -1 marks
			// that no run was started.
			if (monitor.isCanceled())
				return new ExperimentExecutionResult(-1, ExecutionResult.ABORT);
			else
				return new ExperimentExecutionResult(-1, ExecutionResult.FAILURE);
		}
		
		if (!monitor.isCanceled()) {
			// Integer division truncates to whole seconds. For example, 2,900,000,000 ns gives 2.
			prepTime = (System.nanoTime()-preparationStartTime)/1000000000l;
			progress.worked(20);
			logger.info("Experiment prepared. Preparation took " + prepTime + " seconds.");			
		} else {
			logger.info("Aborted before experiment execution.");
			// Cancellation after successful preparation still cleans up the adapters that were
			// already prepared before returning.
			ExperimentExecutionResult cancelResult = new ExperimentExecutionResult(-1, ExecutionResult.ABORT);
			cleanupExperiment();
			return cancelResult;
		}
		
		// run experiment and retrieve all experiment results...
		logger.info("Executing experiment " + experimentDefinition.getName() + " ...");
		monitor.subTask("Executing experiment " + experimentDefinition.getName());
		executionStartTime = System.nanoTime();
		
		
		// create a thread that checks for the cancel button every few seconds
		// and aborts the experiment when cancel was pressed
		Thread securingThread = new Thread( new Runnable() {

			/** Set once the experiment has been aborted. */
			private boolean experimentAborted = false;

			
			// Polls the monitor every 3 seconds, so an abort can take up to that long to start.
			// abortExperiment always returns true, so the flag is set after the first abort and
			// the loop then ends; it also ends when the experiment ends and interrupts it.
			@Override
			public void run() {
				while (!experimentAborted) {
					if (monitor.isCanceled()) {
						logger.info("Aborting experiment " + experimentDefinition.getName() + " ...");
						// cancel was pressed, abort the running task runner
						boolean abortSucceeded = abortExperiment();
						if (abortSucceeded)
							experimentAborted = true;

					}

					// wait some time before next check
					try {
						Thread.sleep(3000);
					} catch (InterruptedException e) {
						// the experiment has ended
						return;
					}
				}
			}
		});

		// start thread securing command execution
		securingThread.start();
		
		// execute experiment
		ExperimentExecutionResult result = executeExperiment(experimentConfig, experimentDefinition, progress.newChild(70));
		securingThread.interrupt();

		// check for failure
		if (!result.getExecutionResult().equals(ExecutionResult.SUCCESS)) {
			// log failure
			if (result.getExecutionResult().equals(ExecutionResult.ABORT))
				logger.info("Experiment aborted.");
			else
				logger.info("Executing experiment failed.");
			
			// remaining monitor steps
			progress.setWorkRemaining(10);
			
			// cleanup
			cleanupExperiment();
			
			// return result
			return result;
		}
		
		// Measured only on success, truncated to whole seconds like prepTime.
		execTime = (System.nanoTime()-executionStartTime)/1000000000l;
		
		
		logger.info("Experiment executed. Execution took " + execTime + " seconds.");
		// Leaves a small share of the progress for fetching and storing results.
		progress.setWorkRemaining(5);
		
		// fetch experiment results and store them
		fetchExperimentResults(result.getExperimentRunId(), experimentDefinition, storageConfig);
		expExecutionResult = result;
		progress.setWorkRemaining(5);
		
		// cleanup machines
		cleanupExperiment();
		return expExecutionResult;
	}


	/**
	 * Fetches the experiment results from the task runner and stores them
	 * with the persistency manager.
	 * 
	 * @param experimentRunId
	 */
	private void fetchExperimentResults(long experimentRunId, ExperimentDefinition experimentDefinition, MeasurementsStorageConfiguration storageConfig) {
		// experiment results per task ID, filled by the task runner
		HashMap<String,ArrayList<RmiResult>> sensorIDToResults = new HashMap<String, ArrayList<RmiResult>>();
		// Requires the task runner set by executeExperiment. This must run before
		// cleanupExperiment, which releases the runner and sets it to null.
		this.taskRunner.fetchTaskResults(sensorIDToResults);
		
		logger.debug("Storing experiment results...");
		// The run must be registered before any result is stored, and completeResultStorage is
		// called only after all results.
		this.persistencyManager.registerNewExperiment(experimentRunId, storageConfig);
		// store all results
		for (String sensorId: sensorIDToResults.keySet()) {
			ArrayList<RmiResult> results = sensorIDToResults.get(sensorId);
			
			for (RmiResult result: results) {
				this.persistencyManager.storeResult(experimentRunId, result,
						Helper.getSensorName(experimentDefinition, sensorId, result));
			}
		}
		this.persistencyManager.completeResultStorage(experimentRunId);
		logger.debug("Experiment results stored.");
		
		// cleanup
		sensorIDToResults.clear();
	}
	
	
	/**
	 * Prepares the current experiment for execution. This step includes the following steps:
	 * <ul>
	 * <li>Conversion of experiment's EMF code model to Java.</li>
	 * <li>Preparation of the generated files on the corresponding system adapters.</li>
	 * </ul>
	 * 
	 * @param experimentConfig Generic configuration for all experiments.
	 * @param machineDescriptions EList of machine descriptions, for which machine tasks and sensors should be prepared (resources for a machine description will be deployed to the corresponding system adapter).
	 * @param experimentDefinition The experiment definition to be used.
	 * @param storageConfig The measurements storage configuration to be uses.
	 * 
	 * @return True if preparation succeeded, otherwise false.
	 */
	private boolean prepareExperiment(ExperimentConfiguration experimentConfig, 
			EList<MachineDescription> machineDescriptions, ExperimentDefinition experimentDefinition,
			MeasurementsStorageConfiguration storageConfig) {
		// Only checked when assertions are enabled.
		assert experimentConfig != null;
		
		// prepare helper to access model element properties
		edu.kit.ipd.sdq.ginpex.systemadapter.helper.Helper.prepareConversion(machineDescriptions, experimentConfig);

		// PRE-CONDITION: Check before running the experiment if it is valid
		ExperimentValidator expValidator = new ExperimentValidator(experimentDefinition);
		boolean isValid = expValidator.validate();
		if (!isValid) {
			if (experimentDefinition.getName()!=null&&experimentDefinition.getName().length()>0) {
				logger.error("Validation failed for task set " + experimentDefinition.getName());
			} else {
				logger.error("Validation failed for task set [ID " + experimentDefinition.getId()+"]");
			}
			return false;
		}
		
		// get all needed machine references for this experiment
		List<MachineReference> needed = TaskHelper.getAllNeededMachineReferences(experimentDefinition);

		// prepare system adapters for all machine references
		if (!prepareConnections(experimentConfig, needed, machineDescriptions))
			return false;
		
		// get all machine task sets...
		List<MachineTaskSet> machineTaskSets = TaskHelper.getAllAktivatedMachineTaskSets(experimentDefinition, true);
		for (MachineTaskSet machineTaskSet : machineTaskSets) {
			
			// deactivated subtasks should be skipped
			if (!machineTaskSet.isActivated())
				continue;
			
			// get task set's name for messages
			String taskSetName = machineTaskSet.getName();
			// A null or empty name falls back to the task set id.
			if (taskSetName!=null) {
				if (taskSetName.equals(""))
					taskSetName = machineTaskSet.getId();
			} else {
				taskSetName = machineTaskSet.getId();
			}
			
			// get corresponding system adapter
			SystemAdapter systemAdapter = null;
			// Compares exact runtime classes rather than using instanceof. A subclass of either
			// implementation matches neither branch, so its systemAdapter stays null and its
			// generated code is cached below instead of deployed.
			if (machineTaskSet.getClass().equals(MachineTaskSetImpl.class)) {
				if (machineTaskSet.getMachine() != null)
					systemAdapter = this.systemAdapters.get(machineTaskSet.getMachine().getId());
				if (systemAdapter==null) {
					logger.error("No machine specified for machine task set " + taskSetName);
					return false;
				}
				logger.info("Preparing task set " + taskSetName + " on machine " + systemAdapter.getLoadDriverIP() + ":" + systemAdapter.getLoadDriverPort() + " ...");				
			} else if (machineTaskSet.getClass().equals(DynamicMachineTaskSetImpl.class)) {
				logger.info("Preparing dynamic machine task set for later use ...");
			}
			
			// get machine task set name
			String fileName = TaskHelper.getMachineTaskSetName(machineTaskSet);
			
			// get code generator
			EmfExperimentToJavaCodeConverter converter = 
					getExperimentConverter(storageConfig);
			
			// convert experiment
			boolean successful = converter.convert(machineDescriptions, machineTaskSet);
			if (!successful) {
				logger.error("Failed to convert machine task set " + fileName);
				ExperimentControllerPlugin.getDefault().getLog().log(new Status(IStatus.ERROR, 
						"edu.kit.ipd.sdq.ginpex.systemadapter", "Failed to convert machine task set " + fileName));
				return false;
			}
			
			// get generated file contents
			String fileContent = converter.getGeneratedFileContents(machineTaskSet);
			
			// fetch failed?
			if (fileContent==null) {
				logger.error("Failed to get file contents for machine task set " + fileName);
				ExperimentControllerPlugin.getDefault().getLog().log(new Status(IStatus.ERROR, 
						"edu.kit.ipd.sdq.ginpex.systemadapter", "Failed to get file contents for machine task set " + fileName));
				return false;
			}
			HashMap<String, String> subProcessfileContents = converter.getGeneratedSubProcessFileContents();
			
			// without a system adapter keep the contents for later use, otherwise prepare the task on the machine
			if (systemAdapter==null) {
				this.predefinedFileContents.put(machineTaskSet.getId(), fileContent);
				this.predefinedSubProcessFileContents.put(machineTaskSet.getId(), subProcessfileContents);
			} else {
				successful = systemAdapter.prepareTask(fileContent, subProcessfileContents, machineTaskSet);
		
				if (!successful) {
					logger.error("Preparing task set " + taskSetName + " on machine " + systemAdapter.getLoadDriverIP() + ":" + systemAdapter.getLoadDriverPort() + " failed.");
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Returns null if no code was cached for this task set id.
	 */
	public String getPredefinedFileContents(String taskSetId) {
		return this.predefinedFileContents.get(taskSetId);
	}
	
	public HashMap<String, String> getPredefinedSubProcessFileContents(String taskSetId) {
		return this.predefinedSubProcessFileContents.get(taskSetId);
	}


	/**
	 * A fresh converter is created for every machine task set, so generated file and subprocess
	 * contents from one set never leak into the next. Protected so a subclass can supply a
	 * different converter.
	 */
	protected EmfExperimentToJavaCodeConverter getExperimentConverter(
			MeasurementsStorageConfiguration storageConfig) {
		return new EmfExperimentToJavaCodeConverter(storageConfig);
	}

	


	/**
	 * Executes the prepared experiment by running its root task with a task runner.
	 * 
	 * @param experimentConfig
	 * @param experimentDefinition
	 * @param monitor
	 */
	private ExperimentExecutionResult executeExperiment(ExperimentConfiguration experimentConfig, ExperimentDefinition experimentDefinition, IProgressMonitor monitor) {
		SubMonitor progress = SubMonitor.convert(monitor,100);
		// create status observer
		ClassLoader customLoader = Thread.currentThread().getContextClassLoader();
		StatusObserver statusObserver = new StatusObserver(logger, customLoader, progress);
		// The run id is the wall-clock time in milliseconds taken just before execution. It
		// becomes the key under which results are registered and stored by the persistency
		// manager.
		long experimentRunId = System.currentTimeMillis();
		
		// The runner is given this controller, the root task, the status observer and the
		// configuration. It is kept in a field so the abort thread and cleanupExperiment can reach
		// it.
		this.taskRunner = TaskRunnerFactory.createTaskRunner(experimentDefinition.getRootTask(), statusObserver, this, experimentConfig);
		TaskExecutionResult result = this.taskRunner.executeTask();
		// FAILURE is checked before ABORT, and any other task result is reported as SUCCESS.
		if (result.getTaskResult().equals(TaskResult.FAILURE))
			return new ExperimentExecutionResult(experimentRunId, ExecutionResult.FAILURE);
		
		if (result.getTaskResult().equals(TaskResult.ABORT))
			return new ExperimentExecutionResult(experimentRunId, ExecutionResult.ABORT);
		
		return new ExperimentExecutionResult(experimentRunId, ExecutionResult.SUCCESS);
	}


	/**
	 * Abort the current experiment execution by aborting the active task runner. 
	 * 
	 * @return True, if abort succeeded, otherwise false.
	 */
	private boolean abortExperiment() {
		// check for active TaskRunner
		if (this.taskRunner!=null)
			this.taskRunner.abort();
		
		return true;
	}
	
	
	/**
	 * Cleans up the current experiment on the load driver.
	 */
	private void cleanupExperiment() {
		// Every adapter that took part in this experiment is cleaned up, including after a failed
		// or aborted preparation.
		for (SystemAdapter o: this.systemAdaptersForExperiment)
			o.cleanup();
		
		this.systemAdaptersForExperiment.clear();
		
		// cleanup task runner
		if (this.taskRunner!=null) {
			this.taskRunner.cleanup();
			// Set to null so a later abortExperiment or cleanup finds no runner.
			this.taskRunner = null;
		}
	}	


	/**
	 * Prepares the connection to all needed machines required to execute all system adapters. 
	 * 
	 * @param expConfig Generic configuration for all experiments.
	 * @param needed List of needed machine references for all system adapters.
	 * @param machineDescriptions Available machine descriptions.
	 * @return True if preparation succeeded, otherwise false.
	 */
	private boolean prepareConnections(ExperimentConfiguration expConfig, List<MachineReference> needed,
			List<MachineDescription> machineDescriptions) {
		// go through all needed machine references...
		for (MachineReference loadDriverRef : needed) {
			
			// find the machine description the given reference points to
			MachineDescription machineDescription = findMachineDescriptionForMachineReference(loadDriverRef, machineDescriptions);
			
			if (machineDescription==null) {
				logger.error("No machine description available for " + loadDriverRef.getName() + ".");
				return false;
			}
			
			// get machine description name for messages
			String machineDescriptionName = machineDescription.getName();
			// Without a name, the machine is identified as "ip:port" in messages.
			if (machineDescriptionName==null)
				machineDescriptionName = machineDescription.getIp() + ":" + machineDescription.getPort();

			// prepare a log message
			StringBuffer logMessage = new StringBuffer();
			logMessage.append("Checking connection to");
			if (loadDriverRef.getName()!=null&&!loadDriverRef.getName().equals(""))
				logMessage.append(" " + loadDriverRef.getName());
			logMessage.append(" machine " + machineDescriptionName + "...");
			logger.info(logMessage.toString());

			// get system adapter for machine description
			SystemAdapter sysAdapter = getSystemAdapter(loadDriverRef, machineDescription.getIp(), machineDescription.getPort());

			// add new created system adapters to experiment specific list of system adapters
			if (!this.systemAdaptersForExperiment.contains(sysAdapter))
				this.systemAdaptersForExperiment.add(sysAdapter);

			// check the connection to the load driver, logs a message if it fails
			// (first flag is set when using asynchronous communication)
			if (!sysAdapter.checkConnectionToLoadDriver(!expConfig.isUseSynchronousCommunication(),true)) {
				StringBuffer errorMessage = new StringBuffer();
				errorMessage.append("Connection test failed for");
				if (loadDriverRef.getName()!=null&&!loadDriverRef.getName().equals(""))
					errorMessage.append(" " + loadDriverRef.getName());
				errorMessage.append(" machine " + machineDescriptionName + ".");
				
				logger.error(errorMessage.toString());
				return false;
			}
		}
		return true;
	}
	
	private MachineDescription findMachineDescriptionForMachineReference(
			MachineReference loadDriverRef, List<MachineDescription> machineDescriptions) {
		for (MachineDescription d: machineDescriptions) {
			for (MachineMapping mm: d.getMachineMappings()) {
				// The first description with a mapping to this reference id wins. Later matches
				// are ignored.
				if (loadDriverRef.getId().equals(mm.getMachineReference().getId())) {
					return d;
				}
			}
		}
		return null;
	}


	/**
	 * Return the system adapter object for a given machine reference, creating
	 * it with the given connection data if it is not known yet.
	 * 
	 * @param machineRef
	 * @param ip
	 * @param port
	 * @return System adapter object for a given connection data.
	 */
	private SystemAdapter getSystemAdapter(MachineReference machineRef, String ip, int port) {
		// Adapters are keyed by reference id only. IP and port are used only when creating an
		// adapter, so a known id keeps its original connection data.
		if (this.systemAdapters.containsKey(machineRef.getId())) {

			// return system adapter, it is already known
			return this.systemAdapters.get(machineRef.getId());

		} else {
			// create and return a new system adapter
			SystemAdapter sysAdapter = new SystemAdapter(ip, port);
			this.systemAdapters.put(machineRef.getId(), sysAdapter);
			
			return sysAdapter;
		}
	}


	/**
	 * Returns the known system adapter for the given machine reference, or null.
	 */
	public SystemAdapter lookupSystemAdapter(MachineReference machineRef) {
		return this.systemAdapters.get(machineRef.getId());
	}


	@Override
	public RmiResult getExperimentResults(long experimentRunId, ExperimentDefinition experimentDefinition, String sensorId,
			ResultType resultType) {
		// The empty result object is filled in place by populateExperimentResult.
		RmiResult sensorResult = new RmiResult(resultType, sensorId);
		String sensorName = Helper.getSensorName(experimentDefinition, sensorId, sensorResult);
		boolean foundResults = this.persistencyManager.populateExperimentResult(experimentRunId, sensorResult, sensorName);
		if (!foundResults) {
			logger.error("No experiment result " + resultType.toString() +
					" available for task ID " + sensorId + "!");
			// Returns null when the persistency manager has no stored result for this run and
			// sensor.
			return null;
		}
		return sensorResult;
	}
	
	@Override
	public RmiResult getExperimentResults(long experimentRunId, ExperimentDefinition experimentDefinition, 
			String sensorId, ResultType resultType, String reprId) {
		RmiExtendedLibraryResult sensorResult = null;
		// For extension sensors, the representation passed on is the sensor's EMF class name,
		// qualified by its package name with dots turned into "::". For example, package "a.b" and
		// class "C" give "a::b::C".
		if (resultType.equals(ResultType.ExtensionSensor)) {
			Sensor sensor = SensorHelper.getExtensionSensorForTask(sensorId, experimentDefinition.getSensorRepository(), reprId);
			if (sensor==null) {
				// Without a matching sensor, the given reprId is used, as for other result types.
				sensorResult = new RmiExtendedLibraryResult(resultType, reprId, sensorId);
			} else if (sensor.eClass().getEPackage()!=null 
					&& sensor.eClass().getEPackage().getName()!=null 
					&& sensor.eClass().getEPackage().getName().length()>0) {
				String fqname = sensor.eClass().getEPackage().getName()+"."+sensor.eClass().getName();
				// The dot is escaped because replaceAll takes a regular expression.
				fqname = fqname.replaceAll("\\.", "::");
				sensorResult = new RmiExtendedLibraryResult(resultType, fqname, sensorId);
			} else {
				// With no usable package name, only the unqualified class name is used.
				sensorResult = new RmiExtendedLibraryResult(resultType, sensor.eClass().getName(), sensorId);
			}
		} else {
			sensorResult = new RmiExtendedLibraryResult(resultType, reprId, sensorId);
		}
		String sensorName = Helper.getSensorName(experimentDefinition, sensorId, sensorResult);
		boolean foundResults = this.persistencyManager.populateExperimentResult(experimentRunId, sensorResult, sensorName);
		if (!foundResults) {
			logger.error(sensorName);
			logger.error("No experiment result " + resultType.toString() +
					" available for task ID " + sensorId + "!");
			// Returns null when no stored result is found. The sensor name is logged first to
			// identify which sensor was missing.
			return null;
		}
		return sensorResult;
	}
	
	
}
