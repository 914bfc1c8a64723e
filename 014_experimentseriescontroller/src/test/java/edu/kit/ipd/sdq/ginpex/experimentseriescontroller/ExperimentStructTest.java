/*
 * Tests how an experiment struct orders and guards experiments that depend on each other.
 * TestExperiment is a stub that does nothing when executed; its result is set by hand. add()
 * registers each stub with a status. The first test repeatedly asks the struct for the next
 * experiment, setting each returned experiment's result before asking again. The second test
 * checks that executing an experiment fails while one it requires has no result.
 */
package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.BooleanExperimentResult;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.junit.Test;

/**
 * The order in which a series performs its experiments: each after the experiments it requires.
 */
public class ExperimentStructTest {

	/**
	 * A single-machine experiment of the given id that requires the given ids.
	 */
	static class TestExperiment extends SingleMachineExperiment {
		private final String id;
		private final List<String> requiredIds;

		TestExperiment(String id, MeasurementsMachineConfigurationMachine machine, String... requiredIds) {
			this.id = id;
			this.requiredIds = Arrays.asList(requiredIds);
			// The result is a BooleanExperimentResult so that setResult can cast it and set the
			// boolean value.
			this.experimentResult = new BooleanExperimentResult(id);
			setExperimentDomain(new ExperimentDomain());
			initialize(machine);
		}

		/**
		 * Sets both the boolean value and the set flag. Once an experiment's result is set,
		 * getNextExperimentToPerform moves past it.
		 */
		void setResult() {
			((BooleanExperimentResult) experimentResult).setBooleanResult(true);
			experimentResult.setResultSet(true);
		}

		protected List<String> getRequiredExperimentIds() {
			return requiredIds;
		}

		public String getId() {
			return id;
		}

		public String getName() {
			return id;
		}

		public String getExperimentDomainId() {
			return "test";
		}

		protected void executeExperiment() {
		}

		public void rollback(IProgressMonitor monitor) {
		}
	}

	/**
	 * Sets the status before registering the experiment under its own id, then calls the
	 * no-argument initialize. finalizeInitialization is called only after every experiment has
	 * been added.
	 */
	static TestExperiment add(ExperimentStruct struct, ExperimentStatus status, TestExperiment experiment) {
		experiment.setExperimentStatus(status);
		struct.addExperiment(experiment.getId(), experiment);
		experiment.initialize();
		return experiment;
	}

	@Test
	public void requiredExperimentsArePerformedFirst() {
		MeasurementsMachineConfigurationMachine machine = new MeasurementsMachineConfigurationMachine();
		ExperimentStruct struct = new ExperimentStruct();
		// Only cores is selected; smt and clock are added as required. Because cores needs smt and
		// clock, and smt needs clock, the expected order is clock, smt, cores, then null.
		TestExperiment cores = add(struct, ExperimentStatus.SELECTED_FOR_PERFORMING, new TestExperiment("cores", machine, "smt", "clock"));
		TestExperiment smt = add(struct, ExperimentStatus.REQUIRED_NOTSELECTED, new TestExperiment("smt", machine, "clock"));
		TestExperiment clock = add(struct, ExperimentStatus.REQUIRED_NOTSELECTED, new TestExperiment("clock", machine));
		struct.finalizeInitialization();

		assertSame(clock, struct.getNextExperimentToPerform());
		clock.setResult();
		assertSame(smt, struct.getNextExperimentToPerform());
		smt.setResult();
		assertSame(cores, struct.getNextExperimentToPerform());
		cores.setResult();
		assertNull(struct.getNextExperimentToPerform());
	}

	@Test
	public void anExperimentWhoseRequiredExperimentHasNoResultIsRefused() throws Exception {
		MeasurementsMachineConfigurationMachine machine = new MeasurementsMachineConfigurationMachine();
		ExperimentStruct struct = new ExperimentStruct();
		TestExperiment cores = add(struct, ExperimentStatus.SELECTED_FOR_PERFORMING, new TestExperiment("cores", machine, "smt"));
		TestExperiment smt = add(struct, ExperimentStatus.REQUIRED_NOTSELECTED, new TestExperiment("smt", machine));
		struct.finalizeInitialization();

		try {
			cores.execute(null);
			fail("performed without the result of its required experiment");
		} catch (JobFailedException e) {
			// The failure message names the required experiment that has no result.
			assertTrue(e.getMessage().contains("smt has no result"));
		}
		// a result the user typed in counts as well
		smt.setResult();
		// Now that smt has a result, this check must return without throwing.
		cores.checkRequiredExperiments();
	}
}
