/*
 * Stand-in for the load driver's remote object (the "Harness" bound as "Driver"), part of the load-driver stand-in.
 * It answers the connection checks and shutdown, and runs machine task sets: prepareTask compiles the received
 * generated sources on this machine (javax.tools) and loads them, executeTask runs them (see TaskSet) in a thread
 * and reports the end through the controller's callbacks and the synchronous result. A systemAdapterID is
 * "<controller ip>:<controller port>/<task set id>". Calibration and self-update are not part of this stand-in:
 * those methods throw UnsupportedOperationException; it keeps no calibration files.
 */
package edu.kit.ipd.sdq.ginpex.loaddriver;

import edu.kit.ipd.sdq.ginpex.loaddriver.api.ExternalJarTaskInterface;
import edu.kit.ipd.sdq.ginpex.shared.Constants;
import edu.kit.ipd.sdq.ginpex.shared.Helper;
import edu.kit.ipd.sdq.ginpex.shared.rmi.HostInterface;
import edu.kit.ipd.sdq.ginpex.shared.rmi.SystemAdapterRmiInterface;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiDemand;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiTaskExecutionResult;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiTaskExecutionResult.RmiTaskResult;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

/**
 * The load driver's implementation of {@link HostInterface}.
 */
public class Harness implements HostInterface {

	private final LoadDriver loadDriver;

	/** Prepared task sets by task set id, with the state of their last run. */
	private final Map<String, TaskSet> taskSets = new ConcurrentHashMap<String, TaskSet>();
	private final Map<String, RmiTaskExecutionResult> states = new ConcurrentHashMap<String, RmiTaskExecutionResult>();
	/** Callbacks by controller address ("ip:port"). */
	private final Map<String, SystemAdapterRmiInterface> systemAdapters = new ConcurrentHashMap<String, SystemAdapterRmiInterface>();
	/** Holds the compiled task sets ("tasks") and the received files ("files"). */
	private final File workFolder;
	private final File filesFolder;

