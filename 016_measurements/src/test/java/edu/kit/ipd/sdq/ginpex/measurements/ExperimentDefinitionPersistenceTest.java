/*
 * Builds the sample experiment definition, saves it to a temporary file through the package's
 * resource factory and loads it back into a fresh resource set. It then checks two things: the
 * loaded tree is structurally equal to the original, ids included, and every cross reference
 * points at an object of the loaded tree itself. That covers the machine of the task set, the stop
 * condition's task, the network target, the sensor's annotated task and the container back
 * references.
 */
package edu.kit.ipd.sdq.ginpex.measurements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;

import java.io.File;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** An experiment definition built with the factories is saved and loaded back unchanged. */
public class ExperimentDefinitionPersistenceTest {

	/**
	 * TemporaryFolder gives each test its own directory and deletes it afterwards, so a fixed file
	 * name cannot clash between runs.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void savedDefinitionLoadsBackWithSameTreeIdsAndResolvedReferences() throws Exception {
		ExperimentDefinition original = ExperimentModels.buildDefinition();
		File file = folder.newFile("experiment.experimentdefinition");
		ExperimentModels.save(ExperimentModels.resourceSet(), file, original);

		// load creates its own resource set, so the result is read from the file rather than taken
		// from the set that saved it.
		ExperimentDefinition loaded = (ExperimentDefinition) ExperimentModels.load(file);

		// EcoreUtil.equals compares attribute values, ids among them, and references structurally,
		// so any feature lost or altered by save and load fails here.
		assertTrue(EcoreUtil.equals(original, loaded));
		MachineTaskSet taskSet = (MachineTaskSet) loaded.getRootTask();
		// assertSame, not equality: the reference must resolve to the very machine reference
		// contained in the loaded definition.
		assertSame(loaded.getMachineReferences().get(0), taskSet.getMachine());
		SequenceTask sequence = (SequenceTask) taskSet.getNestedTask();
		LoopTask loop = (LoopTask) sequence.getTasks().get(0);
		CpuLoadTask cpuLoad = (CpuLoadTask) loop.getNestedTask();
		assertEquals(((LoopTask) ((SequenceTask) ((MachineTaskSet) original.getRootTask()).getNestedTask()).getTasks()
				.get(0)).getNestedTask().getId(), cpuLoad.getId());
		assertSame(cpuLoad, ((InternalTimesStable) loop.getStopCondition()).getTaskForInternalTimes());
		// Index 3 is the network load task, the fourth task buildDefinition adds; index 1 of the
		// machine references is "machine 2".
		assertSame(loaded.getMachineReferences().get(1), ((NetworkLoadTask) sequence.getTasks().get(3)).getTargetMachine());
		// Index 1 is the CPU utilization sensor, the second sensor added.
		Sensor utilization = loaded.getSensorRepository().getSensors().get(1);
		assertSame(cpuLoad, utilization.getAnnotatedTask());
		// A reference still unresolved after load would be a proxy; this one must already be the
		// contained task.
		assertFalse(utilization.getAnnotatedTask().eIsProxy());
		assertSame(loaded.getSensorRepository(), utilization.getSensorRepository());
		assertSame(loaded, loaded.getSensorRepository().getExperimentDefinition());
	}
}
