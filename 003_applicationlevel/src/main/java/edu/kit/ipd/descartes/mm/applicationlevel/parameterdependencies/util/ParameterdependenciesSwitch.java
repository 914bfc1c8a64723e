package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.util;

import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.CallParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.Characterization;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ComponentInstanceReference;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ControlFlowVariable;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.CorrelationRelationship;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.DependencyRelationship;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ExternalCallParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ExternalCallReturnParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.InfluencedVariableReference;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.InfluencingParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ModelVariable;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.Relationship;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ScopeSet;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ServiceInputParameter;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 */
public class ParameterdependenciesSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 */
	protected static ParameterdependenciesPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 */
	public ParameterdependenciesSwitch() {
		// Cached in a static field shared by all switch instances; later constructors keep the
		// value already cached.
		if (modelPackage == null) {
			modelPackage = ParameterdependenciesPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * 
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Compares by identity, so only this exact package instance is handled; classes from other
		// packages go to the superclass's fallback handling.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one
	 * returns a non null result; it yields that result. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * 
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch calls the case for the exact class first, then its supertypes from most to
		// least specific, and stops at the first non-null result.
		switch (classifierID) {
		case ParameterdependenciesPackage.MODEL_VARIABLE: {
			ModelVariable modelVariable = (ModelVariable) theEObject;
			T result = caseModelVariable(modelVariable);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.CONTROL_FLOW_VARIABLE: {
			ControlFlowVariable controlFlowVariable = (ControlFlowVariable) theEObject;
			T result = caseControlFlowVariable(controlFlowVariable);
			if (result == null) {
				// ControlFlowVariable falls back to ModelVariable, its only supertype.
				result = caseModelVariable(controlFlowVariable);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.INFLUENCED_VARIABLE_REFERENCE: {
			InfluencedVariableReference influencedVariableReference = (InfluencedVariableReference) theEObject;
			T result = caseInfluencedVariableReference(influencedVariableReference);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.INFLUENCING_PARAMETER: {
			InfluencingParameter influencingParameter = (InfluencingParameter) theEObject;
			T result = caseInfluencingParameter(influencingParameter);
			if (result == null) {
				// InfluencingParameter falls back to ModelVariable.
				result = caseModelVariable(influencingParameter);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.RELATIONSHIP: {
			Relationship relationship = (Relationship) theEObject;
			T result = caseRelationship(relationship);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.DEPENDENCY_RELATIONSHIP: {
			DependencyRelationship dependencyRelationship = (DependencyRelationship) theEObject;
			T result = caseDependencyRelationship(dependencyRelationship);
			if (result == null) {
				// Both DependencyRelationship and CorrelationRelationship fall back to
				// Relationship.
				result = caseRelationship(dependencyRelationship);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.CORRELATION_RELATIONSHIP: {
			CorrelationRelationship correlationRelationship = (CorrelationRelationship) theEObject;
			T result = caseCorrelationRelationship(correlationRelationship);
			if (result == null) {
				result = caseRelationship(correlationRelationship);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.COMPONENT_INSTANCE_REFERENCE: {
			ComponentInstanceReference componentInstanceReference = (ComponentInstanceReference) theEObject;
			T result = caseComponentInstanceReference(componentInstanceReference);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.SCOPE_SET: {
			ScopeSet scopeSet = (ScopeSet) theEObject;
			T result = caseScopeSet(scopeSet);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.CHARACTERIZATION: {
			Characterization characterization = (Characterization) theEObject;
			T result = caseCharacterization(characterization);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.CALL_PARAMETER: {
			CallParameter callParameter = (CallParameter) theEObject;
			T result = caseCallParameter(callParameter);
			if (result == null) {
				// The chain for CallParameter is CallParameter, then InfluencingParameter, then
				// ModelVariable, then defaultCase.
				result = caseInfluencingParameter(callParameter);
			}
			if (result == null) {
				result = caseModelVariable(callParameter);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.SERVICE_INPUT_PARAMETER: {
			ServiceInputParameter serviceInputParameter = (ServiceInputParameter) theEObject;
			T result = caseServiceInputParameter(serviceInputParameter);
			if (result == null) {
				// Four steps before the default: ServiceInputParameter, CallParameter,
				// InfluencingParameter, ModelVariable. Overriding caseCallParameter therefore also
				// catches this type unless its own case returns non-null.
				result = caseCallParameter(serviceInputParameter);
			}
			if (result == null) {
				result = caseInfluencingParameter(serviceInputParameter);
			}
			if (result == null) {
				result = caseModelVariable(serviceInputParameter);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.EXTERNAL_CALL_RETURN_PARAMETER: {
			ExternalCallReturnParameter externalCallReturnParameter = (ExternalCallReturnParameter) theEObject;
			T result = caseExternalCallReturnParameter(externalCallReturnParameter);
			if (result == null) {
				// Same chain as ServiceInputParameter, with ExternalCallReturnParameter first.
				result = caseCallParameter(externalCallReturnParameter);
			}
			if (result == null) {
				result = caseInfluencingParameter(externalCallReturnParameter);
			}
			if (result == null) {
				result = caseModelVariable(externalCallReturnParameter);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case ParameterdependenciesPackage.EXTERNAL_CALL_PARAMETER: {
			ExternalCallParameter externalCallParameter = (ExternalCallParameter) theEObject;
			T result = caseExternalCallParameter(externalCallParameter);
			if (result == null) {
				// Same chain as ServiceInputParameter, with ExternalCallParameter first.
				result = caseCallParameter(externalCallParameter);
			}
			if (result == null) {
				result = caseInfluencingParameter(externalCallParameter);
			}
			if (result == null) {
				result = caseModelVariable(externalCallParameter);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			// Classifier IDs with no branch here go directly to defaultCase.
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Model Variable</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Model Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModelVariable(ModelVariable object) {
		// Null means this case does not handle the object, so the next supertype case is tried; a
		// non-null result ends the switch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Control Flow Variable</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Control Flow Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseControlFlowVariable(ControlFlowVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Influenced Variable Reference</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Influenced Variable Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInfluencedVariableReference(
			InfluencedVariableReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Influencing Parameter</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Influencing Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInfluencingParameter(InfluencingParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Relationship</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRelationship(Relationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Dependency Relationship</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Dependency Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDependencyRelationship(DependencyRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Correlation Relationship</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Correlation Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCorrelationRelationship(CorrelationRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Component Instance Reference</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Component Instance Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComponentInstanceReference(ComponentInstanceReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Scope Set</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Scope Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseScopeSet(ScopeSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Characterization</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Characterization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCharacterization(Characterization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Call Parameter</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Call Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCallParameter(CallParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Service Input Parameter</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Service Input Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseServiceInputParameter(ServiceInputParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>External Call Return Parameter</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>External Call Return Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExternalCallReturnParameter(ExternalCallReturnParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>External Call Parameter</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>External Call Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExternalCallParameter(ExternalCallParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch,
	 * but this is the last case anyway. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// The last step of every chain, so a null here becomes the result of doSwitch.
		return null;
	}

}
