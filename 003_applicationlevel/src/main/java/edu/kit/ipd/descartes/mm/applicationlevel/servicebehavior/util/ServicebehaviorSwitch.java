package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.util;

import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ControlFlowVariable;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ModelVariable;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.AbstractAction;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.AcquireAction;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.BlackBoxBehavior;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.BranchAction;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.BranchProbabilities;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.CallFrequency;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.CoarseGrainedBehavior;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ComponentInternalBehavior;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ExternalCall;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ExternalCallAction;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ExternalCallFrequency;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.FineGrainedBehavior;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ForkAction;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.InternalAction;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.LoopAction;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.LoopIterationCountDistribution;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ReleaseAction;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ResourceDemand;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ResponseTime;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServiceBehaviorAbstraction;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage
 * @generated
 */
public class ServicebehaviorSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ServicebehaviorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ServicebehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = ServicebehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ServicebehaviorPackage.SERVICE_BEHAVIOR_ABSTRACTION: {
				ServiceBehaviorAbstraction serviceBehaviorAbstraction = (ServiceBehaviorAbstraction)theEObject;
				T result = caseServiceBehaviorAbstraction(serviceBehaviorAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.FINE_GRAINED_BEHAVIOR: {
				FineGrainedBehavior fineGrainedBehavior = (FineGrainedBehavior)theEObject;
				T result = caseFineGrainedBehavior(fineGrainedBehavior);
				if (result == null) result = caseServiceBehaviorAbstraction(fineGrainedBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.COMPONENT_INTERNAL_BEHAVIOR: {
				ComponentInternalBehavior componentInternalBehavior = (ComponentInternalBehavior)theEObject;
				T result = caseComponentInternalBehavior(componentInternalBehavior);
				if (result == null) result = caseServiceBehaviorAbstraction(componentInternalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.ABSTRACT_ACTION: {
				AbstractAction abstractAction = (AbstractAction)theEObject;
				T result = caseAbstractAction(abstractAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.ACQUIRE_ACTION: {
				AcquireAction acquireAction = (AcquireAction)theEObject;
				T result = caseAcquireAction(acquireAction);
				if (result == null) result = caseAbstractAction(acquireAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.RELEASE_ACTION: {
				ReleaseAction releaseAction = (ReleaseAction)theEObject;
				T result = caseReleaseAction(releaseAction);
				if (result == null) result = caseAbstractAction(releaseAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.INTERNAL_ACTION: {
				InternalAction internalAction = (InternalAction)theEObject;
				T result = caseInternalAction(internalAction);
				if (result == null) result = caseAbstractAction(internalAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.FORK_ACTION: {
				ForkAction forkAction = (ForkAction)theEObject;
				T result = caseForkAction(forkAction);
				if (result == null) result = caseAbstractAction(forkAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.BRANCH_ACTION: {
				BranchAction branchAction = (BranchAction)theEObject;
				T result = caseBranchAction(branchAction);
				if (result == null) result = caseAbstractAction(branchAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.BRANCH_PROBABILITIES: {
				BranchProbabilities branchProbabilities = (BranchProbabilities)theEObject;
				T result = caseBranchProbabilities(branchProbabilities);
				if (result == null) result = caseControlFlowVariable(branchProbabilities);
				if (result == null) result = caseModelVariable(branchProbabilities);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.LOOP_ACTION: {
				LoopAction loopAction = (LoopAction)theEObject;
				T result = caseLoopAction(loopAction);
				if (result == null) result = caseAbstractAction(loopAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.LOOP_ITERATION_COUNT_DISTRIBUTION: {
				LoopIterationCountDistribution loopIterationCountDistribution = (LoopIterationCountDistribution)theEObject;
				T result = caseLoopIterationCountDistribution(loopIterationCountDistribution);
				if (result == null) result = caseControlFlowVariable(loopIterationCountDistribution);
				if (result == null) result = caseModelVariable(loopIterationCountDistribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.EXTERNAL_CALL_ACTION: {
				ExternalCallAction externalCallAction = (ExternalCallAction)theEObject;
				T result = caseExternalCallAction(externalCallAction);
				if (result == null) result = caseAbstractAction(externalCallAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.EXTERNAL_CALL: {
				ExternalCall externalCall = (ExternalCall)theEObject;
				T result = caseExternalCall(externalCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.RESOURCE_DEMAND: {
				ResourceDemand resourceDemand = (ResourceDemand)theEObject;
				T result = caseResourceDemand(resourceDemand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.COARSE_GRAINED_BEHAVIOR: {
				CoarseGrainedBehavior coarseGrainedBehavior = (CoarseGrainedBehavior)theEObject;
				T result = caseCoarseGrainedBehavior(coarseGrainedBehavior);
				if (result == null) result = caseServiceBehaviorAbstraction(coarseGrainedBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.EXTERNAL_CALL_FREQUENCY: {
				ExternalCallFrequency externalCallFrequency = (ExternalCallFrequency)theEObject;
				T result = caseExternalCallFrequency(externalCallFrequency);
				if (result == null) result = caseControlFlowVariable(externalCallFrequency);
				if (result == null) result = caseModelVariable(externalCallFrequency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.CALL_FREQUENCY: {
				CallFrequency callFrequency = (CallFrequency)theEObject;
				T result = caseCallFrequency(callFrequency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.BLACK_BOX_BEHAVIOR: {
				BlackBoxBehavior blackBoxBehavior = (BlackBoxBehavior)theEObject;
				T result = caseBlackBoxBehavior(blackBoxBehavior);
				if (result == null) result = caseServiceBehaviorAbstraction(blackBoxBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicebehaviorPackage.RESPONSE_TIME: {
				ResponseTime responseTime = (ResponseTime)theEObject;
				T result = caseResponseTime(responseTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Behavior Abstraction</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseServiceBehaviorAbstraction(ServiceBehaviorAbstraction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fine Grained Behavior</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseFineGrainedBehavior(FineGrainedBehavior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Internal Behavior</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseComponentInternalBehavior(ComponentInternalBehavior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Action</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseAbstractAction(AbstractAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Acquire Action</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseAcquireAction(AcquireAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release Action</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseReleaseAction(ReleaseAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Action</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseInternalAction(InternalAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fork Action</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseForkAction(ForkAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Action</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseBranchAction(BranchAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Probabilities</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseBranchProbabilities(BranchProbabilities object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loop Action</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseLoopAction(LoopAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loop Iteration Count Distribution</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseLoopIterationCountDistribution(LoopIterationCountDistribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Call Action</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseExternalCallAction(ExternalCallAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Call</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseExternalCall(ExternalCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Demand</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseResourceDemand(ResourceDemand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coarse Grained Behavior</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseCoarseGrainedBehavior(CoarseGrainedBehavior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Call Frequency</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseExternalCallFrequency(ExternalCallFrequency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Call Frequency</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseCallFrequency(CallFrequency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Black Box Behavior</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseBlackBoxBehavior(BlackBoxBehavior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Time</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseResponseTime(ResponseTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control Flow Variable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseControlFlowVariable(ControlFlowVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Variable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseModelVariable(ModelVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. This
	 * implementation returns null; returning a non-null result will terminate the switch, but
	 * this is the last case anyway.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ServicebehaviorSwitch
