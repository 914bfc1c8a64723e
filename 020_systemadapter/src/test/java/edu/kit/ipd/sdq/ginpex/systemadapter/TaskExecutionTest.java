/*
 * Runs an experiment task set end to end against a load driver on loopback. Before each test the
 * system adapter plugin starts with a proxied bundle context, then its controller RMI server
 * starts, and only once that server reports STARTED is a load driver started that points back at
 * the controller's port. The fields hold an EMF definition of a 5-iteration loop whose body is a
 * 100 ms wait plus a 20 ms CPU load, timed by a response-time sensor. Each test edits the model
 * before calling prepare, which validates, generates code into a temporary folder, connects and
 * prepares the task. The test then executes the task and checks the fetched results; stop shuts
 * down the load driver before it stops the plugin.
 */
package edu.kit.ipd.sdq.ginpex.systemadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.ginpex.loaddriver.LoadDriver;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MachineMapping;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskFactory;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskReadTask;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskWriteTask;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkFactory;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.Distribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask;
import edu.kit.ipd.sdq.ginpex.persistency.MeasurementsStorageConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult.TaskResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.helper.Helper;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.LoadDriverUpdate;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.LoadDriverUpdate.LoadDriverEvent;
import edu.kit.ipd.sdq.ginpex.systemadapter.rmi.RmiServer.RmiServerStatus;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * A machine task set generated, prepared, executed and measured on the load-driver stand-in, on loopback.
 */
public class TaskExecutionTest {

	/**
	 * Each test gets a fresh folder for the generated code, and the rule deletes it when the test
	 * ends.
	 */
	@Rule
	public TemporaryFolder generatedCode = new TemporaryFolder();
	private SystemAdapterPlugin plugin;
	private BundleContext context;
	private int driverPort;
	/**
	 * Shared by prepare and executeTask, so any change to synchronous communication or polling
	 * must be made before prepare is called.
	 */
	private final ExperimentConfiguration config = new ExperimentConfiguration();
	private ExperimentDefinition definition;
	private MachineDescription machine;
	/**
	 * These fields are kept after start so that tests can change the iteration count, the wait
	 * duration or the loop body before the model is converted.
	 */
	private MachineTaskSet taskSet;
	private SequenceTask body;
	private FixedNumberOfIterationsReached iterations;
	private WaitTask wait;

