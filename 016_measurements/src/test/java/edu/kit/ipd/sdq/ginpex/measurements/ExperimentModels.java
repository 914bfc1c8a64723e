package edu.kit.ipd.sdq.ginpex.measurements;

import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskFactory;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskWriteTask;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkFactory;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask;
import edu.kit.ipd.sdq.ginpex.measurements.util.MeasurementsResourceFactoryImpl;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Builds the experiment models the tests work on, as the experiment tool builds them in code,
 * and gives resource sets that read and write them with the package's resource factory.
 */
final class ExperimentModels {

	/**
	 * Only static helpers; never instantiated.
	 */
	private ExperimentModels() {
	}

	/**
	 * An experiment definition on two machines: the first runs a sequence of a loop (stopped when
	 * the internal times of its CPU load task are stable), a wait, a disk write and a network load
	 * to the second machine; sensors annotate the loop and the CPU load task.
	 */
	static ExperimentDefinition buildDefinition() {
		ExperimentDefinition definition = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		definition.setName("cpu, disk and network");
		// Machine references are added in this order, and the tests read them by index: 0 is
		// "machine 1", 1 is "machine 2".
		MachineReference machine = machine(definition, "machine 1");
		MachineReference peer = machine(definition, "machine 2");

		MachineTaskSet taskSet = TasksFactory.eINSTANCE.createMachineTaskSet();
		taskSet.setMachine(machine);
		definition.setRootTask(taskSet);
		SequenceTask sequence = TasksFactory.eINSTANCE.createSequenceTask();
		taskSet.setNestedTask(sequence);

		CpuLoadTask cpuLoad = SchedulerFactory.eINSTANCE.createCpuLoadTask();
		cpuLoad.setName("cpu load");
		cpuLoad.setDuration(20L);
		cpuLoad.setDemand(CpuLoadDemand.FIBONACCI_DEMAND);
		InternalTimesStable stable = TasksFactory.eINSTANCE.createInternalTimesStable();
		stable.setMinimumNumberOfIterations(5);
		stable.setMaximumNumberOfIterations(50);
		// The stop condition refers to the same CPU load task the loop nests below; the
		// persistence test checks that this identity survives a save and load.
		stable.setTaskForInternalTimes(cpuLoad);
		LoopTask loop = TasksFactory.eINSTANCE.createLoopTask();
		loop.setNestedTask(cpuLoad);
		loop.setStopCondition(stable);
		// The order of these four adds fixes the indices the tests use: loop 0, wait 1, disk write
		// 2, network load 3.
		sequence.getTasks().add(loop);

		WaitTask wait = TasksFactory.eINSTANCE.createWaitTask();
		wait.setDuration(5L);
		sequence.getTasks().add(wait);
		DiskWriteTask diskWrite = DiskFactory.eINSTANCE.createDiskWriteTask();
		diskWrite.setAmount(10L);
		diskWrite.setFilesize(4096L);
		diskWrite.setUseGlobalFile(true);
		sequence.getTasks().add(diskWrite);
		NetworkLoadTask networkLoad = NetworkFactory.eINSTANCE.createNetworkLoadTask();
		// Refers to the second machine, so the definition holds a reference to a machine other
		// than the task set's own.
		networkLoad.setTargetMachine(peer);
		networkLoad.setLoad(1000L);
		sequence.getTasks().add(networkLoad);

		SensorRepository sensors = SensorsFactory.eINSTANCE.createSensorRepository();
		definition.setSensorRepository(sensors);
		ResponseTimeSensor responseTime = SensorsFactory.eINSTANCE.createResponseTimeSensor();
		responseTime.setAnnotatedTask(loop);
		// Sensor order matters: the response time sensor is index 0 and the utilization sensor
		// index 1.
		sensors.getSensors().add(responseTime);
		CpuUtilizationSensor utilization = SensorsFactory.eINSTANCE.createCpuUtilizationSensor();
		utilization.setAnnotatedTask(cpuLoad);
		utilization.setWaitTimeBetweenMeasurements(20);
		sensors.getSensors().add(utilization);
		return definition;
	}

	private static MachineReference machine(ExperimentDefinition definition, String name) {
		MachineReference machine = MeasurementsFactory.eINSTANCE.createMachineReference();
		machine.setName(name);
		definition.getMachineReferences().add(machine);
		return machine;
	}

	/** A resource set that reads and writes both file types with the package's resource factory. */
	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		MeasurementsResourceFactoryImpl factory = new MeasurementsResourceFactoryImpl();
		// Both extensions map to one factory, so loading a script can also load the definition
		// file it refers to within the same resource set.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("experimentdefinition", factory);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("experimentscript", factory);
		return resourceSet;
	}

	/** Puts the model into a new resource of the resource set under the file and saves it. */
	static Resource save(ResourceSet resourceSet, File file, EObject model) throws IOException {
		// The absolute file URI is where references from other resources in the set point when
		// this resource is saved.
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(model);
		// Null options save with the resource's default settings.
		resource.save(null);
		return resource;
	}

	/** Loads the file into a fresh resource set and returns its root object. */
	static EObject load(File file) {
		// A fresh resource set each time, so nothing from the in-memory model is reused. Only the
		// first root is returned, and an empty file makes get(0) throw.
		return resourceSet().getResource(URI.createFileURI(file.getAbsolutePath()), true).getContents().get(0);
	}
}
