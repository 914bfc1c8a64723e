package edu.kit.ipd.sdq.ginpex.measurements.util;

import de.uka.ipd.sdq.identifier.Identifier;

import edu.kit.ipd.sdq.ginpex.measurements.ControlFlowTask;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MachineMapping;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.NamedEntity;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;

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
 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage
 * @generated
 */
public class MeasurementsSwitch<T> extends Switch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static MeasurementsPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MeasurementsSwitch()
    {
        if (modelPackage == null)
        {
        	modelPackage = MeasurementsPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case 0:
            {
                ExperimentDefinition experimentDefinition = (ExperimentDefinition)theEObject;
                T result = caseExperimentDefinition(experimentDefinition);
                if (result == null) result = caseNamedEntity(experimentDefinition);
                if (result == null) result = caseIdentifier(experimentDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                NamedEntity namedEntity = (NamedEntity)theEObject;
                T result = caseNamedEntity(namedEntity);
                if (result == null) result = caseIdentifier(namedEntity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                ControlFlowTask controlFlowTask = (ControlFlowTask)theEObject;
                T result = caseControlFlowTask(controlFlowTask);
                if (result == null) result = caseAbstractTask(controlFlowTask);
                if (result == null) result = caseNamedEntity(controlFlowTask);
                if (result == null) result = caseIdentifier(controlFlowTask);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3:
            {
                MachineReference machineReference = (MachineReference)theEObject;
                T result = caseMachineReference(machineReference);
                if (result == null) result = caseIdentifier(machineReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4:
            {
                ExperimentScript experimentScript = (ExperimentScript)theEObject;
                T result = caseExperimentScript(experimentScript);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5:
            {
                MachineDescription machineDescription = (MachineDescription)theEObject;
                T result = caseMachineDescription(machineDescription);
                if (result == null) result = caseIdentifier(machineDescription);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6:
            {
                MachineMapping machineMapping = (MachineMapping)theEObject;
                T result = caseMachineMapping(machineMapping);
                if (result == null) result = caseIdentifier(machineMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Experiment Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Experiment Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseExperimentDefinition(ExperimentDefinition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Machine Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Machine Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMachineReference(MachineReference object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Experiment Script</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Experiment Script</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseExperimentScript(ExperimentScript object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Entity</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseNamedEntity(NamedEntity object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Control Flow Task</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Control Flow Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseControlFlowTask(ControlFlowTask object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Machine Description</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Machine Description</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMachineDescription(MachineDescription object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Machine Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Machine Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMachineMapping(MachineMapping object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseIdentifier(Identifier object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Task</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAbstractTask(AbstractTask object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @parameter object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object)
    {
        return null;
    }

} // MeasurementsSwitch