	@Before
	public void start() throws Exception {
		// Every method of this Bundle proxy answers null.
		Bundle bundle = (Bundle) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Bundle.class },
				(p, m, a) -> null);
		// The context answers getBundle with the proxied bundle and null for everything else,
		// which lets the plugin be started here without an OSGi framework.
		context = (BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { BundleContext.class },
				(p, m, a) -> m.getName().equals("getBundle") ? bundle : null);
		// Set before any RMI server in this JVM is started.
		System.setProperty("java.rmi.server.codebase", "file:/");
		plugin = new SystemAdapterPlugin();
		plugin.start(context);
		int controllerPort = freePort();
		// The controller listens on a port picked at run time, written into the plugin's
		// preferences before its RMI server is started.
		plugin.setPreference(Constants.PREFERENCE_KEY_SYSTEM_ADAPTER_PORT, String.valueOf(controllerPort));
		plugin.startControllerMachineRmiServer();
		// Waits in 10 ms steps with no time limit, so the load driver below is only started once
		// the controller can accept its connection. If the status never becomes STARTED, start
		// never returns.
		while (plugin.getRmiServerStatus() != RmiServerStatus.STARTED) {
			Thread.sleep(10);
		}
		driverPort = freePort();
		Properties settings = new Properties();
		settings.setProperty(LoadDriver.KEY_RMI_PORT, String.valueOf(driverPort));
		// The load driver needs a second free port for its socket, distinct from its RMI port.
		settings.setProperty(LoadDriver.KEY_SOCKET_PORT, String.valueOf(freePort()));
		// Given the controller's address and port, so it can call back into the plugin's RMI
		// server.
		new LoadDriver(settings, "127.0.0.1", controllerPort).start();

		// a loop of 5 iterations of a wait (100 ms) and a CPU load (20 ms), with a response-time sensor on the loop body
		definition = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		MachineReference reference = MeasurementsFactory.eINSTANCE.createMachineReference();
		reference.setName("machine");
		definition.getMachineReferences().add(reference);
		// The repository must exist before any sensor is added here or in sensor().
		definition.setSensorRepository(SensorsFactory.eINSTANCE.createSensorRepository());
		taskSet = TasksFactory.eINSTANCE.createMachineTaskSet();
		taskSet.setMachine(reference);
		definition.setRootTask(taskSet);
		LoopTask loop = TasksFactory.eINSTANCE.createLoopTask();
		iterations = TasksFactory.eINSTANCE.createFixedNumberOfIterationsReached();
		// Five iterations give the five response times that
		// assertFiveResponseTimesOfAtLeastTheWait expects.
		iterations.setNumberOfIterations(5);
		loop.setStopCondition(iterations);
		taskSet.setNestedTask(loop);
		body = TasksFactory.eINSTANCE.createSequenceTask();
		loop.setNestedTask(body);
		wait = TasksFactory.eINSTANCE.createWaitTask();
		wait.setDuration(100);
		CpuLoadTask cpu = SchedulerFactory.eINSTANCE.createCpuLoadTask();
		cpu.setDemand(CpuLoadDemand.FIBONACCI_DEMAND);
		cpu.setDuration(20);
		body.getTasks().add(wait);
		body.getTasks().add(cpu);
		ResponseTimeSensor sensor = SensorsFactory.eINSTANCE.createResponseTimeSensor();
		// Results are keyed by the annotated task's id, which is why responseTimes looks them up
		// under body.getId().
		sensor.setAnnotatedTask(body);
		definition.getSensorRepository().getSensors().add(sensor);
		machine = MeasurementsFactory.eINSTANCE.createMachineDescription();
		machine.setIp("127.0.0.1");
		machine.setPort(driverPort);
		MachineMapping mapping = MeasurementsFactory.eINSTANCE.createMachineMapping();
		mapping.setMachineReference(reference);
		machine.getMachineMappings().add(mapping);
	}

	@After
	public void stop() throws Exception {
		// The load driver is shut down through its port first, while the plugin it reports to is
		// still running.
		LoadDriverLifecycleManager.shutdownLoadDriver("127.0.0.1", driverPort);
		plugin.stop(context);
	}

	/** Validates, converts, connects and prepares as the experiment controller does. */
	private SystemAdapter prepare() throws Exception {
		// Runs with the single machine description and the shared config, before validation and
		// conversion.
		Helper.prepareConversion(Collections.singletonList(machine), config);
		assertTrue(new ExperimentValidator(definition).validate());
		MeasurementsStorageConfiguration storage = new MeasurementsStorageConfiguration();
		storage.setGeneratedCodeFolder(generatedCode.getRoot().getPath());
		EmfExperimentToJavaCodeConverter converter = new EmfExperimentToJavaCodeConverter(storage);
		// Converts the task set and its nested tasks; the generated main and sub-process sources
		// are then read back from the same converter.
		assertTrue(converter.convert(null, taskSet));
		SystemAdapter adapter = new SystemAdapter("127.0.0.1", driverPort);
		// The first argument is the negation of the synchronous flag, so polled runs pass false
		// and callback runs pass true.
		assertTrue(adapter.checkConnectionToLoadDriver(!config.isUseSynchronousCommunication(), true));
		assertTrue(adapter.prepareTask(converter.getGeneratedFileContents(taskSet),
				converter.getGeneratedSubProcessFileContents(), taskSet));
		return adapter;
	}

	private Long[] responseTimes(SystemAdapter adapter) {
		// Takes the first result recorded for the loop body, whose type is checked next.
		RmiResult result = adapter.fetchTaskResults(taskSet).get(body.getId()).get(0);
		assertEquals(ResultType.ResponseTime, result.getResultType());
		// Values are in nanoseconds, hence the " ns" in the failure message below.
		return result.getValues();
	}

	private void assertFiveResponseTimesOfAtLeastTheWait(SystemAdapter adapter) {
		// Blocks until the run ends; the null third argument is what every test here passes.
		assertEquals(TaskResult.SUCCESS, adapter.executeTask(config, taskSet, null).getTaskResult());
		Long[] values = responseTimes(adapter);
		assertEquals(5, values.length);
		for (Long value : values) {
			// 100000000 ns is the 100 ms wait, so each body response time is at least the wait.
			assertTrue(value + " ns", value >= 100000000L);
		}
	}

	/** Validated, converted, prepared, executed with callbacks, results fetched. */
	@Test
	public void machineTaskSetRunsOnTheLoadDriver() throws Exception {
		assertFiveResponseTimesOfAtLeastTheWait(prepare());
	}

	/** The same, polled (synchronous communication) every second: the run of about 0.6 s is seen ended at the first poll. */
	@Test
	public void machineTaskSetRunsPolled() throws Exception {
		// With synchronous communication the adapter learns the run has ended only at a poll, here
		// every 1 interval.
		config.setUseSynchronousCommunication(true);
		config.setPollAutomatically(true);
		config.setPollAutomaticallyPollInterval(1);
		SystemAdapter adapter = prepare();
		long start = System.nanoTime();
		assertFiveResponseTimesOfAtLeastTheWait(adapter);
		// The run itself takes about 5 × (100 + 20) ms = 600 ms, but its end is seen only at the
		// first poll one second after start, so at least 1,000,000,000 ns elapse.
		assertTrue(System.nanoTime() - start >= 1000000000L);
	}

	/** An abort ends the run as ABORT at once; a regular abort ends it after the current iteration. */
	@Test
	public void abortEndsTheRun() throws Exception {
		// 100 iterations of a 500 ms wait keep the run going long enough for both aborts below to
		// land mid-run.
		iterations.setNumberOfIterations(100);
		wait.setDuration(500);
		SystemAdapter adapter = prepare();
		CompletableFuture<TaskExecutionResult> run = CompletableFuture.supplyAsync(() -> adapter.executeTask(config, taskSet, null));
		// At 700 ms the first iteration (500 ms wait + 20 ms CPU = 520 ms) is done and the second
		// is running.
		Thread.sleep(700);
		adapter.abortTaskRegularly(taskSet.getId());
		// A regular abort lets the second iteration finish and the run still ends as SUCCESS, so
		// two response times are recorded.
		assertEquals(TaskResult.SUCCESS, run.get().getTaskResult());
		assertEquals(2, responseTimes(adapter).length);

		// The same prepared adapter runs the task set again without being prepared anew.
		CompletableFuture<TaskExecutionResult> rerun = CompletableFuture.supplyAsync(() -> adapter.executeTask(config, taskSet, null));
		// 300 ms puts the abort inside the first 500 ms wait of the rerun.
		Thread.sleep(300);
		long abortTime = System.nanoTime();
		adapter.abortTask(taskSet.getId());
		assertEquals(TaskResult.ABORT, rerun.get().getTaskResult());
		// The ABORT result must arrive within 2,500,000,000 ns (2.5 s) of the abort call.
		assertTrue(System.nanoTime() - abortTime < 2500000000L);
	}

	/** A loop ending on the user's word: the load driver asks, the answer ends it after the current iteration. */
	@Test
	public void userAbortEndsTheLoop() throws Exception {
		((LoopTask) taskSet.getNestedTask()).setStopCondition(TasksFactory.eINSTANCE.createUserAbort());
		// The stop condition is replaced before prepare, since the code is generated from the
		// model at that point.
		SystemAdapter adapter = prepare();
		// Registered after prepare and before executeTask; each ASK_FOR_LOOP_USER_ABORT event is
		// answered at once with the event's text.
		plugin.addLoadDriverObserver((o, update) -> {
			if (update instanceof LoadDriverUpdate
					&& ((LoadDriverUpdate) update).getLoadDriverEvent() == LoadDriverEvent.ASK_FOR_LOOP_USER_ABORT) {
				adapter.userAbortLoopTask(((LoadDriverUpdate) update).getText());
			}
		});
		assertEquals(TaskResult.SUCCESS, adapter.executeTask(config, taskSet, null).getTaskResult());
		// Only a lower bound is checked: the exact number of iterations depends on how soon the
		// answer arrives.
		assertTrue(responseTimes(adapter).length >= 1);
	}

	/** A fork that waits for its task (in a child process) ends with it: each loop body takes at least the forked wait. */
	@Test
	public void waitingForkEndsWithItsTask() throws Exception {
		ForkTask fork = TasksFactory.eINSTANCE.createForkTask();
		fork.setUseProcessInsteadOfThread(true);
		fork.setWaitForTaskToFinish(true);
		fork.setNestedTask(wait);
		// Inserted first in the body, and since the fork waits for its task, each body run still
		// lasts at least the 100 ms wait.
		body.getTasks().add(0, fork);
		assertFiveResponseTimesOfAtLeastTheWait(prepare());
	}

	/** A status task reporting progress from a fork task is rejected by the validator. */
	@Test
	public void invalidStatusTaskIsRejected() {
		ForkTask fork = TasksFactory.eINSTANCE.createForkTask();
		fork.setNestedTask(TasksFactory.eINSTANCE.createStatusTask());
		body.getTasks().add(fork);
		// The definition is first checked while contained in a resource.
		new ResourceImpl(URI.createURI("test:/definition")).getContents().add(definition);
		Helper.prepareConversion(Collections.singletonList(machine), config);
		// Conversion is prepared as in prepare, so the validator sees the same state.
		assertFalse(new ExperimentValidator(definition).validate());
		// as the experiments build it, in no resource
		definition.eResource().getContents().clear();
		assertFalse(new ExperimentValidator(definition).validate());
	}

	/** The templates' other branches: every kind of task and sensor, threads and child processes, compiled and run. */
	@Test
	public void everyKindOfTaskRuns() throws Exception {
		SequenceTask all = TasksFactory.eINSTANCE.createSequenceTask();
		// Replaces the loop from start as the task set's nested task, so only the tasks built here
		// run.
		taskSet.setNestedTask(all);
		ParallelTask threads = TasksFactory.eINSTANCE.createParallelTask();
		threads.getTasks().add(waitTask(30));
		threads.getTasks().add(cpu(CpuLoadDemand.MANDELBROT_DEMAND, TasksFactory.eINSTANCE.createExponentialDistribution()));
		ParallelTask processes = TasksFactory.eINSTANCE.createParallelTask();
		processes.setUseProcessInsteadOfThread(true);
		// All process tasks are run to the end, not stopped when the first one completes.
		processes.setStopAfterFirstTaskCompleted(false);
		WaitTask inProcess = waitTask(30);
		processes.getTasks().add(inProcess);
		processes.getTasks().add(cpu(CpuLoadDemand.CALCULATE_PRIMES_DEMAND, null));
		ForkTask fork = TasksFactory.eINSTANCE.createForkTask();
		// This fork keeps its default settings and carries a CPU load randomized by a normal
		// distribution.
		fork.setNestedTask(cpu(CpuLoadDemand.SORT_ARRAY_DEMAND, TasksFactory.eINSTANCE.createNormalDistribution()));
		ForkTask forkedProcess = TasksFactory.eINSTANCE.createForkTask();
		forkedProcess.setUseProcessInsteadOfThread(true);
		forkedProcess.setWaitForTaskToFinish(true);
		forkedProcess.setNestedTask(waitTask(10));
		InternalTimesStable stable = TasksFactory.eINSTANCE.createInternalTimesStable();
		// The loop runs at least 3 and at most 20 iterations, checked at 95% confidence with a
		// half width of 0.5.
		stable.setMinimumNumberOfIterations(3);
		stable.setMaximumNumberOfIterations(20);
		stable.setConfidence(0.95);
		stable.setHalfWidth(0.5);
		LoopTask stableLoop = loop(stable, waitTask(5));
		// The stop condition watches the times of the loop's own nested wait.
		stable.setTaskForInternalTimes(stableLoop.getNestedTask());
		InternalTimesChanged changed = TasksFactory.eINSTANCE.createInternalTimesChanged();
		changed.setMaximumNumberOfIterations(4);
		InternalTimesStableOld old = TasksFactory.eINSTANCE.createInternalTimesStableOld();
		old.setMaximumNumberOfIterations(6);
		// Compares the last 2 times against an epsilon of 1, for at most 6 iterations.
		old.setNumberOfLastTimesRegarded(2);
		old.setEpsilon(1);
		LoopTask oldLoop = loop(old, cpu(CpuLoadDemand.FIBONACCI_DEMAND, null));
		old.setTaskForInternalTimes(oldLoop.getNestedTask());
		DiskWriteTask write = DiskFactory.eINSTANCE.createDiskWriteTask();
		write.setAmount(10000);
		// Both disk tasks move an amount of 10000 in files of size 4096.
		write.setFilesize(4096);
		DiskReadTask read = DiskFactory.eINSTANCE.createDiskReadTask();
		read.setAmount(10000);
		read.setFilesize(4096);
		NetworkLoadTask network = NetworkFactory.eINSTANCE.createNetworkLoadTask();
		// Network load is sent to the task set's own machine reference, the one load driver
		// started in start.
		network.setTargetMachine(taskSet.getMachine());
		network.setLoad(1000);
		// The sequence runs these tasks in this order, ending with one IO task of each type and
		// the two status reports.
		all.getTasks().addAll(Arrays.asList(threads, processes, fork, forkedProcess, stableLoop, loop(changed, waitTask(5)), oldLoop,
				write, read, network, io(IoType.DISK), io(IoType.NETWORK), io(IoType.SEMAPHORE), status(StatusReport.NEXT_TASK_TO_EXECUTE),
				status(StatusReport.PROGRESS_PERCENTAGE)));
		sensor(SensorsFactory.eINSTANCE.createResponseTimeSensor(), inProcess);
		sensor(SensorsFactory.eINSTANCE.createCpuUtilizationSensor(), threads);
		sensor(SensorsFactory.eINSTANCE.createUsedMemorySensor(), processes);
		// Demanded time is measured on the old-style loop's nested CPU load.
		sensor(SensorsFactory.eINSTANCE.createDemandedTimeSensor(), oldLoop.getNestedTask());
		SystemAdapter adapter = prepare();
		assertEquals(TaskResult.SUCCESS, adapter.executeTask(config, taskSet, null).getTaskResult());
		HashMap<String, ArrayList<RmiResult>> results = adapter.fetchTaskResults(taskSet);
		// 30,000,000 ns is the 30 ms wait run inside a child process.
		assertTrue(results.get(inProcess.getId()).get(0).getValues()[0] >= 30000000L);
		assertEquals(ResultType.CpuUtilization, results.get(threads.getId()).get(0).getResultType());
		assertEquals(ResultType.UsedMemory, results.get(processes.getId()).get(0).getResultType());
		// stable after 2 x 2 iterations; each used 10 ms of CPU time
		Long[] demandedTimes = results.get(oldLoop.getNestedTask().getId()).get(0).getValues();
		// Four values, one per iteration of the old-style loop before it stopped.
		assertEquals(4, demandedTimes.length);
		// 10,000,000 ns matches the 10 ms duration that cpu() sets on every CPU load task.
		assertTrue(demandedTimes[3] >= 10000000L);
	}

	private WaitTask waitTask(long duration) {
		WaitTask task = TasksFactory.eINSTANCE.createWaitTask();
		task.setDuration(duration);
		return task;
	}

	/**
	 * Every CPU load built here lasts 10; a null distribution leaves the demand unrandomized.
	 */
	private CpuLoadTask cpu(CpuLoadDemand demand, Distribution randomized) {
		CpuLoadTask task = SchedulerFactory.eINSTANCE.createCpuLoadTask();
		task.setDemand(demand);
		task.setDuration(10);
		task.setRandomized(randomized);
		return task;
	}

	private LoopTask loop(LoopIterationStopCondition condition, AbstractTask nested) {
		LoopTask task = TasksFactory.eINSTANCE.createLoopTask();
		task.setStopCondition(condition);
		task.setNestedTask(nested);
		return task;
	}

	private IoTask io(IoType type) {
		IoTask task = SchedulerFactory.eINSTANCE.createIoTask();
		task.setIoType(type);
		return task;
	}

	private StatusTask status(StatusReport report) {
		StatusTask task = TasksFactory.eINSTANCE.createStatusTask();
		task.setStatusReport(report);
		return task;
	}

	/**
	 * Must be called before prepare, as sensors are part of the model that is validated and
	 * converted.
	 */
	private void sensor(Sensor sensor, AbstractTask task) {
		sensor.setAnnotatedTask(task);
		definition.getSensorRepository().getSensors().add(sensor);
	}

	/**
	 * Binding port 0 lets the operating system pick a free port; the socket is closed on return,
	 * so the port is free at that moment but not reserved.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
