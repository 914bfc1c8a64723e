package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.util;

import de.uka.ipd.sdq.identifier.Identifier;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.AllInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.CallInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.Information;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ParameterInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ReturnValueInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.SizeOfInformation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.palladiosimulator.pcm.PCMBaseClass;
import org.palladiosimulator.pcm.PCMClass;
import org.palladiosimulator.pcm.core.entity.Entity;
import org.palladiosimulator.pcm.core.entity.NamedElement;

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
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage
 * @generated
 */
public class InformationSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InformationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InformationSwitch() {
		if (modelPackage == null) {
			modelPackage = InformationPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case InformationPackage.INFORMATION: {
				Information information = (Information)theEObject;
				T result = caseInformation(information);
				if (result == null) result = caseEntity(information);
				if (result == null) result = caseIdentifier(information);
				if (result == null) result = caseNamedElement(information);
				if (result == null) result = casePCMBaseClass(information);
				if (result == null) result = casePCMClass(information);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InformationPackage.PARAMETER_INFORMATION: {
				ParameterInformation parameterInformation = (ParameterInformation)theEObject;
				T result = caseParameterInformation(parameterInformation);
				if (result == null) result = caseInformation(parameterInformation);
				if (result == null) result = caseEntity(parameterInformation);
				if (result == null) result = caseIdentifier(parameterInformation);
				if (result == null) result = caseNamedElement(parameterInformation);
				if (result == null) result = casePCMBaseClass(parameterInformation);
				if (result == null) result = casePCMClass(parameterInformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InformationPackage.SIZE_OF_INFORMATION: {
				SizeOfInformation sizeOfInformation = (SizeOfInformation)theEObject;
				T result = caseSizeOfInformation(sizeOfInformation);
				if (result == null) result = caseInformation(sizeOfInformation);
				if (result == null) result = caseEntity(sizeOfInformation);
				if (result == null) result = caseIdentifier(sizeOfInformation);
				if (result == null) result = caseNamedElement(sizeOfInformation);
				if (result == null) result = casePCMBaseClass(sizeOfInformation);
				if (result == null) result = casePCMClass(sizeOfInformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InformationPackage.RETURN_VALUE_INFORMATION: {
				ReturnValueInformation returnValueInformation = (ReturnValueInformation)theEObject;
				T result = caseReturnValueInformation(returnValueInformation);
				if (result == null) result = caseInformation(returnValueInformation);
				if (result == null) result = caseEntity(returnValueInformation);
				if (result == null) result = caseIdentifier(returnValueInformation);
				if (result == null) result = caseNamedElement(returnValueInformation);
				if (result == null) result = casePCMBaseClass(returnValueInformation);
				if (result == null) result = casePCMClass(returnValueInformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InformationPackage.CALL_INFORMATION: {
				CallInformation callInformation = (CallInformation)theEObject;
				T result = caseCallInformation(callInformation);
				if (result == null) result = caseInformation(callInformation);
				if (result == null) result = caseEntity(callInformation);
				if (result == null) result = caseIdentifier(callInformation);
				if (result == null) result = caseNamedElement(callInformation);
				if (result == null) result = casePCMBaseClass(callInformation);
				if (result == null) result = casePCMClass(callInformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InformationPackage.ALL_INFORMATION: {
				AllInformation allInformation = (AllInformation)theEObject;
				T result = caseAllInformation(allInformation);
				if (result == null) result = caseInformation(allInformation);
				if (result == null) result = caseEntity(allInformation);
				if (result == null) result = caseIdentifier(allInformation);
				if (result == null) result = caseNamedElement(allInformation);
				if (result == null) result = casePCMBaseClass(allInformation);
				if (result == null) result = casePCMClass(allInformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Information</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInformation(Information object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Information</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterInformation(ParameterInformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Size Of Information</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Size Of Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSizeOfInformation(SizeOfInformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Value Information</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Value Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReturnValueInformation(ReturnValueInformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Call Information</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Call Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCallInformation(CallInformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>All Information</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>All Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllInformation(AllInformation object) {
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
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMClass(PCMClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCM Base Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCM Base Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMBaseClass(PCMBaseClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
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
	 * @generated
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
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //InformationSwitch
