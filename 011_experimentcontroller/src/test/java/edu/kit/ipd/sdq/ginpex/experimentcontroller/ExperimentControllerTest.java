package edu.kit.ipd.sdq.ginpex.experimentcontroller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult.ExecutionResult;
import edu.kit.ipd.sdq.ginpex.loaddriver.LoadDriver;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MachineMapping;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask;
import edu.kit.ipd.sdq.ginpex.persistency.MeasurementsStorageConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.LoadDriverLifecycleManager;

import java.io.File;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Experiments of two machine task sets in a sequence on one machine, run by the experiment controller on the
 * load-driver stand-in on loopback (polled, as no controller RMI server runs here).
 */
public class ExperimentControllerTest {

	/**
	 * Chosen anew in start and needed again by stop to shut down the same driver.
	 */
	private int driverPort;
	private final ExperimentController controller = new ExperimentController();
	private final ExperimentConfiguration config = new ExperimentConfiguration();
	private final MeasurementsStorageConfiguration storage = new MeasurementsStorageConfiguration();
	private final ExperimentDefinition definition = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
	private final MachineReference reference = MeasurementsFactory.eINSTANCE.createMachineReference();
	private final MachineDescription machine = MeasurementsFactory.eINSTANCE.createMachineDescription();
	private MachineTaskSet first;
	private WaitTask firstWait;
	private WaitTask secondWait;

	@Before
	public void start() throws Exception {
		// Separate free ports are taken for the driver's RMI and socket settings.
		driverPort = freePort();
		Properties settings = new Properties();
		settings.setProperty(LoadDriver.KEY_RMI_PORT, String.valueOf(driverPort));
		settings.setProperty(LoadDriver.KEY_SOCKET_PORT, String.valueOf(freePort()));
		new LoadDriver(settings, null, 0).start();
		// Synchronous communication with automatic polling, at the configured interval of 1, is
		// how results reach the controller in these tests.
		config.setUseSynchronousCommunication(true);
		config.setPollAutomatically(true);
		config.setPollAutomaticallyPollInterval(1);
		storage.setStoreResultsAsCSV(true);
		// Fresh temporary folders per test, so each run's CSV files are the only ones in its run
		// folder.
		storage.setCsvFolder(Files.createTempDirectory("results").toString());
		storage.setGeneratedCodeFolder(Files.createTempDirectory("generated").toString());

		// sequence of two machine task sets on one machine, each waiting 100 ms; response-time sensors on the first
		// set (measured by the controller) and on its wait (measured by the load driver)
		definition.setName("two task sets");
		reference.setName("machine");
		definition.getMachineReferences().add(reference);
		definition.setSensorRepository(SensorsFactory.eINSTANCE.createSensorRepository());
		SequenceTask sequence = TasksFactory.eINSTANCE.createSequenceTask();
		definition.setRootTask(sequence);
		firstWait = TasksFactory.eINSTANCE.createWaitTask();
		secondWait = TasksFactory.eINSTANCE.createWaitTask();
		for (WaitTask wait : Arrays.asList(firstWait, secondWait)) {
			wait.setDuration(100);
			MachineTaskSet taskSet = TasksFactory.eINSTANCE.createMachineTaskSet();
			taskSet.setMachine(reference);
			taskSet.setNestedTask(wait);
			sequence.getTasks().add(taskSet);
		}
		first = (MachineTaskSet) sequence.getTasks().get(0);
		first.setName("first");
		// Only the first set and its wait get sensors, so secondWait has no stored results, as the
		// read-back test expects.
		for (AbstractTask task : Arrays.asList(first, firstWait)) {
			ResponseTimeSensor sensor = SensorsFactory.eINSTANCE.createResponseTimeSensor();
			sensor.setAnnotatedTask(task);
			definition.getSensorRepository().getSensors().add(sensor);
		}
		machine.setIp("127.0.0.1");
		machine.setPort(driverPort);
		// The mapping ties the description to the reference the task sets use;
		// machineWithoutDescriptionFails breaks exactly this link.
		MachineMapping mapping = MeasurementsFactory.eINSTANCE.createMachineMapping();
		mapping.setMachineReference(reference);
		machine.getMachineMappings().add(mapping);
	}

	@After
	public void stop() {
		LoadDriverLifecycleManager.shutdownLoadDriver("127.0.0.1", driverPort);
	}

	private ExperimentExecutionResult perform(NullProgressMonitor monitor) {
		return controller.performExperiment(config, Collections.singletonList(machine), definition, storage, monitor);
	}

	/** SUCCESS, a run id, the results as CSV files under the configured folder; the cancel watcher ends. */
	@Test
	public void experimentRunsAndStoresItsResultsAsCsv() throws Exception {
		long before = System.currentTimeMillis();
		ExperimentExecutionResult result = perform(new NullProgressMonitor());
		assertEquals(ExecutionResult.SUCCESS, result.getExecutionResult());
		// Requires the run id to be at least the wall-clock milliseconds taken before the run
		// started.
		assertTrue(result.getExperimentRunId() >= before);
		String[] files = new File(storage.getCsvFolder(), String.valueOf(result.getExperimentRunId())).list();
		// The run's folder must hold exactly two entries; the listing is shown in the failure
		// message.
		assertEquals(Arrays.toString(files), 2, files.length);
		// Polls for up to 20 × 100 ms = 2 s for the watcher thread to end.
		for (int i = 0; i < 20 && cancelWatcherRuns(); i++) {
			Thread.sleep(100);
		}
		assertFalse("the cancel watcher ends with its experiment", cancelWatcherRuns());
	}

