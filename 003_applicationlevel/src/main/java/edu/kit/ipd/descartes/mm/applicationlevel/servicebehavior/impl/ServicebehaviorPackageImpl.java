package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage;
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
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorFactory;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ServicebehaviorPackageImpl extends EPackageImpl implements ServicebehaviorPackage {
	/**
	 * @generated
	 */
	private EClass serviceBehaviorAbstractionEClass = null;

	/**
	 * @generated
	 */
	private EClass fineGrainedBehaviorEClass = null;

	/**
	 * @generated
	 */
	private EClass componentInternalBehaviorEClass = null;

	/**
	 * @generated
	 */
	private EClass abstractActionEClass = null;

	/**
	 * @generated
	 */
	private EClass acquireActionEClass = null;

	/**
	 * @generated
	 */
	private EClass releaseActionEClass = null;

	/**
	 * @generated
	 */
	private EClass internalActionEClass = null;

	/**
	 * @generated
	 */
	private EClass forkActionEClass = null;

	/**
	 * @generated
	 */
	private EClass branchActionEClass = null;

	/**
	 * @generated
	 */
	private EClass branchProbabilitiesEClass = null;

	/**
	 * @generated
	 */
	private EClass loopActionEClass = null;

	/**
	 * @generated
	 */
	private EClass loopIterationCountDistributionEClass = null;

	/**
	 * @generated
	 */
	private EClass externalCallActionEClass = null;

	/**
	 * @generated
	 */
	private EClass externalCallEClass = null;

	/**
	 * @generated
	 */
	private EClass resourceDemandEClass = null;

	/**
	 * @generated
	 */
	private EClass coarseGrainedBehaviorEClass = null;

	/**
	 * @generated
	 */
	private EClass externalCallFrequencyEClass = null;

	/**
	 * @generated
	 */
	private EClass callFrequencyEClass = null;

	/**
	 * @generated
	 */
	private EClass blackBoxBehaviorEClass = null;

	/**
	 * @generated
	 */
	private EClass responseTimeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 * @generated
	 */
	private ServicebehaviorPackageImpl() {
		super(eNS_URI, ServicebehaviorFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ServicebehaviorPackage init() {
		if (isInited) return (ServicebehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(ServicebehaviorPackage.eNS_URI);

		// Obtain or create and register package
		ServicebehaviorPackageImpl theServicebehaviorPackage = (ServicebehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServicebehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServicebehaviorPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ParameterdependenciesPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theServicebehaviorPackage.createPackageContents();

		// Initialize created meta-data
		theServicebehaviorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theServicebehaviorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ServicebehaviorPackage.eNS_URI, theServicebehaviorPackage);
		return theServicebehaviorPackage;
	}

	/**
	 * @generated
	 */
	public EClass getServiceBehaviorAbstraction() {
		return serviceBehaviorAbstractionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getFineGrainedBehavior() {
		return fineGrainedBehaviorEClass;
	}

	/**
	 * @generated
	 */
	public EClass getComponentInternalBehavior() {
		return componentInternalBehaviorEClass;
	}

	/**
	 * @generated
	 */
	public EClass getAbstractAction() {
		return abstractActionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getAcquireAction() {
		return acquireActionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getReleaseAction() {
		return releaseActionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getInternalAction() {
		return internalActionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getForkAction() {
		return forkActionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBranchAction() {
		return branchActionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBranchProbabilities() {
		return branchProbabilitiesEClass;
	}

	/**
	 * @generated
	 */
	public EClass getLoopAction() {
		return loopActionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getLoopIterationCountDistribution() {
		return loopIterationCountDistributionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getExternalCallAction() {
		return externalCallActionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getExternalCall() {
		return externalCallEClass;
	}

	/**
	 * @generated
	 */
	public EClass getResourceDemand() {
		return resourceDemandEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCoarseGrainedBehavior() {
		return coarseGrainedBehaviorEClass;
	}

	/**
	 * @generated
	 */
	public EClass getExternalCallFrequency() {
		return externalCallFrequencyEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCallFrequency() {
		return callFrequencyEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBlackBoxBehavior() {
		return blackBoxBehaviorEClass;
	}

	/**
	 * @generated
	 */
	public EClass getResponseTime() {
		return responseTimeEClass;
	}

	/**
	 * @generated
	 */
	public ServicebehaviorFactory getServicebehaviorFactory() {
		return (ServicebehaviorFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		serviceBehaviorAbstractionEClass = createEClass(SERVICE_BEHAVIOR_ABSTRACTION);

		fineGrainedBehaviorEClass = createEClass(FINE_GRAINED_BEHAVIOR);

		componentInternalBehaviorEClass = createEClass(COMPONENT_INTERNAL_BEHAVIOR);

		abstractActionEClass = createEClass(ABSTRACT_ACTION);

		acquireActionEClass = createEClass(ACQUIRE_ACTION);

		releaseActionEClass = createEClass(RELEASE_ACTION);

		internalActionEClass = createEClass(INTERNAL_ACTION);

		forkActionEClass = createEClass(FORK_ACTION);

		branchActionEClass = createEClass(BRANCH_ACTION);

		branchProbabilitiesEClass = createEClass(BRANCH_PROBABILITIES);

		loopActionEClass = createEClass(LOOP_ACTION);

		loopIterationCountDistributionEClass = createEClass(LOOP_ITERATION_COUNT_DISTRIBUTION);

		externalCallActionEClass = createEClass(EXTERNAL_CALL_ACTION);

		externalCallEClass = createEClass(EXTERNAL_CALL);

		resourceDemandEClass = createEClass(RESOURCE_DEMAND);

		coarseGrainedBehaviorEClass = createEClass(COARSE_GRAINED_BEHAVIOR);

		externalCallFrequencyEClass = createEClass(EXTERNAL_CALL_FREQUENCY);

		callFrequencyEClass = createEClass(CALL_FREQUENCY);

		blackBoxBehaviorEClass = createEClass(BLACK_BOX_BEHAVIOR);

		responseTimeEClass = createEClass(RESPONSE_TIME);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ParameterdependenciesPackage theParameterdependenciesPackage = (ParameterdependenciesPackage)EPackage.Registry.INSTANCE.getEPackage(ParameterdependenciesPackage.eNS_URI);

		// Add supertypes to classes
		fineGrainedBehaviorEClass.getESuperTypes().add(this.getServiceBehaviorAbstraction());
		componentInternalBehaviorEClass.getESuperTypes().add(this.getServiceBehaviorAbstraction());
		acquireActionEClass.getESuperTypes().add(this.getAbstractAction());
		releaseActionEClass.getESuperTypes().add(this.getAbstractAction());
		internalActionEClass.getESuperTypes().add(this.getAbstractAction());
		forkActionEClass.getESuperTypes().add(this.getAbstractAction());
		branchActionEClass.getESuperTypes().add(this.getAbstractAction());
		branchProbabilitiesEClass.getESuperTypes().add(theParameterdependenciesPackage.getControlFlowVariable());
		loopActionEClass.getESuperTypes().add(this.getAbstractAction());
		loopIterationCountDistributionEClass.getESuperTypes().add(theParameterdependenciesPackage.getControlFlowVariable());
		externalCallActionEClass.getESuperTypes().add(this.getAbstractAction());
		coarseGrainedBehaviorEClass.getESuperTypes().add(this.getServiceBehaviorAbstraction());
		externalCallFrequencyEClass.getESuperTypes().add(theParameterdependenciesPackage.getControlFlowVariable());
		blackBoxBehaviorEClass.getESuperTypes().add(this.getServiceBehaviorAbstraction());

		// Initialize classes and features; add operations and parameters
		initEClass(serviceBehaviorAbstractionEClass, ServiceBehaviorAbstraction.class, "ServiceBehaviorAbstraction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fineGrainedBehaviorEClass, FineGrainedBehavior.class, "FineGrainedBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentInternalBehaviorEClass, ComponentInternalBehavior.class, "ComponentInternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractActionEClass, AbstractAction.class, "AbstractAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acquireActionEClass, AcquireAction.class, "AcquireAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(releaseActionEClass, ReleaseAction.class, "ReleaseAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(internalActionEClass, InternalAction.class, "InternalAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(forkActionEClass, ForkAction.class, "ForkAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(branchActionEClass, BranchAction.class, "BranchAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(branchProbabilitiesEClass, BranchProbabilities.class, "BranchProbabilities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(loopActionEClass, LoopAction.class, "LoopAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(loopIterationCountDistributionEClass, LoopIterationCountDistribution.class, "LoopIterationCountDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(externalCallActionEClass, ExternalCallAction.class, "ExternalCallAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(externalCallEClass, ExternalCall.class, "ExternalCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resourceDemandEClass, ResourceDemand.class, "ResourceDemand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(coarseGrainedBehaviorEClass, CoarseGrainedBehavior.class, "CoarseGrainedBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(externalCallFrequencyEClass, ExternalCallFrequency.class, "ExternalCallFrequency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(callFrequencyEClass, CallFrequency.class, "CallFrequency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blackBoxBehaviorEClass, BlackBoxBehavior.class, "BlackBoxBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(responseTimeEClass, ResponseTime.class, "ResponseTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ServicebehaviorPackageImpl
