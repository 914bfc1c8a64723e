package edu.kit.ipd.sdq.ginpex.systemadapter;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.emf.mwe.core.issues.MWEDiagnostic;
import org.eclipse.xtend.check.CheckFacade;
import org.eclipse.xtend.expression.ExecutionContext;
import org.eclipse.xtend.expression.ExecutionContextImpl;
import org.eclipse.xtend.typesystem.emf.EmfMetaModel;

/**
 * Performs a validation of an experiment using GINPEX check files.
 */
public class ExperimentValidator {

	/** Name of the check file */
	private static final String CHECKFILE_NAME = "tasks";

	/** ePackage for the load experiment meta model. */
	private static final EPackage[] EXPERIMENT_EPACKAGES = new EPackage[] {
			MeasurementsPackage.eINSTANCE, TasksPackage.eINSTANCE,
			SchedulerPackage.eINSTANCE, SensorsPackage.eINSTANCE };

	/** The one and only logger. */
	private static Logger logger = Logger.getLogger(ExperimentValidator.class);

	/** the experiment definition to be checked. */
	private ExperimentDefinition experimentDefinition = null;

	/**
	 * Constructor.
	 * 
	 * @param experimentDefinition
	 *            The experiment definition to be checked.
	 */
	public ExperimentValidator(ExperimentDefinition experimentDefinition) {

		this.experimentDefinition = experimentDefinition;
	}

	/**
	 * Executes the validation. The given experiment definition is 
	 * tested.
	 * @return True, if no validation errors were found, otherwise
	 *         false.
	 */
	public boolean validate() {

		Issues issues = new IssuesImpl();

		// Do internal, sound tests
		Diagnostician diagnostician = new Diagnostician();
		// Diagnostician validates the definition together with every object it contains and
		// returns one root diagnostic with the findings as children.
		Diagnostic d = diagnostician.validate(experimentDefinition);
		// Structural findings go into the same Issues as the check-file results, so both kinds
		// decide the outcome below.
		createIssueFromDiagnostic(issues, d);

		// Do custom checks from the check file
		CheckFacade.checkAll(CHECKFILE_NAME,
				getElementsInResource(experimentDefinition),
				getExecutionContext(), issues);

		// If there are errors, log them and return false
		if (issues.getErrors() != null && issues.getErrors().length > 0) {
			for (MWEDiagnostic diagnostic : issues.getErrors()) {
				logger.error("Validation failed: " + diagnostic.getMessage());
			}

			// Returns before the warning branch, so when any error exists the warnings are never
			// logged.
			return false;
		}

		// If there are warnings, log them
		if (issues.getWarnings() != null && issues.getWarnings().length > 0) {
			for (MWEDiagnostic diagnostic : issues.getWarnings()) {
				logger.warn("Validation warning: " + diagnostic.getMessage());
			}
		}

		return true;
	}

	/**
	 * Converts a EMF Diagnostic object (recursivly) to an IssuesImpl object.
	 * 
	 * @param issues
	 *            the IssuesImpl object
	 * @param d
	 *            the EMF diagnostic object
	 */
	private void createIssueFromDiagnostic(Issues issues, Diagnostic d) {

		// ">=" also takes CANCEL, which ranks above ERROR. INFO and OK diagnostics are dropped.
		if (d.getSeverity() >= Diagnostic.ERROR) {

			issues.addError(d.getMessage());

		} else if (d.getSeverity() == Diagnostic.WARNING) {

			issues.addWarning(d.getMessage());
		}

		// Recurses into every child, so a parent with children adds its own message as well as
		// each child's message.
		for (Iterator iterator = d.getChildren().iterator(); iterator.hasNext(); ) {
			Diagnostic element = (Diagnostic) iterator.next();
			createIssueFromDiagnostic(issues, element);
		}
	}

	/**
	 * Returns the environment for the check file.
	 * 
	 * @return the environment for the check file.
	 */
	private ExecutionContext getExecutionContext() {

		ExecutionContextImpl ctx = new ExecutionContextImpl();
		// All four packages are registered so the check file can resolve types from any of them.
		List l = Arrays.asList(EXPERIMENT_EPACKAGES);
		for (Iterator iter = l.iterator(); iter.hasNext();) {
			EPackage ep = (EPackage) iter.next();
			ctx.registerMetaModel(new EmfMetaModel(ep));
		}

		return ctx;
	}

	/**
	 * Returns all elements that are part of the given ExperimentDefinition.
	 * 
	 * @param experimentDefinition
	 *            the experiment definition.
	 * @return The collection of elements.
	 */
	private Collection<EObject> getElementsInResource(
			ExperimentDefinition experimentDefinition) {

		ArrayList<EObject> result = new ArrayList<EObject>();

		// Special handling, in case the model is deployed without an resource.
		if (experimentDefinition.eResource() != null) {

			// This walks every root in the resource, so other objects stored alongside the
			// definition are checked too.
			for (Iterator<EObject> items = experimentDefinition.eResource()
					.getAllContents(); items.hasNext();) {
				result.add(items.next());
			}
		} else {

			// eAllContents excludes the object itself, so the definition is added first.
			result.add(experimentDefinition);
			for (Iterator<EObject> items = experimentDefinition
					.eAllContents(); items.hasNext();) {
				result.add(items.next());
			}
		}

		return result;
	}
}