	/**
	 * @param loadDriver the program this remote object belongs to
	 */
	public Harness(LoadDriver loadDriver) {
		this.loadDriver = loadDriver;
		try {
			this.workFolder = Files.createTempDirectory("loaddriver").toFile();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		this.filesFolder = new File(workFolder, "files");
		filesFolder.mkdirs();
	}

	@Override
	public boolean ping() throws RemoteException {
		return true;
	}

	@Override
	public int checkSocketServer() throws RemoteException {
		return loadDriver.getFreeSocketConnections();
	}

	@Override
	public boolean shutdown() throws RemoteException {
		loadDriver.shutdown();
		return true;
	}

	private static UnsupportedOperationException notYet(String method) {
		return new UnsupportedOperationException(method + " is not supported by the load driver stand-in");
	}

	private static String address(String systemAdapterID) {
		int slash = systemAdapterID.indexOf('/');
		return slash < 0 ? systemAdapterID : systemAdapterID.substring(0, slash);
	}

	private static String taskSetId(String systemAdapterID) {
		return systemAdapterID.substring(systemAdapterID.indexOf('/') + 1);
	}

	@Override
	public boolean lookupSystemAdapter(String systemAdapterID, int socketServerPort) throws RemoteException {
		String address = address(systemAdapterID);
		int colon = address.lastIndexOf(':');
		try {
			SystemAdapterRmiInterface systemAdapter = (SystemAdapterRmiInterface) LocateRegistry
					.getRegistry(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)))
					.lookup(Constants.SYSTEM_ADAPTER_RMI_NAME);
			systemAdapters.put(address, systemAdapter);
			return systemAdapter.ping();
		} catch (Exception e) {
			LoadDriver.log("looking up the system adapter " + address + " failed: " + e);
			return false;
		}
	}

	/**
	 * Compiles the sources (class name to source) and loads the task set's class.
	 */
	@Override
	public boolean prepareTask(String systemAdapterID, String taskID, HashMap<String, String> parameters)
			throws RemoteException {
		try {
			File folder = new File(workFolder, "tasks/" + Helper.javaFileName(taskID));
			delete(folder);
			File sources = new File(folder, "src/" + Constants.MACHINE_TASK_SET_PACKAGE_NAME);
			File classes = new File(folder, "classes");
			sources.mkdirs();
			classes.mkdirs();
			List<File> files = new ArrayList<File>();
			for (Map.Entry<String, String> source : parameters.entrySet()) {
				File file = new File(sources, source.getKey() + ".java");
				Files.write(file.toPath(), source.getValue().getBytes("UTF-8"));
				files.add(file);
			}
			String classPath = classPath();
			JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
			DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
			try (StandardJavaFileManager fileManager = compiler.getStandardFileManager(diagnostics, null, null)) {
				boolean compiled = compiler.getTask(null, fileManager, diagnostics,
						Arrays.asList("-d", classes.getPath(), "-cp", classPath, "-encoding", "UTF-8", "-proc:none", "-nowarn"),
						null, fileManager.getJavaFileObjectsFromFiles(files)).call();
				if (!compiled) {
					LoadDriver.log("compiling task set " + taskID + " failed: " + diagnostics.getDiagnostics());
					return false;
				}
			}
			List<URL> urls = new ArrayList<URL>();
			for (String entry : (classes.getPath() + File.pathSeparator + classPath).split(File.pathSeparator)) {
				urls.add(new File(entry).toURI().toURL());
			}
			URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), getClass().getClassLoader());
			TaskSet taskSet = (TaskSet) loader.loadClass(Constants.MACHINE_TASK_SET_PACKAGE_NAME + "."
					+ Constants.MACHINE_TASK_SET_NAME_PREFIX + Helper.javaFileName(taskID)).getDeclaredConstructor().newInstance();
			taskSet.loadDriverId = loadDriver.getId();
			taskSet.classPath = classes.getPath() + File.pathSeparator + classPath;
			taskSet.filesFolder = filesFolder;
			taskSets.put(taskID, taskSet);
			states.remove(taskID);
			LoadDriver.log("prepared task set " + taskID);
			return true;
		} catch (Exception e) {
			LoadDriver.log("preparing task set " + taskID + " failed: " + e);
			return false;
		}
	}

	/**
	 * @return the class path of the generated code: this runtime, the shared types, the load driver API and the
	 *         received jars
	 */
	private String classPath() throws Exception {
		StringBuilder classPath = new StringBuilder();
		for (Class<?> type : new Class<?>[] { TaskSet.class, RmiResult.class, ExternalJarTaskInterface.class }) {
			String location = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
			if (classPath.indexOf(location) < 0) {
				classPath.append(classPath.length() > 0 ? File.pathSeparator : "").append(location);
			}
		}
		for (File file : filesFolder.listFiles()) {
			if (file.getName().endsWith(".jar")) {
				classPath.append(File.pathSeparator).append(file.getPath());
			}
		}
		return classPath.toString();
	}

	/**
	 * Runs the prepared task set in a thread; its end goes to the callback and the synchronous result.
	 */
	@Override
	public boolean executeTask(String systemAdapterID, boolean prepareLock) throws RemoteException {
		final String taskId = taskSetId(systemAdapterID);
		final TaskSet taskSet = taskSets.get(taskId);
		RmiTaskExecutionResult state = states.get(taskId);
		if (taskSet == null || state != null && state.getTaskResult() == RmiTaskResult.RUNNING) {
			return false;
		}
		final SystemAdapterRmiInterface systemAdapter = systemAdapters.get(address(systemAdapterID));
		taskSet.systemAdapter = systemAdapter;
		states.put(taskId, new RmiTaskExecutionResult(taskId, RmiTaskResult.RUNNING));
		Thread runner = new Thread("task set " + taskId) {
			@Override
			public void run() {
				TaskSet.RmiTaskOutcome outcome = taskSet.run();
				RmiTaskResult result = RmiTaskResult.valueOf(outcome.name());
				states.put(taskId, new RmiTaskExecutionResult(taskId, result));
				LoadDriver.log("task set " + taskId + ": " + result);
				if (systemAdapter != null) {
					try {
						switch (result) {
						case COMPLETED:
							systemAdapter.taskCompleted(taskId);
							break;
						case ABORTED:
							systemAdapter.taskAborted(taskId);
							break;
						case ABORTED_REGULARLY:
							systemAdapter.taskAbortedRegularly(taskId);
							break;
						default:
							systemAdapter.taskFailed(taskId);
						}
					} catch (RemoteException e) {
						LoadDriver.log("calling the system adapter back failed: " + e);
					}
				}
			}
		};
		runner.start();
		return true;
	}

	@Override
	public boolean abortTask(String systemAdapterID) throws RemoteException {
		TaskSet taskSet = taskSets.get(taskSetId(systemAdapterID));
		if (taskSet != null) {
			taskSet.abort(false);
		}
		return taskSet != null;
	}

	@Override
	public boolean abortTaskRegularly(String systemAdapterID) throws RemoteException {
		TaskSet taskSet = taskSets.get(taskSetId(systemAdapterID));
		if (taskSet != null) {
			taskSet.abort(true);
		}
		return taskSet != null;
	}

	/**
	 * Ends the loop task with the given id in every prepared task set (loop ids are unique).
	 */
	@Override
	public void userAbortLoopTask(String systemAdapterID, String taskId) throws RemoteException {
		for (TaskSet taskSet : taskSets.values()) {
			taskSet.userAbortLoop(taskId);
		}
	}

	@Override
	public HashMap<String, ArrayList<RmiResult>> getTaskResults(String taskId) throws RemoteException {
		TaskSet taskSet = taskSets.get(taskId);
		return taskSet == null ? null : taskSet.getResults();
	}

	@Override
	public RmiTaskExecutionResult syncCommunicationGetRmiTaskExecutionResult(String taskId) throws RemoteException {
		return states.get(taskId);
	}

	/**
	 * Stores a received file (external library, calibration file) in the files folder.
	 */
	@Override
	public boolean sendFile(String name, byte[] file) throws RemoteException {
		try {
			Files.write(new File(filesFolder, new File(name).getName()).toPath(), file);
			return true;
		} catch (Exception e) {
			LoadDriver.log("storing file " + name + " failed: " + e);
			return false;
		}
	}

	/**
	 * Aborts what runs and forgets the prepared task sets and received files.
	 */
	@Override
	public void cleanup() throws RemoteException {
		for (TaskSet taskSet : taskSets.values()) {
			taskSet.abort(false);
		}
		taskSets.clear();
		states.clear();
		delete(new File(workFolder, "tasks"));
		delete(filesFolder);
		filesFolder.mkdirs();
	}

	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		file.delete();
	}

	/** The load arrived with the call. */
	@Override
	public void transferNetworkLoad(byte[] toTransfer) throws RemoteException {
	}

	/** The load arrived with the call. */
	@Override
	public void transferNetworkLoad(int[] measureData) throws RemoteException {
	}

	@Override
	public long calibrate(RmiDemand toCalibrate, int hintInitialValue, boolean performConsistencyCheck,
			String systemAdapterID, int spinType) throws RemoteException {
		throw notYet("calibrate");
	}

	@Override
	public boolean updateJarFile(byte[] bytes) throws RemoteException {
		throw notYet("updateJarFile");
	}

	/** This stand-in loads the CPU by measured CPU time, so it has no calibration files. */
	@Override
	public HashMap<String, byte[]> getCalibrationFiles() throws RemoteException {
		return new HashMap<String, byte[]>();
	}

	@Override
	public HashMap<String, byte[]> getCalibrationFiles(List<RmiDemand> requests) throws RemoteException {
		return new HashMap<String, byte[]>();
	}
}
