package edu.kit.ipd.sdq.ginpex.systemadapter;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.rmi.HostInterface;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiTaskExecutionResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult.TaskResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.helper.ExtensionSensorHelper;
import edu.kit.ipd.sdq.ginpex.systemadapter.helper.ExternalLibraryTaskHelper;
import edu.kit.ipd.sdq.ginpex.systemadapter.helper.Helper;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.StatusObserver;
import edu.kit.ipd.sdq.ginpex.systemadapter.rmi.RmiServer.RmiServerStatus;

import java.rmi.registry.LocateRegistry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * The controller's proxy for one load driver: connects to it, prepares machine task sets
 * on it (libraries, calibration files, generated sources), executes them and waits for
 * their end (callback through the controller's RMI server, or polling in synchronous
 * communication), fetches their results, aborts them and cleans up.
 * <p>
 * The system adapter ID sent to the load driver is "&lt;controller ip&gt;:&lt;controller
 * port&gt;/&lt;task set id&gt;": it names where the load driver calls back and which
 * prepared task set is meant.
 */
public class SystemAdapter {

	private static Logger logger = Logger.getLogger(SystemAdapter.class);

	/** How often a running task's load driver is pinged while its callback is awaited (ms). */
	private static final int CALLBACK_CHECK_INTERVAL = 2000;

	/** Poll interval when the configuration gives none (ms); the configuration's is in seconds. */
	private static final int DEFAULT_POLL_INTERVAL = 1000;

	private final String loadDriverIp;
	private final int loadDriverPort;

	/**
	 * Null until checkConnectionToLoadDriver has looked it up. Every call except cleanup needs a
	 * successful check first.
	 */
	private HostInterface loadDriver = null;

	/** "ip:port" of the controller's RMI server, empty in synchronous communication. */
	private String systemAdapterAddress = "";

	/**
	 * @param ip IP or host name of the load driver
	 * @param port RMI port of the load driver
	 */
	public SystemAdapter(String ip, int port) {
		this.loadDriverIp = ip;
		this.loadDriverPort = port;
	}

	public String getLoadDriverIP() {
		return loadDriverIp;
	}

	public int getLoadDriverPort() {
		return loadDriverPort;
	}

	private String getSystemAdapterID(String taskSetId) {
		return systemAdapterAddress + "/" + taskSetId;
	}

	/**
	 * Looks up the load driver and pings it. For asynchronous communication the
	 * controller's RMI server must run, as the load driver calls it back.
	 * 
	 * @param asynchronousCommunication whether the load driver will call back
	 * @param logFailure whether a failure is logged
	 * @return true if the load driver answered
	 */
	public boolean checkConnectionToLoadDriver(boolean asynchronousCommunication, boolean logFailure) {
		try {
			loadDriver = lookupLoadDriver(loadDriverIp, loadDriverPort);
			// A ping answered with false fails like an unreachable load driver.
			if (!loadDriver.ping()) {
				throw new IllegalStateException("no answer to ping");
			}
			if (asynchronousCommunication) {
				SystemAdapterPlugin plugin = SystemAdapterPlugin.getDefault();
				// A plugin that is not running counts as a server that is not started.
				if (plugin == null || plugin.getRmiServerStatus() != RmiServerStatus.STARTED) {
					throw new IllegalStateException("the controller machine RMI server is not started");
				}
				// The address is fixed at check time; preference changes need another check.
				systemAdapterAddress = plugin.getPreference(Constants.PREFERENCE_KEY_SYSTEM_ADAPTER_IP) + ":"
						+ plugin.getIntPreference(Constants.PREFERENCE_KEY_SYSTEM_ADAPTER_PORT);
			} else {
				systemAdapterAddress = "";
			}
			return true;
		} catch (Exception e) {
			if (logFailure) {
				logger.error("Connection to load driver " + loadDriverIp + ":" + loadDriverPort + " failed: " + e.getMessage());
			}
			return false;
		}
	}

	/**
	 * @return the load driver bound as "Driver" in the RMI registry at ip:port
	 */
	static HostInterface lookupLoadDriver(String ip, int port) throws Exception {
		return (HostInterface) LocateRegistry.getRegistry(ip, port).lookup(
				edu.kit.ipd.sdq.ginpex.shared.Constants.LOAD_DRIVER_RMI_NAME);
	}

