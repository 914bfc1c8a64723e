/*
 * Tests SensorHelper, TaskHelper and the task and sensor extension helpers on a tree rebuilt
 * before each test. In that tree a root sequence holds a machine task set on server, with
 * calibration files from calibrationHost. The set's body sequence holds a CPU load task named load
 * and a user-abort loop around a wait task. The extension registry is installed once per class, so
 * contributed sensor and task ids resolve. Each test changes only its own fresh copy of the tree.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.provider.EditTestSupport;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelRunningExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.UsedMemorySensor;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.DynamicMachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorHelper.HasSensorResult;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class HelpersTest {

	/**
	 * setUp reassigns every field before each test, so sensors or tasks one test adds never reach
	 * another.
	 */
	private ExperimentDefinition definition;
	private SensorRepository repository;
	private SequenceTask root;
	private MachineTaskSet machineTaskSet;
	private CpuLoadTask load;
	private LoopTask loop;
	private WaitTask idle;
	private MachineReference server;
	private MachineReference calibrationHost;

	@BeforeClass
	public static void installRegistry() throws Exception {
		EditTestSupport.installExtensionRegistry();
	}

	/** root sequence { machine task set { sequence { load, loop with user abort { idle } } } } */
	@Before
	public void setUp() {
		definition = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		repository = SensorsFactory.eINSTANCE.createSensorRepository();
		definition.setSensorRepository(repository);
		server = MeasurementsFactory.eINSTANCE.createMachineReference();
		calibrationHost = MeasurementsFactory.eINSTANCE.createMachineReference();
		// Both references are put into the definition so they are contained objects. The machine
		// task set then points at them as its machine and its calibration source.
		definition.getMachineReferences().addAll(List.of(server, calibrationHost));
		root = TasksFactory.eINSTANCE.createSequenceTask();
		definition.setRootTask(root);
		machineTaskSet = TasksFactory.eINSTANCE.createMachineTaskSet();
		machineTaskSet.setMachine(server);
		machineTaskSet.setCalibrationFilesFromDifferentMachine(calibrationHost);
		root.getTasks().add(machineTaskSet);
		SequenceTask body = TasksFactory.eINSTANCE.createSequenceTask();
		machineTaskSet.setNestedTask(body);
		load = SchedulerFactory.eINSTANCE.createCpuLoadTask();
		// Only load gets a name, so name-based lookups can match load and no other task.
		load.setName("load");
		loop = TasksFactory.eINSTANCE.createLoopTask();
		// The user-abort stop condition is what makes this loop the one task found by
		// getAllLoopTasksWithUserAbortForMachineTaskSet.
		loop.setStopCondition(TasksFactory.eINSTANCE.createUserAbort());
		idle = TasksFactory.eINSTANCE.createWaitTask();
		loop.setNestedTask(idle);
		body.getTasks().addAll(List.of(load, loop));
	}

	@Test
	public void sensorAndTaskQueries() {
		// Six result types each get a sensor on load, with a wait time of 10. Together with the
		// extension sensor below this gives the total of seven asserted next.
		for (ResultType type : new ResultType[] { ResultType.ResponseTime, ResultType.DemandedTime, ResultType.CpuUtilization,
				ResultType.UsedMemory, ResultType.ExternalLibrary, ResultType.ParallelRunningExternalLibrary }) {
			assertTrue(SensorHelper.generateSensorForTask(load, type, repository, 10));
			assertTrue(SensorHelper.hasSensorForTask(load, type));
		}
		assertTrue(SensorHelper.generateExtensionSensorForTask(load, EditTestSupport.FREE_SPACE_SENSOR, repository, -1));
		assertEquals(7, SensorHelper.getAllSensorsForTask(load, repository).size());
		assertSame(SensorsPackage.Literals.USED_MEMORY_SENSOR, SensorHelper.getAnySensorForTask(load, repository, ResultType.UsedMemory).eClass());
		// The wait time of 10 passed to generateSensorForTask is stored on the CPU utilization
		// sensor.
		assertEquals(10, ((CpuUtilizationSensor) SensorHelper.getAnySensorForTask(load, repository, ResultType.CpuUtilization)).getWaitTimeBetweenMeasurements());
		assertSame(SensorHelper.getAnySensorForTask(load, repository, ResultType.ResponseTime),
				SensorHelper.getSensorForTaskName("load", repository, ResultType.ResponseTime));
		assertSame(EditTestSupport.FREE_SPACE_SENSOR_CLASS,
				SensorHelper.getExtensionSensorForTask(load.getId(), repository, EditTestSupport.FREE_SPACE_SENSOR).eClass());

		// load has a DemandedTime sensor of its own, so the result is YES. root has none, and its
		// only such sensor sits on a nested task, so the result is ONLY_NESTED. The loop's subtree
		// has no sensors at all, so the result is NONE.
		assertEquals(HasSensorResult.YES, SensorHelper.hasSensorOrNestedForTask(load, repository, ResultType.DemandedTime));
		assertEquals(HasSensorResult.ONLY_NESTED, SensorHelper.hasSensorOrNestedForTask(root, repository, ResultType.DemandedTime));
		assertEquals(HasSensorResult.NONE, SensorHelper.hasSensorOrNestedForTask(loop, repository, null));
		// Only load received a response-time sensor, so the result is a single id.
		assertEquals(List.of(load.getId()), SensorHelper.getTasksWithResponseTimeSensors(definition));

		// The container walk goes from idle through the loop, the body, the machine task set and
		// root, and stops at the definition.
		assertSame(definition, TaskHelper.getExperimentDefinition(idle));
		assertTrue(TaskHelper.isNestedInMachineTaskSet(idle));
		// The search starts at the task's container, so a machine task set does not count as
		// nested in itself.
		assertFalse(TaskHelper.isNestedInMachineTaskSet(machineTaskSet));
		assertTrue(TaskHelper.containsMachineTaskSet(root));
		// Neither the loop nor its wait task is a machine task set, so the recursive search finds
		// none.
		assertFalse(TaskHelper.containsMachineTaskSet(loop));
		assertEquals(List.of(machineTaskSet), TaskHelper.getAllAktivatedMachineTaskSets(definition, true));
		// The set's machine comes before its calibration source, in the order each set's two
		// references are checked.
		assertEquals(List.of(server, calibrationHost), TaskHelper.getAllNeededMachineReferences(definition));
		assertEquals(List.of(loop.getId()), List.copyOf(TaskHelper.getAllLoopTasksWithUserAbortForMachineTaskSet(machineTaskSet).keySet()));
		assertTrue(TaskHelper.getMachineTaskSetName(machineTaskSet).startsWith("MachineTaskSet"));
	}

	@Test
	public void sensorKindsAreToldByClass() {
		// Both external library sensors use the class name Probe. Each kind-specific query still
		// returns only its own kind, so the shared name does not mix them up.
		SensorHelper.generateParallelRunningExternalLibrarySensorForTask(load, repository, List.of("a.jar"), "Probe");
		SensorHelper.generateExternalLibrarySensorForTask(load, repository, List.of("b.jar"), "Probe");
		ExternalLibrarySensor plain = SensorHelper.getAllExternalLibrarySensorsForTask(load, repository).get(0);
		ParallelRunningExternalLibrarySensor parallel = SensorHelper.getAllParallelRunningExternalLibrarySensorsForTask(load, repository).get(0);
		assertEquals(List.of("b.jar"), plain.getRequiredLibraryPaths());
		// Counting by the ExternalLibrary result type finds one sensor, so the parallel-running
		// one is not counted with the plain kind.
		assertEquals(1, SensorHelper.getAllSensorsForTask(load, repository, ResultType.ExternalLibrary).size());
		assertSame(plain, SensorHelper.getExternalLibrarySensorForTaskName("load", repository, "Probe"));
		assertSame(parallel, SensorHelper.getParallelRunningExternalLibrarySensorForTaskName("load", repository, "Probe"));
		assertNull(SensorHelper.getExternalLibrarySensorForTaskName("load", repository, "Other"));

		SensorHelper.generateExtensionSensorForTask(load, EditTestSupport.FREE_SPACE_SENSOR, repository, -1);
		SensorHelper.generateExtensionSensorForTask(load, EditTestSupport.DISK_LOAD_SENSOR, repository, -1);
		Sensor freeSpace = SensorHelper.getAllExtensionSensorsForTask(load, repository).get(0);
		assertSame(EditTestSupport.FREE_SPACE_SENSOR_CLASS, freeSpace.eClass());
		// The free-space sensor comes back as a plain extension sensor and the disk-load sensor as
		// a parallel-running one. Both are counted under the ExtensionSensor result type.
		assertSame(EditTestSupport.DISK_LOAD_SENSOR_CLASS, SensorHelper.getAllParallelRunningExtensionSensorsForTask(load, repository).get(0).eClass());
		assertEquals(2, SensorHelper.getAllSensorsForTask(load, repository, ResultType.ExtensionSensor).size());
		assertTrue(SensorHelper.hasSensorForTask(load, freeSpace));
		assertFalse(SensorHelper.hasExtensionSensorForTask(idle, repository, EditTestSupport.FREE_SPACE_SENSOR));
		// An id that no contribution declares creates nothing and returns false.
		assertFalse(SensorHelper.generateExtensionSensorForTask(load, "unknown", repository, -1));
		// generateSensorForTask refuses the ExtensionSensor type and returns false.
		assertFalse(SensorHelper.generateSensorForTask(load, ResultType.ExtensionSensor, repository, -1));

		// an unnamed task matches no name; a negative wait time keeps the default
		SensorHelper.generateSensorForTask(idle, ResultType.UsedMemory, repository, -1);
		// idle has no name, so no name lookup matches it, even though it holds a UsedMemory
		// sensor.
		assertNull(SensorHelper.getSensorForTaskName("idle", repository, ResultType.UsedMemory));
		assertEquals(50, ((UsedMemorySensor) SensorHelper.getAnySensorForTask(idle, repository, ResultType.UsedMemory)).getWaitTimeBetweenMeasurements());
	}

	@Test
	public void extensionSensorsAreCopiesWithOwnIds() {
		SensorHelper.generateExtensionSensorForTask(load, EditTestSupport.FREE_SPACE_SENSOR, repository, -1);
		SensorHelper.generateExtensionSensorForTask(idle, EditTestSupport.FREE_SPACE_SENSOR, repository, -1);
		// The repository starts empty, so the first sensor is load's and the second is idle's, in
		// the order they were generated.
		Sensor first = repository.getSensors().get(0);
		Sensor second = repository.getSensors().get(1);
		// Both sensors come from the same contributed sensor, yet they are distinct objects with
		// distinct ids, and lookup by task returns idle's own sensor.
		assertNotEquals(first, second);
		assertNotEquals(first.getId(), second.getId());
		assertSame(second, SensorHelper.getExtensionSensorForTask(idle, repository, EditTestSupport.FREE_SPACE_SENSOR));
	}

	@Test
	public void onlyActivatedMachineTaskSetsCount() {
		// The tree gains three siblings of the machine task set. The first is a dynamic set. The
		// second is a deactivated parallel task holding a set on a new machine. The third is a set
		// on the existing server reference.
		DynamicMachineTaskSet dynamic = TasksFactory.eINSTANCE.createDynamicMachineTaskSet();
		root.getTasks().add(dynamic);
		ParallelTask deactivated = TasksFactory.eINSTANCE.createParallelTask();
		deactivated.setActivated(false);
		MachineTaskSet skipped = TasksFactory.eINSTANCE.createMachineTaskSet();
		skipped.setMachine(MeasurementsFactory.eINSTANCE.createMachineReference());
		deactivated.getTasks().add(skipped);
		root.getTasks().add(deactivated);
		MachineTaskSet sameMachine = TasksFactory.eINSTANCE.createMachineTaskSet();
		sameMachine.setMachine(server);
		root.getTasks().add(sameMachine);

		// The sets come back in tree order. skipped is absent because the search stops at its
		// deactivated parent without visiting its children.
		assertEquals(List.of(machineTaskSet, dynamic, sameMachine), TaskHelper.getAllAktivatedMachineTaskSets(definition, true));
		// Passing false drops the dynamic set and keeps the order of the others.
		assertEquals(List.of(machineTaskSet, sameMachine), TaskHelper.getAllAktivatedMachineTaskSets(definition, false));
		// The result is unchanged. skipped's machine is never reached, sameMachine's server is
		// already listed and is added only once, and the dynamic set has no machine to add.
		assertEquals(List.of(server, calibrationHost), TaskHelper.getAllNeededMachineReferences(definition));
	}

	@Test
	public void extensionPointsAreReadIntoGroups() {
		// Task groups are keyed by the extension's id attribute, here the id from the inline
		// contribution.
		TaskExtensionGroup tasks = TaskExtensionHelper.getTaskExtensionGroups().get("libraryTasks");
		assertEquals("Library Tasks", tasks.getName());
		assertEquals(1, tasks.getTasks().size()); // the contribution whose class is no extension task is dropped
		ExtensionTaskProxy task = tasks.getTasks().get(0);
		assertEquals("Library Call", task.getName());
		assertTrue(task.getExtensionTask() instanceof EditTestSupport.LibraryCallTask);
		// Looking the task up by the instance class name of the task it creates returns the very
		// same proxy object.
		assertSame(task, TaskExtensionHelper.getExtensionTask(task.getExtensionTask().getTask().eClass().getInstanceClassName()));
		assertNull(tasks.getImageDescriptor()); // the contribution names no icon

		SensorExtensionGroup sensors = SensorExtensionHelper.getSensorExtensionGroups().get("diskSensors");
		assertEquals("Disk Sensors", sensors.getName()); // the extension has no name: the category's
		assertEquals(2, sensors.getSensors().size());
		ExtensionSensorProxy freeSpace = SensorExtensionHelper.getExtensionSensor(EditTestSupport.FREE_SPACE_SENSOR);
		assertEquals("Free Space", freeSpace.getName());
		assertEquals(List.of("lib/freespace.jar"), freeSpace.getExtensionSensor().getExternalLibraryPaths());
		// Looking up by a sensor the extension created returns the same proxy as looking up by the
		// sensor's id.
		assertSame(freeSpace, SensorExtensionHelper.getExtensionSensor(freeSpace.getExtensionSensor().getSensor()));
	}
}
