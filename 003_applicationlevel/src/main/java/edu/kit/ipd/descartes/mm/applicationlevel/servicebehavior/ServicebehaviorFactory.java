package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the
 * model.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage
 * @generated
 */
public interface ServicebehaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ServicebehaviorFactory eINSTANCE = edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl.ServicebehaviorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Fine Grained Behavior</em>'.
	 * @generated
	 */
	FineGrainedBehavior createFineGrainedBehavior();

	/**
	 * Returns a new object of class '<em>Component Internal Behavior</em>'.
	 * @generated
	 */
	ComponentInternalBehavior createComponentInternalBehavior();

	/**
	 * Returns a new object of class '<em>Acquire Action</em>'.
	 * @generated
	 */
	AcquireAction createAcquireAction();

	/**
	 * Returns a new object of class '<em>Release Action</em>'.
	 * @generated
	 */
	ReleaseAction createReleaseAction();

	/**
	 * Returns a new object of class '<em>Internal Action</em>'.
	 * @generated
	 */
	InternalAction createInternalAction();

	/**
	 * Returns a new object of class '<em>Fork Action</em>'.
	 * @generated
	 */
	ForkAction createForkAction();

	/**
	 * Returns a new object of class '<em>Branch Action</em>'.
	 * @generated
	 */
	BranchAction createBranchAction();

	/**
	 * Returns a new object of class '<em>Branch Probabilities</em>'.
	 * @generated
	 */
	BranchProbabilities createBranchProbabilities();

	/**
	 * Returns a new object of class '<em>Loop Action</em>'.
	 * @generated
	 */
	LoopAction createLoopAction();

	/**
	 * Returns a new object of class '<em>Loop Iteration Count Distribution</em>'.
	 * @generated
	 */
	LoopIterationCountDistribution createLoopIterationCountDistribution();

	/**
	 * Returns a new object of class '<em>External Call Action</em>'.
	 * @generated
	 */
	ExternalCallAction createExternalCallAction();

	/**
	 * Returns a new object of class '<em>External Call</em>'.
	 * @generated
	 */
	ExternalCall createExternalCall();

	/**
	 * Returns a new object of class '<em>Resource Demand</em>'.
	 * @generated
	 */
	ResourceDemand createResourceDemand();

	/**
	 * Returns a new object of class '<em>Coarse Grained Behavior</em>'.
	 * @generated
	 */
	CoarseGrainedBehavior createCoarseGrainedBehavior();

	/**
	 * Returns a new object of class '<em>External Call Frequency</em>'.
	 * @generated
	 */
	ExternalCallFrequency createExternalCallFrequency();

	/**
	 * Returns a new object of class '<em>Call Frequency</em>'.
	 * @generated
	 */
	CallFrequency createCallFrequency();

	/**
	 * Returns a new object of class '<em>Black Box Behavior</em>'.
	 * @generated
	 */
	BlackBoxBehavior createBlackBoxBehavior();

	/**
	 * Returns a new object of class '<em>Response Time</em>'.
	 * @generated
	 */
	ResponseTime createResponseTime();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ServicebehaviorPackage getServicebehaviorPackage();

} //ServicebehaviorFactory
