package edu.kit.ipd.descartes.perfdatarepo.util;

import edu.kit.ipd.descartes.core.Entity;
import edu.kit.ipd.descartes.core.NamedElement;
import edu.kit.ipd.descartes.identifier.Identifier;
import edu.kit.ipd.descartes.perfdatarepo.Impact;
import edu.kit.ipd.descartes.perfdatarepo.MeasuredEntity;
import edu.kit.ipd.descartes.perfdatarepo.MetricType;
import edu.kit.ipd.descartes.perfdatarepo.MetricValue;
import edu.kit.ipd.descartes.perfdatarepo.PerfdatarepoPackage;
import edu.kit.ipd.descartes.perfdatarepo.PerformanceDataRepository;
import edu.kit.ipd.descartes.perfdatarepo.Result;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.descartes.perfdatarepo.PerfdatarepoPackage
 */
public class PerfdatarepoSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static PerfdatarepoPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public PerfdatarepoSwitch() {
		// Shares one cached package across all switch instances, as in the adapter factory; the
		// first constructor call fixes it.
		if (modelPackage == null) {
			modelPackage = PerfdatarepoPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity check against the cached package; the inherited doSwitch uses this to decide
		// whether the object's class ID can be dispatched here or whether supertypes must be
		// searched instead.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The IDs 0 to 5 must match the classifier IDs assigned in PerfdatarepoPackage; if a class
		// is added or reordered there, these cases have to be updated or objects will be cast to
		// the wrong type.
		switch (classifierID) {
			// Fallback order is the class itself, then Entity, then Identifier, then NamedElement,
			// then the default case; the first non-null result wins, so a non-null caseEntity
			// hides caseIdentifier and caseNamedElement.
			case 0: {
				PerformanceDataRepository performanceDataRepository = (PerformanceDataRepository)theEObject;
				T result = casePerformanceDataRepository(performanceDataRepository);
				// Each later case is tried only while the result is still null, so an override
				// that legitimately wants to return null cannot stop the search.
				if (result == null) result = caseEntity(performanceDataRepository);
				if (result == null) result = caseIdentifier(performanceDataRepository);
				if (result == null) result = caseNamedElement(performanceDataRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// The local variable is named result because the class is Result, so the switch
				// value is held in theResult instead to avoid a name clash.
				Result result = (Result)theEObject;
				T theResult = caseResult(result);
				if (theResult == null) theResult = caseEntity(result);
				if (theResult == null) theResult = caseIdentifier(result);
				if (theResult == null) theResult = caseNamedElement(result);
				if (theResult == null) theResult = defaultCase(theEObject);
				return theResult;
			}
			case 2: {
				MeasuredEntity measuredEntity = (MeasuredEntity)theEObject;
				T result = caseMeasuredEntity(measuredEntity);
				if (result == null) result = caseEntity(measuredEntity);
				if (result == null) result = caseIdentifier(measuredEntity);
				if (result == null) result = caseNamedElement(measuredEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MetricType metricType = (MetricType)theEObject;
				T result = caseMetricType(metricType);
				if (result == null) result = caseEntity(metricType);
				if (result == null) result = caseIdentifier(metricType);
				if (result == null) result = caseNamedElement(metricType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MetricValue metricValue = (MetricValue)theEObject;
				T result = caseMetricValue(metricValue);
				if (result == null) result = caseEntity(metricValue);
				if (result == null) result = caseIdentifier(metricValue);
				if (result == null) result = caseNamedElement(metricValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Impact impact = (Impact)theEObject;
				T result = caseImpact(impact);
				if (result == null) result = caseEntity(impact);
				if (result == null) result = caseIdentifier(impact);
				if (result == null) result = caseNamedElement(impact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 5, for instance classes from a package that shares none of these,
			// go straight to defaultCase without trying any supertype case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Performance Data Repository</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Performance Data Repository</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePerformanceDataRepository(PerformanceDataRepository object) {
		// Returning null here lets dispatch continue to caseEntity and the other supertype cases;
		// any non-null value ends the switch immediately.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseResult(Result object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measured Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measured Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMeasuredEntity(MeasuredEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metric Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metric Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMetricType(MetricType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metric Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metric Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMetricValue(MetricValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Impact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Impact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseImpact(Impact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentifier(Identifier object) {
		// Called for every class of this package after caseEntity, so an override here applies to
		// all six classes unless caseEntity or a class-specific case already answered.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// Returning null from here makes doSwitch return null, which the adapter factory passes on
		// as "no adapter".
		return null;
	}

} //PerfdatarepoSwitch
