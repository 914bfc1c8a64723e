/*
 * Stand-in, part of the load-driver stand-in: the runtime of the code the controller generates from a machine task
 * set (class machineTaskSets.MachineTaskSet..., and machineTaskSets.SubProcess_... for tasks run in a process of
 * their own). The generated classes extend this class; it runs the tasks for real on this machine and measures them.
 */
package edu.kit.ipd.sdq.ginpex.loaddriver;

import edu.kit.ipd.sdq.ginpex.loaddriver.api.ExternalJarParallelRunningSensorInterface;
import edu.kit.ipd.sdq.ginpex.loaddriver.api.ExternalJarSensorInterface;
import edu.kit.ipd.sdq.ginpex.loaddriver.api.ExternalJarTaskInterface;
import edu.kit.ipd.sdq.ginpex.loaddriver.api.ExternalSensorResult;
import edu.kit.ipd.sdq.ginpex.shared.Constants;
import edu.kit.ipd.sdq.ginpex.shared.rmi.HostInterface;
import edu.kit.ipd.sdq.ginpex.shared.rmi.SystemAdapterRmiInterface;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiExtendedLibraryResult;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.registry.LocateRegistry;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;

/**
 * Base class of the generated task set classes. A generated class registers its sensors and libraries in
 * {@link #prepare()}, runs its task tree in {@link #execute()} (one method per task, each between
 * {@link #begin(String)} and {@link #end(String, long)}) and releases what it made in {@link #cleanup()}.
 */
public abstract class TaskSet {

	/** The code of a task. */
	public interface Body {
		void run() throws Exception;
	}

	/** A loop's stop condition, asked before each iteration. */
	public interface StopCondition {
		boolean isDone(int iterations);
	}

	/** Ends the task set: aborted at once, or regularly after a loop iteration. */
	public static class Abort extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final boolean regularly;

