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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BPModificationmarksPackageImpl extends EPackageImpl implements BPModificationmarksPackage {
	/**
	 * The meta objects of the classes.
	 * @generated
	 */
	private EClass bpModifyAbstractUserActionEClass = null;
	private EClass bpModifyAcquireDeviceResourceActionEClass = null;
	private EClass bpModifyActorStepEClass = null;
	private EClass bpModifyEntryLevelSystemCallEClass = null;
	private EClass bpModifyReleaseDeviceResourceActionEClass = null;
	private EClass bpChangePropagationDueToDataDependenciesEClass = null;
	private EClass bpInterBusinessProcessPropagationEClass = null;
	private EClass bpModificationRepositoryEClass = null;
	private EClass bpModifyDataObjectEClass = null;
	private EClass bpModifyDeviceResourceEClass = null;
	private EClass bpModifyRoleEClass = null;
	private EClass bpSeedModificationsEClass = null;

	/**
	 * @generated
	 */
	private BPModificationmarksPackageImpl() {
		super(eNS_URI, BPModificationmarksFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static BPModificationmarksPackage init() {
		if (isInited) return (BPModificationmarksPackage)EPackage.Registry.INSTANCE.getEPackage(BPModificationmarksPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredBPModificationmarksPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BPModificationmarksPackageImpl theBPModificationmarksPackage = registeredBPModificationmarksPackage instanceof BPModificationmarksPackageImpl ? (BPModificationmarksPackageImpl)registeredBPModificationmarksPackage : new BPModificationmarksPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theBPModificationmarksPackage.createPackageContents();

		// Initialize created meta-data
		theBPModificationmarksPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBPModificationmarksPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BPModificationmarksPackage.eNS_URI, theBPModificationmarksPackage);
		return theBPModificationmarksPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBPModifyAbstractUserAction() {
		return bpModifyAbstractUserActionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBPModifyAcquireDeviceResourceAction() {
		return bpModifyAcquireDeviceResourceActionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBPModifyActorStep() {
		return bpModifyActorStepEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBPModifyEntryLevelSystemCall() {
		return bpModifyEntryLevelSystemCallEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBPModifyReleaseDeviceResourceAction() {
		return bpModifyReleaseDeviceResourceActionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBPChangePropagationDueToDataDependencies() {
		return bpChangePropagationDueToDataDependenciesEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBPInterBusinessProcessPropagation() {
		return bpInterBusinessProcessPropagationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBPModificationRepository() {
		return bpModificationRepositoryEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBPModifyDataObject() {
		return bpModifyDataObjectEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBPModifyDeviceResource() {
		return bpModifyDeviceResourceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBPModifyRole() {
		return bpModifyRoleEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBPSeedModifications() {
		return bpSeedModificationsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public BPModificationmarksFactory getBPModificationmarksFactory() {
		return (BPModificationmarksFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		bpModifyAbstractUserActionEClass = createEClass(BP_MODIFY_ABSTRACT_USER_ACTION);
		bpModifyAcquireDeviceResourceActionEClass = createEClass(BP_MODIFY_ACQUIRE_DEVICE_RESOURCE_ACTION);
		bpModifyActorStepEClass = createEClass(BP_MODIFY_ACTOR_STEP);
		bpModifyEntryLevelSystemCallEClass = createEClass(BP_MODIFY_ENTRY_LEVEL_SYSTEM_CALL);
		bpModifyReleaseDeviceResourceActionEClass = createEClass(BP_MODIFY_RELEASE_DEVICE_RESOURCE_ACTION);
		bpChangePropagationDueToDataDependenciesEClass = createEClass(BP_CHANGE_PROPAGATION_DUE_TO_DATA_DEPENDENCIES);
		bpInterBusinessProcessPropagationEClass = createEClass(BP_INTER_BUSINESS_PROCESS_PROPAGATION);
		bpModificationRepositoryEClass = createEClass(BP_MODIFICATION_REPOSITORY);
		bpModifyDataObjectEClass = createEClass(BP_MODIFY_DATA_OBJECT);
		bpModifyDeviceResourceEClass = createEClass(BP_MODIFY_DEVICE_RESOURCE);
		bpModifyRoleEClass = createEClass(BP_MODIFY_ROLE);
		bpSeedModificationsEClass = createEClass(BP_SEED_MODIFICATIONS);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters
		addETypeParameter(bpModifyAbstractUserActionEClass, "T");

		// Add supertypes to classes
		EGenericType g1 = null;
		g1 = createEGenericType(this.getBPModifyAbstractUserAction());
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEObject()));
		bpModifyAcquireDeviceResourceActionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getBPModifyAbstractUserAction());
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEObject()));
		bpModifyActorStepEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getBPModifyAbstractUserAction());
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEObject()));
		bpModifyEntryLevelSystemCallEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getBPModifyAbstractUserAction());
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEObject()));
		bpModifyReleaseDeviceResourceActionEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes
		initEClass(bpModifyAbstractUserActionEClass, BPModifyAbstractUserAction.class, "BPModifyAbstractUserAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bpModifyAcquireDeviceResourceActionEClass, BPModifyAcquireDeviceResourceAction.class, "BPModifyAcquireDeviceResourceAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bpModifyActorStepEClass, BPModifyActorStep.class, "BPModifyActorStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bpModifyEntryLevelSystemCallEClass, BPModifyEntryLevelSystemCall.class, "BPModifyEntryLevelSystemCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bpModifyReleaseDeviceResourceActionEClass, BPModifyReleaseDeviceResourceAction.class, "BPModifyReleaseDeviceResourceAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bpChangePropagationDueToDataDependenciesEClass, BPChangePropagationDueToDataDependencies.class, "BPChangePropagationDueToDataDependencies", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bpInterBusinessProcessPropagationEClass, BPInterBusinessProcessPropagation.class, "BPInterBusinessProcessPropagation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bpModificationRepositoryEClass, BPModificationRepository.class, "BPModificationRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bpModifyDataObjectEClass, BPModifyDataObject.class, "BPModifyDataObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bpModifyDeviceResourceEClass, BPModifyDeviceResource.class, "BPModifyDeviceResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bpModifyRoleEClass, BPModifyRole.class, "BPModifyRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bpSeedModificationsEClass, BPSeedModifications.class, "BPSeedModifications", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //BPModificationmarksPackageImpl
