package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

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
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorFactory;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ServicebehaviorFactoryImpl extends EFactoryImpl implements ServicebehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ServicebehaviorFactory init() {
		try {
			ServicebehaviorFactory theServicebehaviorFactory = (ServicebehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.descartes-research.net/metamodel/servicebehavior/0.1"); 
			if (theServicebehaviorFactory != null) {
				return theServicebehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicebehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServicebehaviorFactoryImpl() {
		super();
	}

	// Dispatches on the classifier ID of the model class.
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 1:
			return createFineGrainedBehavior();
		case 2:
			return createComponentInternalBehavior();
		case 4:
			return createAcquireAction();
		case 5:
			return createReleaseAction();
		case 6:
			return createInternalAction();
		case 7:
			return createForkAction(); 
		case 8:
			return createBranchAction();
		case 9:
			return createBranchProbabilities();
		case 10:
			return createLoopAction();
		case 11:
			return createLoopIterationCountDistribution();
		case 12:
			return createExternalCallAction();
		case 13:
			return createExternalCall();
		case 14:
			return createResourceDemand();
		case 15:
			return createCoarseGrainedBehavior();
		case 16:
			return createExternalCallFrequency();
		case 17:
			return createCallFrequency();
		case 18:
			return createBlackBoxBehavior();
		case 19:
			return createResponseTime();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	public FineGrainedBehavior createFineGrainedBehavior() {
		FineGrainedBehaviorImpl fineGrainedBehavior = new FineGrainedBehaviorImpl();
		return fineGrainedBehavior;
	}

	public ComponentInternalBehavior createComponentInternalBehavior() {
		ComponentInternalBehaviorImpl componentInternalBehavior = new ComponentInternalBehaviorImpl();
		return componentInternalBehavior;
	}

	public AcquireAction createAcquireAction() {
		AcquireActionImpl acquireAction = new AcquireActionImpl();
		return acquireAction;
	}

	public ReleaseAction createReleaseAction() {
		ReleaseActionImpl releaseAction = new ReleaseActionImpl();
		return releaseAction;
	}

	public InternalAction createInternalAction() {
		InternalActionImpl internalAction = new InternalActionImpl();
		return internalAction;
	}

	public ForkAction createForkAction() {
		ForkActionImpl forkAction = new ForkActionImpl();
		return forkAction;
	}

	public BranchAction createBranchAction() {
		BranchActionImpl branchAction = new BranchActionImpl();
		return branchAction;
	}

	public BranchProbabilities createBranchProbabilities() {
		BranchProbabilitiesImpl branchProbabilities = new BranchProbabilitiesImpl();
		return branchProbabilities;
	}

	public LoopAction createLoopAction() {
		LoopActionImpl loopAction = new LoopActionImpl();
		return loopAction;
	}

	public LoopIterationCountDistribution createLoopIterationCountDistribution() {
		LoopIterationCountDistributionImpl loopIterationCountDistribution = new LoopIterationCountDistributionImpl();
		return loopIterationCountDistribution;
	}

	public ExternalCallAction createExternalCallAction() {
		ExternalCallActionImpl externalCallAction = new ExternalCallActionImpl();
		return externalCallAction;
	}

	public ExternalCall createExternalCall() {
		ExternalCallImpl externalCall = new ExternalCallImpl();
		return externalCall;
	}

	public ResourceDemand createResourceDemand() {
		ResourceDemandImpl resourceDemand = new ResourceDemandImpl();
		return resourceDemand;
	}
	
	public CoarseGrainedBehavior createCoarseGrainedBehavior() {
		CoarseGrainedBehaviorImpl coarseGrainedBehavior = new CoarseGrainedBehaviorImpl();
		return coarseGrainedBehavior;
	}

	public ExternalCallFrequency createExternalCallFrequency() {
		ExternalCallFrequencyImpl externalCallFrequency = new ExternalCallFrequencyImpl();
		return externalCallFrequency;
	}

	public CallFrequency createCallFrequency() {
		CallFrequencyImpl callFrequency = new CallFrequencyImpl();
		return callFrequency;
	}

	public BlackBoxBehavior createBlackBoxBehavior() {
		BlackBoxBehaviorImpl blackBoxBehavior = new BlackBoxBehaviorImpl();
		return blackBoxBehavior;
	}

	public ResponseTime createResponseTime() {
		ResponseTimeImpl responseTime = new ResponseTimeImpl();
		return responseTime;
	}

	public ServicebehaviorPackage getServicebehaviorPackage() {
		return (ServicebehaviorPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ServicebehaviorPackage getPackage() {
		return ServicebehaviorPackage.eINSTANCE;
	}

} //ServicebehaviorFactoryImpl