	/**
	 * Prepares the machine task set on the load driver: sends the libraries its tasks
	 * and sensors need and the calibration files it takes from another machine, then the
	 * generated sources, which the load driver compiles.
	 * 
	 * @param generatedClassSource source of the machine task set's class
	 * @param subProcessSources sources of its child process classes, by class name
	 * @param machineTaskSet the machine task set
	 * @return true if the load driver prepared the task set
	 */
	public boolean prepareTask(String generatedClassSource, HashMap<String, String> subProcessSources,
			MachineTaskSet machineTaskSet) {
		String systemAdapterID = getSystemAdapterID(machineTaskSet.getId());
		try {
			// In asynchronous communication the load driver must reach the controller before
			// anything is sent, since it will call back there.
			if (!systemAdapterAddress.isEmpty()
					&& !loadDriver.lookupSystemAdapter(systemAdapterID, SystemAdapterPlugin.getDefault().getIntPreference(
							Constants.PREFERENCE_KEY_SYSTEM_ADAPTER_PORT))) {
				logger.error("Load driver " + loadDriverIp + ":" + loadDriverPort + " cannot reach the controller machine at "
						+ systemAdapterAddress + ".");
				return false;
			}
			// Each path is sent once, as the set holds. Sending stops at the first file that
			// cannot be loaded or sent; files already sent stay on the load driver.
			for (String libraryPath : getLibraryPaths(machineTaskSet)) {
				byte[] content = ExternalLibraryTaskHelper.loadFile(libraryPath);
				if (content == null || !loadDriver.sendFile(ExternalLibraryTaskHelper.getFileName(libraryPath), content)) {
					logger.error("Sending library " + libraryPath + " to " + loadDriverIp + ":" + loadDriverPort + " failed.");
					return false;
				}
			}
			MachineReference calibrationMachine = machineTaskSet.getCalibrationFilesFromDifferentMachine();
			if (calibrationMachine != null) {
				// The calibration files go from the other load driver through the controller to
				// this one.
				HostInterface otherLoadDriver = lookupLoadDriver(Helper.getTargetMachineIp(calibrationMachine),
						Helper.getTargetMachinePort(calibrationMachine));
				for (Map.Entry<String, byte[]> file : otherLoadDriver.getCalibrationFiles().entrySet()) {
					if (!loadDriver.sendFile(file.getKey(), file.getValue())) {
						logger.error("Sending calibration file " + file.getKey() + " failed.");
						return false;
					}
				}
			}
			// A copy, so the caller's map stays unchanged. The task set's own class replaces any
			// sub-process source of the same name.
			HashMap<String, String> sources = new HashMap<String, String>(subProcessSources);
			sources.put(Helper.getMachineTaskSetJavaName(machineTaskSet), generatedClassSource);
			return loadDriver.prepareTask(systemAdapterID, machineTaskSet.getId(), sources);
		} catch (Exception e) {
			logger.error("Preparing task set " + machineTaskSet.getId() + " on " + loadDriverIp + ":" + loadDriverPort
					+ " failed: " + e.getMessage());
			return false;
		}
	}

	/**
	 * @return the library files of the task set's library tasks and of the external
	 *         library and extension sensors of its tasks
	 */
	private static Set<String> getLibraryPaths(MachineTaskSet machineTaskSet) {
		Set<String> paths = new LinkedHashSet<String>();
		// Holds the task set and everything it contains, so a sensor counts wherever in the tree
		// its task is.
		Set<EObject> tasks = new LinkedHashSet<EObject>();
		tasks.add(machineTaskSet);
		for (TreeIterator<EObject> contents = machineTaskSet.eAllContents(); contents.hasNext();) {
			EObject object = contents.next();
			tasks.add(object);
			if (object instanceof ExecuteLibraryTask) {
				paths.addAll(((ExecuteLibraryTask) object).getRequiredLibraryPaths());
			}
		}
		ExperimentDefinition definition = Helper.getExperimentDefinitionForTask(machineTaskSet);
		if (definition != null && definition.getSensorRepository() != null) {
			for (Sensor sensor : definition.getSensorRepository().getSensors()) {
				if (!tasks.contains(sensor.getAnnotatedTask())) {
					continue;
				}
				if (sensor instanceof ExternalLibrarySensor) {
					paths.addAll(((ExternalLibrarySensor) sensor).getRequiredLibraryPaths());
				} else if (sensor.eClass().getEPackage() != SensorsPackage.eINSTANCE) {
					paths.addAll(ExtensionSensorHelper.extensionSensorLibraries(sensor));
				}
			}
		}
		return paths;
	}