	private static boolean cancelWatcherRuns() {
		for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
			for (StackTraceElement element : stack) {
				// Any frame of a nested or anonymous class of ExperimentController on any live
				// thread counts as the watcher still running.
				if (element.getClassName().startsWith(ExperimentController.class.getName() + "$")) {
					return true;
				}
			}
		}
		return false;
	}

	/** The stored values and event times are read back, also by a manager that registers the run again. */
	@Test
	public void storedResultsAreReadBack() {
		firstWait.setName("first wait");
		long runId = perform(new NullProgressMonitor()).getExperimentRunId();
		RmiResult waits = controller.getExperimentResults(runId, definition, firstWait.getId(), ResultType.ResponseTime);
		assertEquals(1, waits.getValues().length);
		// The wait's time is in nanoseconds: at least 100000000 ns, that is 100 ms.
		assertTrue(waits.getValues()[0] + " ns", waits.getValues()[0] >= 100000000L);
		assertEquals(1, waits.getEventTimes().length);
		RmiResult taskSet = controller.getExperimentResults(runId, definition, first.getId(), ResultType.ResponseTime);
		// The task set's time is measured by the controller and is compared in milliseconds, at
		// least 100.
		assertTrue(taskSet.getValues()[0] + " ms", taskSet.getValues()[0] >= 100);
		assertNull(controller.getExperimentResults(runId, definition, secondWait.getId(), ResultType.ResponseTime));

		// e.g. a run taken from a snapshot in a later session, whose series generated the definition
		// again: its named tasks have new ids
		firstWait.setId(EcoreUtil.generateUUID());
		ExperimentController later = new ExperimentController();
		// A fresh controller knows the run only after it is registered with the same storage
		// configuration.
		later.getPersistencyManager().registerNewExperiment(runId, storage);
		RmiResult readAgain = later.getExperimentResults(runId, definition, firstWait.getId(), ResultType.ResponseTime);
		assertArrayEquals(waits.getValues(), readAgain.getValues());
		assertArrayEquals(waits.getEventTimes(), readAgain.getEventTimes());
	}

	/** Cancel through the progress monitor aborts the running task set; the second one does not run. */
	@Test
	public void cancelAbortsTheExperiment() throws Exception {
		// Both waits take 20000 ms, longer than the 15 s limit asserted below, so the test passes
		// only if cancel cuts the first wait short and the second never runs.
		firstWait.setDuration(20000);
		secondWait.setDuration(20000);
		// cancel pressed half a second after the execution began
		NullProgressMonitor monitor = new NullProgressMonitor() {
			@Override
			public void subTask(String name) {
				// Only the subtask announcing execution starts the canceller, so cancel lands 500
				// ms after execution began, not during setup.
				if (name.startsWith("Executing experiment")) {
					new Thread(() -> {
						try {
							Thread.sleep(500);
						} catch (InterruptedException e) {
						}
						setCanceled(true);
					}).start();
				}
			}
		};
		long start = System.nanoTime();
		ExperimentExecutionResult result = perform(monitor);
		assertEquals(ExecutionResult.ABORT, result.getExecutionResult());
		assertTrue(result.getExperimentRunId() > 0);
		assertTrue(System.nanoTime() - start < 15000000000L);
		// An aborted run leaves no CSV folder under its run id.
		assertFalse(new File(storage.getCsvFolder(), String.valueOf(result.getExperimentRunId())).exists());
	}

	/**
	 * A machine without description fails the experiment before any connection is opened; so does a task
	 * set without machine.
	 */
	@Test
	public void machineWithoutDescriptionFails() {
		// A fresh reference in the mapping leaves the definition's reference without any machine
		// description.
		machine.getMachineMappings().get(0).setMachineReference(MeasurementsFactory.eINSTANCE.createMachineReference());
		StringWriter log = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		Logger.getLogger(ExperimentController.class).addAppender(appender);
		ExperimentExecutionResult result = perform(new NullProgressMonitor());
		assertEquals(ExecutionResult.FAILURE, result.getExecutionResult());
		// A run id of -1 shows the run failed before it was given an id.
		assertEquals(-1, result.getExperimentRunId());
		assertTrue(log.toString(), log.toString().contains("No machine description available for machine."));
		assertNull(controller.lookupSystemAdapter(reference));

		// a task set naming no machine at all
		machine.getMachineMappings().get(0).setMachineReference(reference);
		// With the mapping restored, the failure now comes only from the set having no machine.
		first.setMachine(null);
		assertEquals(ExecutionResult.FAILURE, perform(new NullProgressMonitor()).getExecutionResult());
		// The appender is removed before the last assertion; the writer still holds everything
		// logged while it was attached.
		Logger.getLogger(ExperimentController.class).removeAppender(appender);
		assertTrue(log.toString(), log.toString().contains("No machine specified for machine task set first"));
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system pick a free port; the socket is closed by try-with-resources
		// before the number is returned.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
