/*
 * Checks ExperimentSnapshot against its file. A save writes a serialized SnapshotStruct into the
 * temporary folder, which the tests read back with plain Java object streams and query directly.
 * Lookups go by definition name and hand out a name's runs in the order they were saved, starting
 * afresh after reloading because the lookup counts are transient. A save into a folder that cannot
 * be created returns false. A snapshot saved while a required experiment had another result is not
 * given back to the cores experiment.
 */
package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.BooleanExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.snapshot.ExperimentSnapshot;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.snapshot.SnapshotStruct;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A snapshot stores the results of an experiment's runs in its file and gives them back after
 * reloading.
 */
public class ExperimentSnapshotTest {

	/**
	 * A fresh folder for each test, so no snapshot file from one test reaches another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void storedSnapshotIsReloadedWithItsRunsAndRequiredResults() throws Exception {
		MeasurementsMachineConfigurationMachine machine = new MeasurementsMachineConfigurationMachine();
		machine.setMachineIP("127.0.0.1");
		machine.setMachinePort(2101);
		ExperimentSnapshot snapshot = new ExperimentSnapshot("cores", machine);
		snapshot.setSnapshotFolderPath(folder.getRoot().getPath());

		ExperimentStructTest.TestExperiment requiredExperiment = new ExperimentStructTest.TestExperiment("smt", machine);
		// The required experiment gets a result before it is handed to the snapshot, since that
		// result is what the snapshot keeps for the machine.
		requiredExperiment.setResult();
		ExperimentResult required = requiredExperiment.getExperimentResult();
		HashMap<MeasurementsMachineConfigurationMachine, List<Experiment>> requiredExperiments = new HashMap<MeasurementsMachineConfigurationMachine, List<Experiment>>();
		requiredExperiments.put(machine, Collections.singletonList(requiredExperiment));
		snapshot.setRequiredSingleMachineExperiments(requiredExperiments);

		ExperimentDefinition run = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		run.setName("Detect Number of CPU Cores (2 parallel, Fibonacci)");
		// The returned true reports that the file was written.
		assertTrue(snapshot.saveSnapshot(run, new ExperimentExecutionResult(42, ExperimentExecutionResult.ExecutionResult.SUCCESS)));

		// The file name joins the experiment id, an underscore, then the IP and the port with no
		// separator between them.
		File file = new File(folder.getRoot(), "cores_127.0.0.12101.snapshot");
		SnapshotStruct reloaded;
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
			reloaded = (SnapshotStruct) in.readObject();
		}
		// A separate definition object with the same name, because SnapshotStruct looks results up
		// by name only.
		ExperimentDefinition sameRun = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		sameRun.setName(run.getName());
		// This is the first lookup of the name in the reloaded struct, so it gets the only saved
		// run, id 42.
		ExperimentExecutionResult stored = reloaded.getResult(sameRun);
		assertEquals(42, stored.getExperimentRunId());
		assertEquals(ExperimentExecutionResult.ExecutionResult.SUCCESS, stored.getExecutionResult());
		// the machine key of the required results survives reloading
		assertEquals(Collections.singletonList(required), reloaded.getRequiredSingleMachineExperimentResults().get(machine.toString()));

		sameRun.setName("Detect Number of CPU Cores (3 parallel, Fibonacci)");
		// No run of this name was saved, so the lookup gives null.
		assertEquals(null, reloaded.getResult(sameRun));
		// an unwritable folder is reported, not thrown
		snapshot.setSnapshotFolderPath(new File(file, "no-folder").getPath());
		// The path lies below the snapshot file, which is a regular file, so nothing can be
		// written there.
		assertFalse(snapshot.saveSnapshot(run, new ExperimentExecutionResult(43, ExperimentExecutionResult.ExecutionResult.SUCCESS)));
	}

	@Test
	public void eachRunOfADefinitionNameFindsItsOwnResult() throws Exception {
		MeasurementsMachineConfigurationMachine machine = new MeasurementsMachineConfigurationMachine();
		// A machine with neither IP nor port; both print as null in the file name read below.
		ExperimentSnapshot snapshot = new ExperimentSnapshot("history", machine);
		snapshot.setSnapshotFolderPath(folder.getRoot().getPath());
		// a baseline run and a run with sleep, both of the experiment's name, measured in turn
		ExperimentDefinition run = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		run.setName("Detect History-dependent Interactivity");
		for (int runId = 1; runId <= 2; runId++) {
			// The test expects getSnapshot to give null before either save, even after the first
			// run was stored.
			assertNull(snapshot.getSnapshot(run));
			// Both saves use the same name, so the second result is appended after the first in
			// the struct's list for that name.
			snapshot.saveSnapshot(run, new ExperimentExecutionResult(runId, ExperimentExecutionResult.ExecutionResult.SUCCESS));
		}
		// a later series reusing the snapshot
		SnapshotStruct reloaded;
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(folder.getRoot(), "history_nullnull.snapshot")))) {
			reloaded = (SnapshotStruct) in.readObject();
		}
		// The reloaded struct's lookup counts start at zero: the first call gets run 1, the second
		// run 2, and a third asks past the two saved runs and gets null.
		assertEquals(1, reloaded.getResult(run).getExperimentRunId());
		assertEquals(2, reloaded.getResult(run).getExperimentRunId());
		assertNull(reloaded.getResult(run));
	}

	/** The cores experiment of a series after SMT, typed or measured as given; snapshots in the folder. */
	private ExperimentSnapshot coresSnapshot(MeasurementsMachineConfigurationMachine machine, boolean smt) {
		// Cores is selected and requires smt, which is required but not selected; the smt result
		// is set to the given value only after finalizeInitialization. Both calls use the same
		// machine and folder, so the second snapshot finds the file of the first.
		ExperimentStruct struct = new ExperimentStruct();
		ExperimentStructTest.TestExperiment cores = ExperimentStructTest.add(struct, ExperimentStatus.SELECTED_FOR_PERFORMING,
				new ExperimentStructTest.TestExperiment("cores", machine, "smt"));
		ExperimentStructTest.TestExperiment smtExperiment = ExperimentStructTest.add(struct, ExperimentStatus.REQUIRED_NOTSELECTED,
				new ExperimentStructTest.TestExperiment("smt", machine));
		struct.finalizeInitialization();
		smtExperiment.setResult();
		((BooleanExperimentResult) smtExperiment.getExperimentResult()).setBooleanResult(smt);
		cores.experimentSnapshot.setSnapshotFolderPath(folder.getRoot().getPath());
		return cores.experimentSnapshot;
	}

	@Test
	public void aSnapshotMadeWithAnotherRequiredResultIsNotOffered() {
		MeasurementsMachineConfigurationMachine machine = new MeasurementsMachineConfigurationMachine();
		ExperimentDefinition run = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		run.setName("Detect Number of CPU Cores (2 parallel, Fibonacci)");
		// The first series saves this run while the SMT result is false.
		assertTrue(coresSnapshot(machine, false).saveSnapshot(run, new ExperimentExecutionResult(42, ExperimentExecutionResult.ExecutionResult.SUCCESS)));

		// SMT now "Yes": the snapshot does not match, so it is not offered (no dialog) and the run is measured
		ExperimentSnapshot snapshot = coresSnapshot(machine, true);
		snapshot.checkExistingSnapshot();
		assertNull(snapshot.getSnapshot(run));
	}
}