	/**
	 * Executes the prepared machine task set and waits for its end: for the callback
	 * routed by the controller's RMI server, or by polling the load driver in
	 * synchronous communication. Status reports of the load driver go to the status
	 * observer meanwhile.
	 * 
	 * @return how the execution ended
	 */
	public TaskExecutionResult executeTask(ExperimentConfiguration experimentConfiguration, MachineTaskSet machineTaskSet,
			StatusObserver statusObserver) {
		final String taskSetId = machineTaskSet.getId();
		SystemAdapterPlugin plugin = SystemAdapterPlugin.getDefault();
		// The mode is the one chosen by the last connection check.
		boolean synchronous = systemAdapterAddress.isEmpty();
		if (plugin != null && statusObserver != null) {
			plugin.addLoadDriverObserver(statusObserver);
		}
		try {
			// The queue is registered before the start, because a callback for an unregistered
			// task set is dropped. Otherwise a fast end would be lost.
			BlockingQueue<TaskResult> results = synchronous ? null : plugin.getRmiImpl().awaitTaskEnd(taskSetId);
			if (!loadDriver.executeTask(getSystemAdapterID(taskSetId), false)) {
				logger.error("Load driver " + loadDriverIp + ":" + loadDriverPort + " did not start task set " + taskSetId + ".");
				return new TaskExecutionResult(taskSetId, TaskResult.FAILURE);
			}
			// The configuration counts in seconds: 5 gives 5000 ms. Zero or less gives the default
			// of 1000 ms.
			int pollInterval = experimentConfiguration.getPollAutomaticallyPollInterval() > 0
					? experimentConfiguration.getPollAutomaticallyPollInterval() * 1000 : DEFAULT_POLL_INTERVAL;
			while (true) {
				if (synchronous) {
					// Sleeps before the first poll too, so a task set shorter than one interval
					// still takes one interval.
					Thread.sleep(pollInterval);
					RmiTaskExecutionResult state = loadDriver.syncCommunicationGetRmiTaskExecutionResult(taskSetId);
					if (state == null) {
						return new TaskExecutionResult(taskSetId, TaskResult.FAILURE);
					}
					switch (state.getTaskResult()) {
					case RUNNING:
						continue;
					case COMPLETED:
					// A regular abort keeps the measurements, as the callback path does.
					case ABORTED_REGULARLY:
						return new TaskExecutionResult(taskSetId, TaskResult.SUCCESS);
					case ABORTED:
						return new TaskExecutionResult(taskSetId, TaskResult.ABORT);
					default:
						return new TaskExecutionResult(taskSetId, TaskResult.FAILURE);
					}
				}
				// Waits at most CALLBACK_CHECK_INTERVAL for the callback. A load driver that has
				// gone makes the ping throw, so the wait ends as a failure.
				TaskResult result = results.poll(CALLBACK_CHECK_INTERVAL, TimeUnit.MILLISECONDS);
				if (result != null) {
					return new TaskExecutionResult(taskSetId, result);
				}
				loadDriver.ping();
			}
		} catch (Exception e) {
			logger.error("Executing task set " + taskSetId + " on " + loadDriverIp + ":" + loadDriverPort + " failed: " + e.getMessage());
			return new TaskExecutionResult(taskSetId, TaskResult.FAILURE);
		} finally {
			// The observer is removed on every way out, including failures and exceptions.
			if (plugin != null && statusObserver != null) {
				plugin.removeLoadDriverObserver(statusObserver);
			}
		}
	}

	/**
	 * @return the results of the machine task set's last run, keyed by task id; null
	 *         if there are none
	 */
	public HashMap<String, ArrayList<RmiResult>> fetchTaskResults(MachineTaskSet machineTaskSet) {
		try {
			// Null on an RMI failure as well.
			return loadDriver.getTaskResults(machineTaskSet.getId());
		} catch (Exception e) {
			logger.error("Fetching the results of task set " + machineTaskSet.getId() + " failed: " + e.getMessage());
			return null;
		}
	}

	/**
	 * Aborts the running task set at once.
	 */
	public void abortTask(String taskSetId) {
		try {
			loadDriver.abortTask(getSystemAdapterID(taskSetId));
		} catch (Exception e) {
			logger.error("Aborting task set " + taskSetId + " failed: " + e.getMessage());
		}
	}

	/**
	 * Aborts the running task set after the current loop iteration.
	 */
	public void abortTaskRegularly(String taskSetId) {
		try {
			loadDriver.abortTaskRegularly(getSystemAdapterID(taskSetId));
		} catch (Exception e) {
			logger.error("Aborting task set " + taskSetId + " regularly failed: " + e.getMessage());
		}
	}

	/**
	 * Ends the loop task with a user abort stop condition after its current iteration:
	 * the user's answer to the load driver's question.
	 */
	public void userAbortLoopTask(String loopTaskId) {
		try {
			// This call takes the controller's address alone, not a system adapter ID.
			loadDriver.userAbortLoopTask(systemAdapterAddress, loopTaskId);
		} catch (Exception e) {
			logger.error("Ending loop task " + loopTaskId + " failed: " + e.getMessage());
		}
	}

	/**
	 * Lets the load driver drop what the experiment left.
	 */
	public void cleanup() {
		// Before any lookup there is nothing to clean up on the load driver.
		if (loadDriver == null) {
			return;
		}
		try {
			loadDriver.cleanup();
		} catch (Exception e) {
			logger.error("Cleaning up load driver " + loadDriverIp + ":" + loadDriverPort + " failed: " + e.getMessage());
		}
	}
}