		Abort(boolean regularly) {
			super(regularly ? "aborted regularly" : "aborted");
			this.regularly = regularly;
		}
	}

	/** Ends a branch of a parallel task that another branch finished first, or a fork that is not waited for. */
	static class Stopped extends RuntimeException {
		private static final long serialVersionUID = 1L;
	}

	/** Callback to the controller, null when it is not known (synchronous communication, child process). */
	SystemAdapterRmiInterface systemAdapter;
	/** ID of this load driver for the callbacks. */
	String loadDriverId;
	/** Class path of the child processes: the generated classes, this runtime and the received libraries. */
	String classPath;
	/** Folder of files received from the controller (libraries). */
	File filesFolder = new File(".");

	private volatile boolean aborted;
	private volatile boolean abortedRegularly;
	private final Set<String> userAbortedLoops = ConcurrentHashMap.newKeySet();
	private final List<Process> processes = new CopyOnWriteArrayList<Process>();
	private final List<Thread> forks = new CopyOnWriteArrayList<Thread>();
	private final List<Thread> forksToStop = new CopyOnWriteArrayList<Thread>();
	private int chunk = 1000;
	// keeps the computations of the CPU load from being optimised away
	private volatile long lastKernelResult;

	// results per task id, then per result type and result id
	private final Map<String, Map<String, RmiResult>> results = new LinkedHashMap<String, Map<String, RmiResult>>();
	// response times (ns) of every task run, for the loops' stop conditions
	private final Map<String, List<Long>> internalTimes = new ConcurrentHashMap<String, List<Long>>();
	private final Set<String> responseTimeSensors = ConcurrentHashMap.newKeySet();
	private final Set<String> demandedTimeSensors = ConcurrentHashMap.newKeySet();
	private final Map<String, List<Object[]>> sensors = new ConcurrentHashMap<String, List<Object[]>>();
	private final Map<String, ExternalJarTaskInterface> libraries = new ConcurrentHashMap<String, ExternalJarTaskInterface>();
	private final Map<String, Integer> executedTasks = new ConcurrentHashMap<String, Integer>();
	private final ThreadMXBean threads = ManagementFactory.getThreadMXBean();
	private final Random random = new Random();

	protected abstract void prepare() throws Exception;

	protected abstract void execute() throws Exception;

	protected abstract void cleanup() throws Exception;

	/**
	 * Runs the task set: prepare, execute (and wait for the forks that are waited for), cleanup.
	 *
	 * @return the outcome of the run as a callback names it
	 */
	RmiTaskOutcome run() {
		synchronized (this) {
			results.clear();
		}
		internalTimes.clear();
		executedTasks.clear();
		userAbortedLoops.clear();
		forks.clear();
		forksToStop.clear();
		processes.clear();
		aborted = false;
		abortedRegularly = false;
		RmiTaskOutcome outcome = RmiTaskOutcome.COMPLETED;
		try {
			prepare();
			execute();
			for (Thread fork : forks) {
				if (forksToStop.contains(fork)) {
					fork.interrupt();
				}
				fork.join();
			}
			for (Process process : processes) {
				process.waitFor();
			}
			if (aborted) {
				outcome = RmiTaskOutcome.ABORTED;
			}
		} catch (Abort e) {
			outcome = e.regularly ? RmiTaskOutcome.ABORTED_REGULARLY : RmiTaskOutcome.ABORTED;
		} catch (Stopped e) {
			// a child process told to stop keeps what it measured
		} catch (Throwable e) {
			outcome = aborted ? RmiTaskOutcome.ABORTED : RmiTaskOutcome.FAILED;
			if (outcome == RmiTaskOutcome.FAILED) {
				LoadDriver.log("task set " + getClass().getSimpleName() + " failed: " + e);
				e.printStackTrace(System.out);
			}
		} finally {
			for (Thread fork : forks) {
				fork.interrupt();
			}
			for (Process process : processes) {
				process.destroyForcibly();
			}
			try {
				cleanup();
			} catch (Throwable e) {
				LoadDriver.log("cleanup of " + getClass().getSimpleName() + " failed: " + e);
			}
			collectSensorResults();
		}
		return outcome;
	}

	/** How a run ended. */
	enum RmiTaskOutcome {
		COMPLETED, FAILED, ABORTED, ABORTED_REGULARLY
	}

	/**
	 * Aborts the run: at once, or regularly after the current loop iteration.
	 */
	void abort(boolean regularly) {
		if (regularly) {
			abortedRegularly = true;
			sendToProcesses("regularly");
		} else {
			aborted = true;
			sendToProcesses("abort");
		}
	}

	/**
	 * Ends the loop task with the given id after its current iteration (answer to askForLoopUserAbort).
	 */
	void userAbortLoop(String loopTaskId) {
		userAbortedLoops.add(loopTaskId);
		sendToProcesses("loop " + loopTaskId);
	}

	private void sendToProcesses(String line) {
		send(processes, line);
	}

	private static void send(List<Process> processes, String line) {
		for (Process process : processes) {
			try {
				process.getOutputStream().write((line + "\n").getBytes());
				process.getOutputStream().flush();
			} catch (Exception e) {
				// the process has ended
			}
		}
	}

	/**
	 * @return the results measured, keyed by task id
	 */
	synchronized HashMap<String, ArrayList<RmiResult>> getResults() {
		HashMap<String, ArrayList<RmiResult>> map = new HashMap<String, ArrayList<RmiResult>>();
		for (Map.Entry<String, Map<String, RmiResult>> entry : results.entrySet()) {
			map.put(entry.getKey(), new ArrayList<RmiResult>(entry.getValue().values()));
		}
		return map;
	}

	// ------------------------------------------------------------------ called by the generated code

	/** LOW, MEDIUM or HIGH: how often a CPU load task looks at the CPU time it has used. */
	protected void calibrationAccuracy(String accuracy) {
		chunk = "LOW".equals(accuracy) ? 10000 : "MEDIUM".equals(accuracy) ? 3000 : 1000;
	}

	protected void responseTimeSensor(String taskId) {
		responseTimeSensors.add(taskId);
	}

	protected void demandedTimeSensor(String taskId) {
		demandedTimeSensors.add(taskId);
	}

	/**
	 * An external-library or extension sensor whose class implements ExternalJarSensorInterface, called before and
	 * after each run of the task.
	 */
	protected void externalSensor(String taskId, ResultType type, String className, String resultId) throws Exception {
		ExternalJarSensorInterface sensor = (ExternalJarSensorInterface) newInstance(className);
		if (!sensor.prepare()) {
			throw new IllegalStateException("preparing sensor " + className + " failed");
		}
		sensorsOf(taskId).add(new Object[] { type, resultId, sensor, 0L });
	}

	/**
	 * A sensor measuring every waitTime ms while the task runs: CPU utilisation (%), used memory (bytes), or a class
	 * implementing ExternalJarParallelRunningSensorInterface.
	 */
	protected void sampler(String taskId, ResultType type, String className, String resultId, long waitTime)
			throws Exception {
		Object sensor = null;
		if (className != null) {
			ExternalJarParallelRunningSensorInterface parallelSensor = (ExternalJarParallelRunningSensorInterface) newInstance(className);
			parallelSensor.setSleepTimeBetweenMeasurements(waitTime);
			if (!parallelSensor.prepare()) {
				throw new IllegalStateException("preparing sensor " + className + " failed");
			}
			sensor = parallelSensor;
		}
		sensorsOf(taskId).add(new Object[] { type, resultId, sensor, Math.max(1, waitTime) });
	}

	private List<Object[]> sensorsOf(String taskId) {
		return sensors.computeIfAbsent(taskId, k -> new CopyOnWriteArrayList<Object[]>());
	}

	/** The class of an ExecuteLibraryTask, prepared before the run. */
	protected void prepareLibrary(String taskId, String className) throws Exception {
		ExternalJarTaskInterface library = (ExternalJarTaskInterface) newInstance(className);
		if (!library.prepare()) {
			throw new IllegalStateException("preparing library " + className + " failed");
		}
		libraries.put(taskId, library);
	}

	protected void library(String taskId) {
		libraries.get(taskId).execute();
	}

	private Object newInstance(String className) throws Exception {
		return Class.forName(className, true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
	}

	/**
	 * Starts a task: checks for an abort, starts its sensors.
	 *
	 * @return the start time (ns)
	 */
	protected long begin(String taskId) {
		checkAbort();
		List<Object[]> taskSensors = sensors.get(taskId);
		if (taskSensors != null) {
			for (Object[] sensor : taskSensors) {
				if (sensor[2] instanceof ExternalJarSensorInterface) {
					((ExternalJarSensorInterface) sensor[2]).executeBefore();
				} else {
					startSampling(taskId, sensor);
				}
			}
		}
		if (demandedTimeSensors.contains(taskId)) {
			cpuTimes.get().put(taskId, threads.getCurrentThreadCpuTime());
		}
		return System.nanoTime();
	}

	private final ThreadLocal<Map<String, Long>> cpuTimes = ThreadLocal.withInitial(HashMap::new);
	private final Map<String, List<Thread>> samplers = new ConcurrentHashMap<String, List<Thread>>();

	/**
	 * Ends a task: stores its response time and demanded time, stops its sensors.
	 */
	protected void end(String taskId, long start) {
		long duration = System.nanoTime() - start;
		double eventTime = eventTime() - duration;
		internalTimes.computeIfAbsent(taskId, k -> Collections.synchronizedList(new ArrayList<Long>())).add(duration);
		if (responseTimeSensors.contains(taskId)) {
			addResult(taskId, ResultType.ResponseTime, null, duration, eventTime);
		}
		if (demandedTimeSensors.contains(taskId)) {
			addResult(taskId, ResultType.DemandedTime, null,
					threads.getCurrentThreadCpuTime() - cpuTimes.get().remove(taskId), eventTime);
		}
		List<Object[]> taskSensors = sensors.get(taskId);
		if (taskSensors != null) {
			for (Object[] sensor : taskSensors) {
				if (sensor[2] instanceof ExternalJarSensorInterface) {
					((ExternalJarSensorInterface) sensor[2]).executeAfter();
				}
			}
			List<Thread> taskSamplers = samplers.remove(taskId);
			for (Thread sampler : taskSamplers == null ? new ArrayList<Thread>() : taskSamplers) {
				sampler.interrupt();
				try {
					sampler.join();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		}
	}

	private void startSampling(final String taskId, final Object[] sensor) {
		Thread sampler = new Thread("sensor of " + taskId) {
			@Override
			public void run() {
				com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean) ManagementFactory
						.getOperatingSystemMXBean();
				do {
					if (sensor[2] != null) {
						((ExternalJarParallelRunningSensorInterface) sensor[2]).execute();
					} else if (sensor[0] == ResultType.CpuUtilization) {
						addResult(taskId, ResultType.CpuUtilization, null, Math.round(Math.max(0, os.getCpuLoad()) * 100),
								eventTime());
					} else {
						addResult(taskId, ResultType.UsedMemory, null, os.getTotalMemorySize() - os.getFreeMemorySize(),
								eventTime());
					}
					try {
						Thread.sleep((Long) sensor[3]);
					} catch (InterruptedException e) {
						return;
					}
				} while (!isInterrupted());
			}
		};
		sampler.setDaemon(true);
		samplers.computeIfAbsent(taskId, k -> new CopyOnWriteArrayList<Thread>()).add(sampler);
		sampler.start();
	}

	private void collectSensorResults() {
		for (List<Thread> taskSamplers : samplers.values()) {
			taskSamplers.forEach(Thread::interrupt);
		}
		for (Map.Entry<String, List<Object[]>> entry : sensors.entrySet()) {
			for (Object[] sensor : entry.getValue()) {
				ExternalSensorResult result = null;
				if (sensor[2] instanceof ExternalJarSensorInterface) {
					result = ((ExternalJarSensorInterface) sensor[2]).getResults();
					((ExternalJarSensorInterface) sensor[2]).cleanup();
				} else if (sensor[2] instanceof ExternalJarParallelRunningSensorInterface) {
					result = ((ExternalJarParallelRunningSensorInterface) sensor[2]).getResults();
					((ExternalJarParallelRunningSensorInterface) sensor[2]).cleanup();
				}
				if (result != null && result.getValues() != null) {
					for (int i = 0; i < result.getValues().length; i++) {
						addResult(entry.getKey(), (ResultType) sensor[0], (String) sensor[1], result.getValues()[i],
								result.getEventTimes() != null ? result.getEventTimes()[i] : eventTime());
					}
				}
			}
		}
		sensors.clear();
		for (ExternalJarTaskInterface library : libraries.values()) {
			library.cleanup();
		}
		libraries.clear();
	}

	private static double eventTime() {
		Instant now = Instant.now();
		return now.getEpochSecond() * 1e9 + now.getNano();
	}

	synchronized void addResult(String taskId, ResultType type, String resultId, long value, double eventTime) {
		RmiResult result = results.computeIfAbsent(taskId, k -> new LinkedHashMap<String, RmiResult>())
				.computeIfAbsent(type + "/" + resultId, k -> resultId == null ? new RmiResult(type, taskId)
						: new RmiExtendedLibraryResult(type, resultId, taskId));
		int n = result.getValues() == null ? 0 : result.getValues().length;
		Long[] values = result.getValues() == null ? new Long[1] : Arrays.copyOf(result.getValues(), n + 1);
		Double[] eventTimes = result.getEventTimes() == null ? new Double[1] : Arrays.copyOf(result.getEventTimes(), n + 1);
		values[n] = value;
		eventTimes[n] = eventTime;
		result.setValues(values);
		result.setEventTimes(eventTimes);
	}

	/**
	 * Throws {@link Abort} when the task set is aborted, {@link Stopped} when this branch is to end.
	 */
	protected void checkAbort() {
		if (aborted) {
			throw new Abort(false);
		}
		if (Thread.currentThread().isInterrupted()) {
			throw new Stopped();
		}
	}

	// ------------------------------------------------------------------ tasks

	/** Waits the given time (ms). */
	protected void waitFor(long duration) {
		long end = System.nanoTime() + duration * 1000000;
		for (long left = duration * 1000000; left > 0; left = end - System.nanoTime()) {
			checkAbort();
			try {
				Thread.sleep(Math.min(left / 1000000, 20), (int) (Math.min(left, 20000000) % 1000000));
			} catch (InterruptedException e) {
				throw new Stopped();
			}
		}
	}

	/**
	 * Loads the CPU: runs the demand's computation (CalculatePrimesDemand, MandelbrotDemand, FibonacciDemand,
	 * SortArrayDemand) until this thread has used the given CPU time (ms); WaitDemand waits instead. A randomized
	 * duration is drawn from the named distribution with the duration as its mean.
	 */
	protected void cpu(String demand, long duration, String distribution) {
		long demandNs = randomize(duration, distribution) * 1000000;
		if ("WaitDemand".equals(demand)) {
			waitFor(demandNs / 1000000);
			return;
		}
		long end = threads.getCurrentThreadCpuTime() + demandNs;
		long sink = 0;
		while (threads.getCurrentThreadCpuTime() < end) {
			checkAbort();
			for (int i = 0; i < chunk; i++) {
				sink += kernel(demand, i);
			}
		}
		lastKernelResult = sink;
	}

	private long kernel(String demand, int i) {
		switch (demand) {
		case "CalculatePrimesDemand": {
			int n = 1000 + i % 1000;
			for (int d = 2; d * d <= n; d++) {
				if (n % d == 0) {
					return 0;
				}
			}
			return n;
		}
		case "MandelbrotDemand": {
			double cr = -2 + (i % 100) * 0.03, ci = -1 + (i / 100 % 10) * 0.2, zr = 0, zi = 0;
			int k = 0;
			while (k < 50 && zr * zr + zi * zi < 4) {
				double t = zr * zr - zi * zi + cr;
				zi = 2 * zr * zi + ci;
				zr = t;
				k++;
			}
			return k;
		}
		case "SortArrayDemand": {
			int[] array = new int[16];
			for (int j = 0; j < array.length; j++) {
				array[j] = (i * 31 + j * 17) % 101;
			}
			Arrays.sort(array);
			return array[0];
		}
		default: { // FibonacciDemand
			long a = 0, b = 1;
			for (int j = 0; j < 20 + i % 10; j++) {
				long t = a + b;
				a = b;
				b = t;
			}
			return a;
		}
		}
	}

	private long randomize(long value, String distribution) {
		if (distribution == null || distribution.isEmpty()) {
			return value;
		} else if (distribution.startsWith("Exponential")) {
			return Math.round(-value * Math.log(1 - random.nextDouble()));
		} else if (distribution.startsWith("Normal")) {
			return Math.max(0, Math.round(value + value / 10.0 * random.nextGaussian()));
		}
		return Math.round(2 * value * random.nextDouble()); // Uniform
	}

	/** Blocks on an I/O of the given type (Disk, Network, Semaphore; Mouse, Keyboard and Sound have no device here: 1 ms wait). */
	protected void io(String ioType) throws Exception {
		switch (ioType) {
		case "Disk":
			diskWrite(4096, 4096, false);
			break;
		case "Network":
			try (ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
					Socket client = new Socket(server.getInetAddress(), server.getLocalPort());
					Socket accepted = server.accept()) {
				client.getOutputStream().write(1);
				accepted.getInputStream().read();
			}
			break;
		case "Semaphore":
			final Semaphore semaphore = new Semaphore(0);
			new Thread(semaphore::release).start();
			semaphore.acquire();
			break;
		default:
			waitFor(1);
		}
	}

	private File diskFile(long filesize, boolean useGlobalFile) throws Exception {
		File file = useGlobalFile ? new File(filesFolder, "diskload.global")
				: new File(filesFolder, "diskload." + Thread.currentThread().getId());
		synchronized (TaskSet.class) {
			if (file.length() < filesize) {
				try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
					raf.setLength(filesize);
				}
			}
		}
		return file;
	}

	/** Reads amount bytes from a file of the given size, wrapping at its end. */
	protected void diskRead(long amount, long filesize, boolean useGlobalFile) throws Exception {
		byte[] buffer = new byte[(int) Math.min(65536, Math.max(1, filesize))];
		try (RandomAccessFile raf = new RandomAccessFile(diskFile(filesize, useGlobalFile), "r")) {
			for (long done = 0; done < amount;) {
				checkAbort();
				int n = raf.read(buffer, 0, (int) Math.min(buffer.length, amount - done));
				if (n <= 0) {
					raf.seek(0);
				} else {
					done += n;
				}
			}
		}
	}

	/** Writes amount bytes to a file of the given size, wrapping at its end, and forces them to the disk. */
	protected void diskWrite(long amount, long filesize, boolean useGlobalFile) throws Exception {
		byte[] buffer = new byte[(int) Math.min(65536, Math.max(1, filesize))];
		random.nextBytes(buffer);
		try (RandomAccessFile raf = new RandomAccessFile(diskFile(filesize, useGlobalFile), "rw")) {
			for (long done = 0; done < amount;) {
				checkAbort();
				int n = (int) Math.min(Math.min(buffer.length, amount - done), Math.max(1, filesize - raf.getFilePointer()));
				raf.write(buffer, 0, n);
				done += n;
				if (raf.getFilePointer() >= filesize) {
					raf.seek(0);
				}
			}
			raf.getFD().sync();
		}
	}

	private final Map<String, HostInterface> targets = new ConcurrentHashMap<String, HostInterface>();

	/** Sends load bytes to the load driver at ip:port (its transferNetworkLoad). */
	protected void network(String ip, int port, long load, boolean newConnection) throws Exception {
		String key = ip + ":" + port;
		HostInterface target = newConnection ? null : targets.get(key);
		if (target == null) {
			target = (HostInterface) LocateRegistry.getRegistry(ip, port).lookup(Constants.LOAD_DRIVER_RMI_NAME);
			targets.put(key, target);
		}
		for (long sent = 0; sent < load; sent += 1 << 20) {
			checkAbort();
			target.transferNetworkLoad(new byte[(int) Math.min(1 << 20, load - sent)]);
		}
	}

	// ------------------------------------------------------------------ status

	protected void status(boolean onController, String text) throws Exception {
		if (onController && systemAdapter != null) {
			systemAdapter.reportStatus(loadDriverId, text);
		} else {
			LoadDriver.log(text);
		}
	}

	/** Counts a finished task for the progress reports of its scope (the task set, or a branch of a parallel task). */
	protected void executed(String scope) {
		executedTasks.merge(scope, 1, Integer::sum);
	}

	protected void progress(boolean onController, String scope, int total) throws Exception {
		int current = executedTasks.getOrDefault(scope, 0);
		if (onController && systemAdapter != null) {
			systemAdapter.reportStatus(loadDriverId, total, current);
		} else {
			LoadDriver.log("task " + current + " of " + total);
		}
	}

	protected void audioSignal(boolean onController) throws Exception {
		if (onController && systemAdapter != null) {
			systemAdapter.audioSignal();
		} else {
			java.awt.Toolkit.getDefaultToolkit().beep();
		}
	}

	// ------------------------------------------------------------------ control flow

	/**
	 * Runs the body until the stop condition holds; after each iteration a regular abort ends the task set.
	 */
	protected void loop(String taskId, StopCondition condition, Body body) throws Exception {
		for (int i = 0; !condition.isDone(i); i++) {
			checkAbort();
			body.run();
			if (abortedRegularly) {
				throw new Abort(true);
			}
		}
	}

	protected StopCondition fixed(final int iterations, String distribution) {
		final long n = randomize(iterations, distribution);
		return i -> i >= n;
	}

	protected StopCondition endless() {
		return i -> false;
	}

	/** Asks the controller whether to end the loop; it ends once the user said so, after at least one iteration. */
	protected StopCondition userAbort(final String loopTaskId) throws Exception {
		if (systemAdapter != null) {
			systemAdapter.askForLoopUserAbort(loadDriverId, loopTaskId);
		}
		return i -> i > 0 && userAbortedLoops.contains(loopTaskId);
	}

	/**
	 * Stops when the response time of the nested task changed: the last one differs by more than a fifth from the mean
	 * of the lastRegarded before it. Then finalIterations more are run (again from the start after a further change when
	 * reset is set). At most maximum iterations (none for maximum &lt;= 0).
	 */
	protected StopCondition timesChanged(final String taskId, final int maximum, final int lastRegarded,
			final boolean reset, boolean randomizedFinal, int finalIterations) {
		final long finalNumber = randomizedFinal ? randomize(finalIterations, "Uniform") : finalIterations;
		final long[] remaining = { -1 };
		return i -> {
			if (maximum > 0 && i >= maximum) {
				return true;
			}
			List<Long> times = times(taskId);
			int n = times.size();
			if (n > lastRegarded && lastRegarded > 0) {
				double mean = times.subList(n - 1 - lastRegarded, n - 1).stream().mapToLong(Long::longValue).average().orElse(0);
				boolean changed = Math.abs(times.get(n - 1) - mean) > mean / 5;
				if (changed && (remaining[0] < 0 || reset)) {
					remaining[0] = finalNumber + 1;
				}
			}
			if (remaining[0] >= 0) {
				remaining[0]--;
			}
			return remaining[0] == 0;
		};
	}

	/**
	 * Stops when the mean response time of the task is known well enough: after at least minimum iterations, the
	 * confidence interval of the given confidence is at most halfWidth (relative to the mean) wide on each side. At
	 * most maximum iterations (none for maximum &lt;= 0).
	 */
	protected StopCondition timesStable(final String taskId, final int minimum, final int maximum,
			final double confidence, final double halfWidth) {
		final double z = quantile(0.5 + confidence / 2);
		return i -> {
			if (maximum > 0 && i >= maximum) {
				return true;
			}
			List<Long> times = times(taskId);
			int n = times.size();
			if (i < minimum || n < 2) {
				return false;
			}
			double mean = times.stream().mapToLong(Long::longValue).average().orElse(0);
			double variance = times.stream().mapToDouble(t -> (t - mean) * (t - mean)).sum() / (n - 1);
			return z * Math.sqrt(variance / n) <= halfWidth * mean;
		};
	}

	/**
	 * Stops when the mean (or median) of the last lastRegarded response times of the task differs from that of the
	 * lastRegarded before by at most epsilon (relative), after at least minimum iterations. At most maximum iterations.
	 */
	protected StopCondition timesStableOld(final String taskId, final int maximum, final boolean median,
			final int lastRegarded, final int minimum, final double epsilon) {
		return i -> {
			if (maximum > 0 && i >= maximum) {
				return true;
			}
			List<Long> times = times(taskId);
			int n = times.size();
			if (i < minimum || lastRegarded <= 0 || n < 2 * lastRegarded) {
				return false;
			}
			double last = statistic(times.subList(n - lastRegarded, n), median);
			double before = statistic(times.subList(n - 2 * lastRegarded, n - lastRegarded), median);
			return Math.abs(last - before) <= epsilon * before;
		};
	}

	private List<Long> times(String taskId) {
		List<Long> times = internalTimes.get(taskId);
		synchronized (times == null ? this : times) {
			return times == null ? new ArrayList<Long>() : new ArrayList<Long>(times);
		}
	}

	private static double statistic(List<Long> values, boolean median) {
		long[] sorted = values.stream().mapToLong(Long::longValue).sorted().toArray();
		return median ? (sorted[(sorted.length - 1) / 2] + sorted[sorted.length / 2]) / 2.0
				: Arrays.stream(sorted).average().orElse(0);
	}

	/** Quantile of the standard normal distribution (Acklam's rational approximation of the central part). */
	private static double quantile(double p) {
		double q = Math.min(Math.max(p, 0.5), 0.999) - 0.5, r = q * q;
		return q * (((((-3.969683028665376e+01 * r + 2.209460984245205e+02) * r - 2.759285104469687e+02) * r
				+ 1.383577518672690e+02) * r - 3.066479806614716e+01) * r + 2.506628277459239e+00)
				/ (((((-5.447609879822406e+01 * r + 1.615858368580409e+02) * r - 1.556989798598866e+02) * r
						+ 6.680131188771972e+01) * r - 1.328068155288572e+01) * r + 1);
	}

	/**
	 * Runs the bodies in threads of their own and waits for them; with stopAfterFirst the others are stopped once the
	 * first has finished.
	 */
	protected void parallel(boolean stopAfterFirst, Body... bodies) throws Exception {
		final Throwable[] failure = new Throwable[1];
		final Semaphore finished = new Semaphore(0);
		List<Thread> branches = new ArrayList<Thread>();
		for (final Body body : bodies) {
			Thread branch = new Thread(() -> {
				try {
					body.run();
				} catch (Stopped e) {
					// another branch finished first
				} catch (Throwable e) {
					synchronized (failure) {
						failure[0] = failure[0] == null ? e : failure[0];
					}
				} finally {
					finished.release();
				}
			});
			branches.add(branch);
			branch.start();
		}
		if (stopAfterFirst && !branches.isEmpty()) {
			finished.acquire();
			for (Thread branch : branches) {
				branch.interrupt();
			}
		}
		for (Thread branch : branches) {
			branch.join();
		}
		rethrow(failure[0]);
	}

	private static void rethrow(Throwable failure) throws Exception {
		if (failure instanceof Exception) {
			throw (Exception) failure;
		} else if (failure != null) {
			throw (Error) failure;
		}
	}

	/**
	 * Starts the body in a thread of its own; when wait is set, waits for it, else the task set stops it at its end.
	 */
	protected void fork(boolean wait, final Body body) {
		Thread fork = new Thread(() -> {
			try {
				body.run();
			} catch (Throwable e) {
				// a stopped or failed fork ends alone
			}
		});
		start(fork, wait);
	}

	/**
	 * Starts a fork; when wait is set, waits for it (stopped meanwhile, it stops the fork and so its child process),
	 * else the task set stops it at its end.
	 */
	private void start(Thread fork, boolean wait) {
		forks.add(fork);
		if (!wait) {
			forksToStop.add(fork);
		}
		fork.start();
		if (wait) {
			try {
				fork.join();
			} catch (InterruptedException e) {
				fork.interrupt();
				throw new Stopped();
			}
		}
	}

	/**
	 * Runs the generated classes in child processes and waits for them; with stopAfterFirst the others are stopped
	 * once the first has finished. Their results join those of this task set.
	 */
	protected void processes(boolean stopAfterFirst, String... classNames) throws Exception {
		List<Process> started = new ArrayList<Process>();
		List<File> resultFiles = new ArrayList<File>();
		for (String className : classNames) {
			File resultFile = File.createTempFile("results", ".ser", filesFolder);
			resultFiles.add(resultFile);
			started.add(startProcess(className, resultFile));
		}
		if (stopAfterFirst && !started.isEmpty()) {
			while (started.stream().allMatch(Process::isAlive)) {
				checkAbort();
				Thread.sleep(5);
			}
			send(started, "stop");
		}
		int failed = 0;
		for (int i = 0; i < started.size(); i++) {
			int exit = started.get(i).waitFor();
			failed += exit == 1 ? 1 : 0;
			readResults(resultFiles.get(i));
		}
		checkAbort();
		if (abortedRegularly) {
			throw new Abort(true);
		}
		if (failed > 0) {
			throw new IllegalStateException(failed + " child processes failed");
		}
	}

	/** Starts the generated class in a child process; when wait is set, waits for it, else the task set stops it at its end. */
	protected void forkProcess(boolean wait, String className) throws Exception {
		final File resultFile = File.createTempFile("results", ".ser", filesFolder);
		final Process process = startProcess(className, resultFile);
		Thread fork = new Thread(() -> {
			try {
				process.waitFor();
				readResults(resultFile);
			} catch (InterruptedException e) {
				try {
					send(Collections.singletonList(process), "stop");
					process.waitFor();
					readResults(resultFile);
				} catch (Exception ex) {
					process.destroyForcibly();
				}
			}
		});
		start(fork, wait);
	}

	private Process startProcess(String className, File resultFile) throws Exception {
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				classPath, Constants.MACHINE_TASK_SET_PACKAGE_NAME + "." + className, resultFile.getPath(),
				filesFolder.getPath()).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.INHERIT).start();
		processes.add(process);
		return process;
	}

	@SuppressWarnings("unchecked")
	private void readResults(File resultFile) {
		if (resultFile.length() == 0) {
			resultFile.delete();
			return;
		}
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(resultFile))) {
			for (Map.Entry<String, ArrayList<RmiResult>> entry : ((HashMap<String, ArrayList<RmiResult>>) in.readObject())
					.entrySet()) {
				for (RmiResult result : entry.getValue()) {
					for (int i = 0; i < result.getValues().length; i++) {
						addResult(entry.getKey(), result.getResultType(),
								result instanceof RmiExtendedLibraryResult ? ((RmiExtendedLibraryResult) result).getResultId() : null,
								result.getValues()[i], result.getEventTimes()[i]);
					}
				}
			}
		} catch (Exception e) {
			LoadDriver.log("reading the results of a child process failed: " + e);
		}
		resultFile.delete();
	}

	/**
	 * Runs a generated SubProcess_ class as the main of a child process: arguments are the file the results go to and
	 * the folder of the received files. Lines on standard input control it: "abort", "regularly", "loop &lt;id&gt;",
	 * "stop" (end now, keeping the results). Exit status: 0 completed or stopped, 1 failed, 2 aborted.
	 */
	protected static void runChildProcess(final TaskSet taskSet, String[] args) throws Exception {
		taskSet.filesFolder = new File(args[1]);
		final Thread main = Thread.currentThread();
		Thread control = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;) {
					if (line.equals("abort") || line.equals("regularly")) {
						taskSet.abort(line.equals("regularly"));
					} else if (line.startsWith("loop ")) {
						taskSet.userAbortLoop(line.substring(5));
					} else if (line.equals("stop")) {
						main.interrupt();
					}
				}
			} catch (Exception e) {
				// the parent has gone
			}
		});
		control.setDaemon(true);
		control.start();
		RmiTaskOutcome outcome = taskSet.run();
		Thread.interrupted();
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0]))) {
			out.writeObject(taskSet.getResults());
		}
		System.exit(outcome == RmiTaskOutcome.FAILED ? 1 : outcome == RmiTaskOutcome.ABORTED ? 2 : 0);
	}
}
