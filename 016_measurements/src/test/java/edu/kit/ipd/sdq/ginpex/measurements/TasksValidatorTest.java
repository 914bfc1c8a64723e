/*
 * Runs EMF's Diagnostician, which applies the validators registered for the model's packages, over
 * the sample experiment definition and variants of it. Before validation each model is placed in
 * an in-memory resource of a new resource set. errors walks the diagnostic tree and keeps the
 * error entries of one source. codesOf reduces the result to the task validator's codes and checks
 * that those codes agree with the overall severity.
 */
package edu.kit.ipd.sdq.ginpex.measurements;

import static org.junit.Assert.assertEquals;

import de.uka.ipd.sdq.identifier.util.IdentifierValidator;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.util.TasksValidator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/** Experiment definitions are checked by the registered validators. */
public class TasksValidatorTest {

	@Test
	public void validDefinitionPasses() {
		Diagnostic diagnostic = validateInResource(ExperimentModels.buildDefinition());

		// The diagnostic's text is the failure message, so a broken sample model shows which child
		// diagnostics fired.
		assertEquals(diagnostic.toString(), Diagnostic.OK, diagnostic.getSeverity());
	}

	@Test
	public void duplicateIdIsReported() {
		ExperimentDefinition definition = ExperimentModels.buildDefinition();
		SequenceTask sequence = (SequenceTask) ((MachineTaskSet) definition.getRootTask()).getNestedTask();
		// Gives the loop the sequence's id, so two objects in the tree share one id.
		sequence.getTasks().get(0).setId(sequence.getId());

		List<Diagnostic> errors = errors(validateInResource(definition), IdentifierValidator.DIAGNOSTIC_SOURCE);

		// Counts error diagnostics from the identifier validator at any depth; the first must
		// carry the uniqueness code.
		assertEquals(2, errors.size());
		assertEquals(IdentifierValidator.IDENTIFIER__ID_HAS_TO_BE_UNIQUE, errors.get(0).getCode());
	}

	@Test
	public void internalTimesStableOldRulesAreReported() {
		// Arguments are maximum, minimum, last times regarded. (20, 10, 5) breaks no rule, and
		// neither does (6, 6, 5), where maximum equal to minimum is allowed and 6 > 5.
		assertEquals(codes(), codesOf(stopCondition(20, 10, 5)));
		assertEquals(codes(), codesOf(stopCondition(6, 6, 5)));
		// (9, 10, 5): maximum 9 is below minimum 10, and only that rule fails since 9 > 5.
		assertEquals(codes(TasksValidator.INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS_MUST_BE_HIGHER_OR_EQUAL_THAN_MINIMUM_NUMBER_OF_ITERATIONS),
				codesOf(stopCondition(9, 10, 5)));
		// (5, 1, 5): maximum 5 is not higher than 5 last times regarded; 5 >= 1 holds.
		assertEquals(codes(TasksValidator.INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS_MUST_BE_HIGHER_THAN_NUMBER_OF_LAST_TIMES_REGARDED),
				codesOf(stopCondition(5, 1, 5)));
		// (5, 1, 0): zero last times regarded breaks only the last rule, since 5 > 0 and 5 >= 1.
		assertEquals(codes(TasksValidator.INTERNAL_TIMES_STABLE_OLD__NUMBER_OF_LAST_TIMES_REGARDED_MUST_BE_HIGHER_THAN_ZERO),
				codesOf(stopCondition(5, 1, 0)));
	}

	private static Diagnostic validateInResource(EObject model) {
		// Each call makes a new resource set, so models validated in separate calls never share a
		// resource.
		ExperimentModels.resourceSet().createResource(URI.createURI("memory:/a.experimentdefinition")).getContents().add(model);
		return Diagnostician.INSTANCE.validate(model);
	}

	private static List<Diagnostic> errors(Diagnostic diagnostic, String source) {
		List<Diagnostic> errors = new ArrayList<Diagnostic>();
		// Depth first: a matching parent is listed before its descendants, and a child of another
		// source or severity is skipped but still searched.
		for (Diagnostic child : diagnostic.getChildren()) {
			if (child.getSeverity() == Diagnostic.ERROR && source.equals(child.getSource())) {
				errors.add(child);
			}
			errors.addAll(errors(child, source));
		}
		return errors;
	}

	/** A loop stopped by an old internal-times condition, inside a definition that is otherwise valid. */
	private static InternalTimesStableOld stopCondition(int maximum, int minimum, int lastTimesRegarded) {
		ExperimentDefinition definition = ExperimentModels.buildDefinition();
		// Index 0 is the loop; its InternalTimesStable stop condition from buildDefinition is
		// replaced below.
		LoopTask loop = (LoopTask) ((SequenceTask) ((MachineTaskSet) definition.getRootTask()).getNestedTask()).getTasks().get(0);
		InternalTimesStableOld condition = TasksFactory.eINSTANCE.createInternalTimesStableOld();
		condition.setMaximumNumberOfIterations(maximum);
		condition.setMinimumNumberOfIterations(minimum);
		condition.setNumberOfLastTimesRegarded(lastTimesRegarded);
		// Points at the loop's own CPU load task, so the cases differ only in the three numbers.
		condition.setTaskForInternalTimes(loop.getNestedTask());
		loop.setStopCondition(condition);
		return condition;
	}

	private static List<Integer> codesOf(InternalTimesStableOld condition) {
		// Climbs from the condition to the definition, so the whole model is validated, not the
		// condition alone.
		Diagnostic diagnostic = validateInResource(EcoreUtil.getRootContainer(condition));
		List<Integer> codes = new ArrayList<Integer>();
		for (Diagnostic error : errors(diagnostic, TasksValidator.DIAGNOSTIC_SOURCE)) {
			codes.add(error.getCode());
		}
		// No task validator errors must coincide with an OK overall severity, so the other
		// validators must find nothing in these models.
		assertEquals(codes.isEmpty(), diagnostic.getSeverity() == Diagnostic.OK);
		return codes;
	}

	/**
	 * Copies the varargs into a list that compares equal to codesOf's result; no arguments give an
	 * empty list.
	 */
	private static List<Integer> codes(Integer... codes) {
		List<Integer> list = new ArrayList<Integer>();
		for (Integer code : codes) {
			list.add(code);
		}
		return list;
	}
}
