package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: a constant for each class, each feature of each class and each
 * enum, and accessors for their meta objects.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorFactory
 * @model kind="package"
 * @generated
 */
public interface ServicebehaviorPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "servicebehavior";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.descartes-research.net/metamodel/servicebehavior/0.1";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "servicebehavior";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ServicebehaviorPackage eINSTANCE = edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl.ServicebehaviorPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServiceBehaviorAbstraction <em>Service Behavior Abstraction</em>}' class.
	 * @generated
	 */
	int SERVICE_BEHAVIOR_ABSTRACTION = 0;

	int SERVICE_BEHAVIOR_ABSTRACTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.FineGrainedBehavior <em>Fine Grained Behavior</em>}' class.
	 * @generated
	 */
	int FINE_GRAINED_BEHAVIOR = 1;

	int FINE_GRAINED_BEHAVIOR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ComponentInternalBehavior <em>Component Internal Behavior</em>}' class.
	 * @generated
	 */
	int COMPONENT_INTERNAL_BEHAVIOR = 2;

	int COMPONENT_INTERNAL_BEHAVIOR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.AbstractAction <em>Abstract Action</em>}' class.
	 * @generated
	 */
	int ABSTRACT_ACTION = 3;

	int ABSTRACT_ACTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.AcquireAction <em>Acquire Action</em>}' class.
	 * @generated
	 */
	int ACQUIRE_ACTION = 4;

	int ACQUIRE_ACTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ReleaseAction <em>Release Action</em>}' class.
	 * @generated
	 */
	int RELEASE_ACTION = 5;

	int RELEASE_ACTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.InternalAction <em>Internal Action</em>}' class.
	 * @generated
	 */
	int INTERNAL_ACTION = 6;

	int INTERNAL_ACTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ForkAction <em>Fork Action</em>}' class.
	 * @generated
	 */
	int FORK_ACTION = 7;

	int FORK_ACTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.BranchAction <em>Branch Action</em>}' class.
	 * @generated
	 */
	int BRANCH_ACTION = 8;

	int BRANCH_ACTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.BranchProbabilities <em>Branch Probabilities</em>}' class.
	 * @generated
	 */
	int BRANCH_PROBABILITIES = 9;

	int BRANCH_PROBABILITIES_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.LoopAction <em>Loop Action</em>}' class.
	 * @generated
	 */
	int LOOP_ACTION = 10;

	int LOOP_ACTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.LoopIterationCountDistribution <em>Loop Iteration Count Distribution</em>}' class.
	 * @generated
	 */
	int LOOP_ITERATION_COUNT_DISTRIBUTION = 11;

	int LOOP_ITERATION_COUNT_DISTRIBUTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ExternalCallAction <em>External Call Action</em>}' class.
	 * @generated
	 */
	int EXTERNAL_CALL_ACTION = 12;

	int EXTERNAL_CALL_ACTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ExternalCall <em>External Call</em>}' class.
	 * @generated
	 */
	int EXTERNAL_CALL = 13;

	int EXTERNAL_CALL_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ResourceDemand <em>Resource Demand</em>}' class.
	 * @generated
	 */
	int RESOURCE_DEMAND = 14;

	int RESOURCE_DEMAND_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.CoarseGrainedBehavior <em>Coarse Grained Behavior</em>}' class.
	 * @generated
	 */
	int COARSE_GRAINED_BEHAVIOR = 15;

	int COARSE_GRAINED_BEHAVIOR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ExternalCallFrequency <em>External Call Frequency</em>}' class.
	 * @generated
	 */
	int EXTERNAL_CALL_FREQUENCY = 16;

	int EXTERNAL_CALL_FREQUENCY_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.CallFrequency <em>Call Frequency</em>}' class.
	 * @generated
	 */
	int CALL_FREQUENCY = 17;

	int CALL_FREQUENCY_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.BlackBoxBehavior <em>Black Box Behavior</em>}' class.
	 * @generated
	 */
	int BLACK_BOX_BEHAVIOR = 18;

	int BLACK_BOX_BEHAVIOR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ResponseTime <em>Response Time</em>}' class.
	 * @generated
	 */
	int RESPONSE_TIME = 19;

	int RESPONSE_TIME_FEATURE_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServiceBehaviorAbstraction <em>Service Behavior Abstraction</em>}'.
	 * @generated
	 */
	EClass getServiceBehaviorAbstraction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.FineGrainedBehavior <em>Fine Grained Behavior</em>}'.
	 * @generated
	 */
	EClass getFineGrainedBehavior();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ComponentInternalBehavior <em>Component Internal Behavior</em>}'.
	 * @generated
	 */
	EClass getComponentInternalBehavior();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.AbstractAction <em>Abstract Action</em>}'.
	 * @generated
	 */
	EClass getAbstractAction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.AcquireAction <em>Acquire Action</em>}'.
	 * @generated
	 */
	EClass getAcquireAction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ReleaseAction <em>Release Action</em>}'.
	 * @generated
	 */
	EClass getReleaseAction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.InternalAction <em>Internal Action</em>}'.
	 * @generated
	 */
	EClass getInternalAction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ForkAction <em>Fork Action</em>}'.
	 * @generated
	 */
	EClass getForkAction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.BranchAction <em>Branch Action</em>}'.
	 * @generated
	 */
	EClass getBranchAction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.BranchProbabilities <em>Branch Probabilities</em>}'.
	 * @generated
	 */
	EClass getBranchProbabilities();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.LoopAction <em>Loop Action</em>}'.
	 * @generated
	 */
	EClass getLoopAction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.LoopIterationCountDistribution <em>Loop Iteration Count Distribution</em>}'.
	 * @generated
	 */
	EClass getLoopIterationCountDistribution();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ExternalCallAction <em>External Call Action</em>}'.
	 * @generated
	 */
	EClass getExternalCallAction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ExternalCall <em>External Call</em>}'.
	 * @generated
	 */
	EClass getExternalCall();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ResourceDemand <em>Resource Demand</em>}'.
	 * @generated
	 */
	EClass getResourceDemand();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.CoarseGrainedBehavior <em>Coarse Grained Behavior</em>}'.
	 * @generated
	 */
	EClass getCoarseGrainedBehavior();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ExternalCallFrequency <em>External Call Frequency</em>}'.
	 * @generated
	 */
	EClass getExternalCallFrequency();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.CallFrequency <em>Call Frequency</em>}'.
	 * @generated
	 */
	EClass getCallFrequency();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.BlackBoxBehavior <em>Black Box Behavior</em>}'.
	 * @generated
	 */
	EClass getBlackBoxBehavior();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ResponseTime <em>Response Time</em>}'.
	 * @generated
	 */
	EClass getResponseTime();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	ServicebehaviorFactory getServicebehaviorFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class
	 * and each enum.
	 * @generated
	 */
	interface Literals {
		EClass SERVICE_BEHAVIOR_ABSTRACTION = eINSTANCE.getServiceBehaviorAbstraction();

		EClass FINE_GRAINED_BEHAVIOR = eINSTANCE.getFineGrainedBehavior();

		EClass COMPONENT_INTERNAL_BEHAVIOR = eINSTANCE.getComponentInternalBehavior();

		EClass ABSTRACT_ACTION = eINSTANCE.getAbstractAction();

		EClass ACQUIRE_ACTION = eINSTANCE.getAcquireAction();

		EClass RELEASE_ACTION = eINSTANCE.getReleaseAction();

		EClass INTERNAL_ACTION = eINSTANCE.getInternalAction();

		EClass FORK_ACTION = eINSTANCE.getForkAction();

		EClass BRANCH_ACTION = eINSTANCE.getBranchAction();

		EClass BRANCH_PROBABILITIES = eINSTANCE.getBranchProbabilities();

		EClass LOOP_ACTION = eINSTANCE.getLoopAction();

		EClass LOOP_ITERATION_COUNT_DISTRIBUTION = eINSTANCE.getLoopIterationCountDistribution();

		EClass EXTERNAL_CALL_ACTION = eINSTANCE.getExternalCallAction();

		EClass EXTERNAL_CALL = eINSTANCE.getExternalCall();

		EClass RESOURCE_DEMAND = eINSTANCE.getResourceDemand();

		EClass COARSE_GRAINED_BEHAVIOR = eINSTANCE.getCoarseGrainedBehavior();

		EClass EXTERNAL_CALL_FREQUENCY = eINSTANCE.getExternalCallFrequency();

		EClass CALL_FREQUENCY = eINSTANCE.getCallFrequency();

		EClass BLACK_BOX_BEHAVIOR = eINSTANCE.getBlackBoxBehavior();

		EClass RESPONSE_TIME = eINSTANCE.getResponseTime();
	}

} //ServicebehaviorPackage
