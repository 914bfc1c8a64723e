package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPChangePropagationDueToDataDependencies;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPInterBusinessProcessPropagation;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationRepository;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksFactory;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyAbstractUserAction;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyAcquireDeviceResourceAction;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyActorStep;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyDataObject;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyDeviceResource;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyEntryLevelSystemCall;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyReleaseDeviceResourceAction;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyRole;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPSeedModifications;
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
public class BPModificationmarksFactoryImpl extends EFactoryImpl implements BPModificationmarksFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static BPModificationmarksFactory init() {
		try {
			BPModificationmarksFactory theBPModificationmarksFactory = (BPModificationmarksFactory)EPackage.Registry.INSTANCE.getEFactory(BPModificationmarksPackage.eNS_URI);
			if (theBPModificationmarksFactory != null) {
				return theBPModificationmarksFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BPModificationmarksFactoryImpl();
	}

	/**
	 * @generated
	 */
	public BPModificationmarksFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BPModificationmarksPackage.BP_MODIFY_ABSTRACT_USER_ACTION: return createBPModifyAbstractUserAction();
			case BPModificationmarksPackage.BP_MODIFY_ACQUIRE_DEVICE_RESOURCE_ACTION: return createBPModifyAcquireDeviceResourceAction();
			case BPModificationmarksPackage.BP_MODIFY_ACTOR_STEP: return createBPModifyActorStep();
			case BPModificationmarksPackage.BP_MODIFY_ENTRY_LEVEL_SYSTEM_CALL: return createBPModifyEntryLevelSystemCall();
			case BPModificationmarksPackage.BP_MODIFY_RELEASE_DEVICE_RESOURCE_ACTION: return createBPModifyReleaseDeviceResourceAction();
			case BPModificationmarksPackage.BP_CHANGE_PROPAGATION_DUE_TO_DATA_DEPENDENCIES: return createBPChangePropagationDueToDataDependencies();
			case BPModificationmarksPackage.BP_INTER_BUSINESS_PROCESS_PROPAGATION: return createBPInterBusinessProcessPropagation();
			case BPModificationmarksPackage.BP_MODIFICATION_REPOSITORY: return createBPModificationRepository();
			case BPModificationmarksPackage.BP_MODIFY_DATA_OBJECT: return createBPModifyDataObject();
			case BPModificationmarksPackage.BP_MODIFY_DEVICE_RESOURCE: return createBPModifyDeviceResource();
			case BPModificationmarksPackage.BP_MODIFY_ROLE: return createBPModifyRole();
			case BPModificationmarksPackage.BP_SEED_MODIFICATIONS: return createBPSeedModifications();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public <T> BPModifyAbstractUserAction<T> createBPModifyAbstractUserAction() {
		BPModifyAbstractUserActionImpl<T> bpModifyAbstractUserAction = new BPModifyAbstractUserActionImpl<T>();
		return bpModifyAbstractUserAction;
	}

	/**
	 * @generated
	 */
	@Override
	public BPModifyAcquireDeviceResourceAction createBPModifyAcquireDeviceResourceAction() {
		BPModifyAcquireDeviceResourceActionImpl bpModifyAcquireDeviceResourceAction = new BPModifyAcquireDeviceResourceActionImpl();
		return bpModifyAcquireDeviceResourceAction;
	}

	/**
	 * @generated
	 */
	@Override
	public BPModifyActorStep createBPModifyActorStep() {
		BPModifyActorStepImpl bpModifyActorStep = new BPModifyActorStepImpl();
		return bpModifyActorStep;
	}

	/**
	 * @generated
	 */
	@Override
	public BPModifyEntryLevelSystemCall createBPModifyEntryLevelSystemCall() {
		BPModifyEntryLevelSystemCallImpl bpModifyEntryLevelSystemCall = new BPModifyEntryLevelSystemCallImpl();
		return bpModifyEntryLevelSystemCall;
	}

	/**
	 * @generated
	 */
	@Override
	public BPModifyReleaseDeviceResourceAction createBPModifyReleaseDeviceResourceAction() {
		BPModifyReleaseDeviceResourceActionImpl bpModifyReleaseDeviceResourceAction = new BPModifyReleaseDeviceResourceActionImpl();
		return bpModifyReleaseDeviceResourceAction;
	}

	/**
	 * @generated
	 */
	@Override
	public BPChangePropagationDueToDataDependencies createBPChangePropagationDueToDataDependencies() {
		BPChangePropagationDueToDataDependenciesImpl bpChangePropagationDueToDataDependencies = new BPChangePropagationDueToDataDependenciesImpl();
		return bpChangePropagationDueToDataDependencies;
	}

	/**
	 * @generated
	 */
	@Override
	public BPInterBusinessProcessPropagation createBPInterBusinessProcessPropagation() {
		BPInterBusinessProcessPropagationImpl bpInterBusinessProcessPropagation = new BPInterBusinessProcessPropagationImpl();
		return bpInterBusinessProcessPropagation;
	}

	/**
	 * @generated
	 */
	@Override
	public BPModificationRepository createBPModificationRepository() {
		BPModificationRepositoryImpl bpModificationRepository = new BPModificationRepositoryImpl();
		return bpModificationRepository;
	}

	/**
	 * @generated
	 */
	@Override
	public BPModifyDataObject createBPModifyDataObject() {
		BPModifyDataObjectImpl bpModifyDataObject = new BPModifyDataObjectImpl();
		return bpModifyDataObject;
	}

	/**
	 * @generated
	 */
	@Override
	public BPModifyDeviceResource createBPModifyDeviceResource() {
		BPModifyDeviceResourceImpl bpModifyDeviceResource = new BPModifyDeviceResourceImpl();
		return bpModifyDeviceResource;
	}

	/**
	 * @generated
	 */
	@Override
	public BPModifyRole createBPModifyRole() {
		BPModifyRoleImpl bpModifyRole = new BPModifyRoleImpl();
		return bpModifyRole;
	}

	/**
	 * @generated
	 */
	@Override
	public BPSeedModifications createBPSeedModifications() {
		BPSeedModificationsImpl bpSeedModifications = new BPSeedModificationsImpl();
		return bpSeedModifications;
	}

	/**
	 * @generated
	 */
	@Override
	public BPModificationmarksPackage getBPModificationmarksPackage() {
		return (BPModificationmarksPackage)getEPackage();
	}

} //BPModificationmarksFactoryImpl
