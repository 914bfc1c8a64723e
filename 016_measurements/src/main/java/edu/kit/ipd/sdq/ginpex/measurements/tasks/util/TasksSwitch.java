package edu.kit.ipd.sdq.ginpex.measurements.tasks.util;

import de.uka.ipd.sdq.identifier.Identifier;

import edu.kit.ipd.sdq.ginpex.measurements.ControlFlowTask;
import edu.kit.ipd.sdq.ginpex.measurements.NamedEntity;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.Distribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.DynamicMachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ExponentialDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.NormalDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UniformDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask;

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
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage
 * @generated
 */
public class TasksSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TasksPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public TasksSwitch() {
		if (modelPackage == null) {
			modelPackage = TasksPackage.eINSTANCE;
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
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				InternalTimesStable internalTimesStable = (InternalTimesStable)theEObject;
				T result = caseInternalTimesStable(internalTimesStable);
				if (result == null) result = caseLoopIterationStopCondition(internalTimesStable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				LoopIterationStopCondition loopIterationStopCondition = (LoopIterationStopCondition)theEObject;
				T result = caseLoopIterationStopCondition(loopIterationStopCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				WrapperTask wrapperTask = (WrapperTask)theEObject;
				T result = caseWrapperTask(wrapperTask);
				if (result == null) result = caseControlFlowTask(wrapperTask);
				if (result == null) result = caseAbstractTask(wrapperTask);
				if (result == null) result = caseNamedEntity(wrapperTask);
				if (result == null) result = caseIdentifier(wrapperTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				UserAbort userAbort = (UserAbort)theEObject;
				T result = caseUserAbort(userAbort);
				if (result == null) result = caseLoopIterationStopCondition(userAbort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				WaitTask waitTask = (WaitTask)theEObject;
				T result = caseWaitTask(waitTask);
				if (result == null) result = caseAbstractTask(waitTask);
				if (result == null) result = caseNamedEntity(waitTask);
				if (result == null) result = caseIdentifier(waitTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DynamicMachineTaskSet dynamicMachineTaskSet = (DynamicMachineTaskSet)theEObject;
				T result = caseDynamicMachineTaskSet(dynamicMachineTaskSet);
				if (result == null) result = caseMachineTaskSet(dynamicMachineTaskSet);
				if (result == null) result = caseWrapperTask(dynamicMachineTaskSet);
				if (result == null) result = caseControlFlowTask(dynamicMachineTaskSet);
				if (result == null) result = caseAbstractTask(dynamicMachineTaskSet);
				if (result == null) result = caseNamedEntity(dynamicMachineTaskSet);
				if (result == null) result = caseIdentifier(dynamicMachineTaskSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MachineTaskSet machineTaskSet = (MachineTaskSet)theEObject;
				T result = caseMachineTaskSet(machineTaskSet);
				if (result == null) result = caseWrapperTask(machineTaskSet);
				if (result == null) result = caseControlFlowTask(machineTaskSet);
				if (result == null) result = caseAbstractTask(machineTaskSet);
				if (result == null) result = caseNamedEntity(machineTaskSet);
				if (result == null) result = caseIdentifier(machineTaskSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CollectionTask collectionTask = (CollectionTask)theEObject;
				T result = caseCollectionTask(collectionTask);
				if (result == null) result = caseControlFlowTask(collectionTask);
				if (result == null) result = caseAbstractTask(collectionTask);
				if (result == null) result = caseNamedEntity(collectionTask);
				if (result == null) result = caseIdentifier(collectionTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ExecuteLibraryTask executeLibraryTask = (ExecuteLibraryTask)theEObject;
				T result = caseExecuteLibraryTask(executeLibraryTask);
				if (result == null) result = caseMachineTask(executeLibraryTask);
				if (result == null) result = caseAbstractTask(executeLibraryTask);
				if (result == null) result = caseNamedEntity(executeLibraryTask);
				if (result == null) result = caseIdentifier(executeLibraryTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				MachineTask machineTask = (MachineTask)theEObject;
				T result = caseMachineTask(machineTask);
				if (result == null) result = caseAbstractTask(machineTask);
				if (result == null) result = caseNamedEntity(machineTask);
				if (result == null) result = caseIdentifier(machineTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ForkTask forkTask = (ForkTask)theEObject;
				T result = caseForkTask(forkTask);
				if (result == null) result = caseWrapperTask(forkTask);
				if (result == null) result = caseMachineTask(forkTask);
				if (result == null) result = caseControlFlowTask(forkTask);
				if (result == null) result = caseAbstractTask(forkTask);
				if (result == null) result = caseNamedEntity(forkTask);
				if (result == null) result = caseIdentifier(forkTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				InternalTimesStableOld internalTimesStableOld = (InternalTimesStableOld)theEObject;
				T result = caseInternalTimesStableOld(internalTimesStableOld);
				if (result == null) result = caseLoopIterationStopCondition(internalTimesStableOld);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				EndlessLoop endlessLoop = (EndlessLoop)theEObject;
				T result = caseEndlessLoop(endlessLoop);
				if (result == null) result = caseLoopIterationStopCondition(endlessLoop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				StatusTask statusTask = (StatusTask)theEObject;
				T result = caseStatusTask(statusTask);
				if (result == null) result = caseAbstractTask(statusTask);
				if (result == null) result = caseNamedEntity(statusTask);
				if (result == null) result = caseIdentifier(statusTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				FixedNumberOfIterationsReached fixedNumberOfIterationsReached = (FixedNumberOfIterationsReached)theEObject;
				T result = caseFixedNumberOfIterationsReached(fixedNumberOfIterationsReached);
				if (result == null) result = caseLoopIterationStopCondition(fixedNumberOfIterationsReached);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Distribution distribution = (Distribution)theEObject;
				T result = caseDistribution(distribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				InternalTimesChanged internalTimesChanged = (InternalTimesChanged)theEObject;
				T result = caseInternalTimesChanged(internalTimesChanged);
				if (result == null) result = caseLoopIterationStopCondition(internalTimesChanged);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				LoopTask loopTask = (LoopTask)theEObject;
				T result = caseLoopTask(loopTask);
				if (result == null) result = caseWrapperTask(loopTask);
				if (result == null) result = caseControlFlowTask(loopTask);
				if (result == null) result = caseAbstractTask(loopTask);
				if (result == null) result = caseNamedEntity(loopTask);
				if (result == null) result = caseIdentifier(loopTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ParallelTask parallelTask = (ParallelTask)theEObject;
				T result = caseParallelTask(parallelTask);
				if (result == null) result = caseCollectionTask(parallelTask);
				if (result == null) result = caseControlFlowTask(parallelTask);
				if (result == null) result = caseAbstractTask(parallelTask);
				if (result == null) result = caseNamedEntity(parallelTask);
				if (result == null) result = caseIdentifier(parallelTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				SequenceTask sequenceTask = (SequenceTask)theEObject;
				T result = caseSequenceTask(sequenceTask);
				if (result == null) result = caseCollectionTask(sequenceTask);
				if (result == null) result = caseControlFlowTask(sequenceTask);
				if (result == null) result = caseAbstractTask(sequenceTask);
				if (result == null) result = caseNamedEntity(sequenceTask);
				if (result == null) result = caseIdentifier(sequenceTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ExponentialDistribution exponentialDistribution = (ExponentialDistribution)theEObject;
				T result = caseExponentialDistribution(exponentialDistribution);
				if (result == null) result = caseDistribution(exponentialDistribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				UniformDistribution uniformDistribution = (UniformDistribution)theEObject;
				T result = caseUniformDistribution(uniformDistribution);
				if (result == null) result = caseDistribution(uniformDistribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				NormalDistribution normalDistribution = (NormalDistribution)theEObject;
				T result = caseNormalDistribution(normalDistribution);
				if (result == null) result = caseDistribution(normalDistribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				AbstractTask abstractTask = (AbstractTask)theEObject;
				T result = caseAbstractTask(abstractTask);
				if (result == null) result = caseNamedEntity(abstractTask);
				if (result == null) result = caseIdentifier(abstractTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Abort</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Abort</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserAbort(UserAbort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Machine Task Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dynamic Machine Task Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDynamicMachineTaskSet(DynamicMachineTaskSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collection Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collection Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectionTask(CollectionTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execute Library Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execute Library Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecuteLibraryTask(ExecuteLibraryTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fork Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fork Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForkTask(ForkTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Times Stable Old</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Times Stable Old</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalTimesStableOld(InternalTimesStableOld object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Machine Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Machine Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMachineTask(MachineTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractTask(AbstractTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Times Stable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Times Stable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalTimesStable(InternalTimesStable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loop Iteration Stop Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Loop Iteration Stop Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoopIterationStopCondition(LoopIterationStopCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wait Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wait Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWaitTask(WaitTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Endless Loop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Endless Loop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndlessLoop(EndlessLoop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatusTask(StatusTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Number Of Iterations Reached</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixed Number Of Iterations Reached</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFixedNumberOfIterationsReached(FixedNumberOfIterationsReached object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distribution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistribution(Distribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Times Changed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Times Changed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalTimesChanged(InternalTimesChanged object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loop Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Loop Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoopTask(LoopTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Machine Task Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Machine Task Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMachineTaskSet(MachineTaskSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parallel Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parallel Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParallelTask(ParallelTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequenceTask(SequenceTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exponential Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exponential Distribution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExponentialDistribution(ExponentialDistribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uniform Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uniform Distribution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUniformDistribution(UniformDistribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Normal Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Normal Distribution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNormalDistribution(NormalDistribution object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedEntity(NamedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control Flow Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control Flow Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlFlowTask(ControlFlowTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wrapper Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wrapper Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWrapperTask(WrapperTask object) {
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

} //TasksSwitch
