package edu.kit.ipd.sdq.kamp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp.model.modificationmarks.AbstractChangePropagationStep;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.AbstractModification;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.AbstractModificationRepository;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.AbstractSeedModifications;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.ChangePropagationStep;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.Modification;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationRepository;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksFactory;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksPackage;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.SeedModifications;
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
public class ModificationmarksPackageImpl extends EPackageImpl implements ModificationmarksPackage {
	/**
	 * The meta objects of the classes.
	 * @generated
	 */
	private EClass abstractModificationEClass = null;
	private EClass modificationEClass = null;
	private EClass abstractModificationRepositoryEClass = null;
	private EClass modificationRepositoryEClass = null;
	private EClass abstractSeedModificationsEClass = null;
	private EClass seedModificationsEClass = null;
	private EClass abstractChangePropagationStepEClass = null;
	private EClass changePropagationStepEClass = null;

	/**
	 * @generated
	 */
	private ModificationmarksPackageImpl() {
		super(eNS_URI, ModificationmarksFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static ModificationmarksPackage init() {
		if (isInited) return (ModificationmarksPackage)EPackage.Registry.INSTANCE.getEPackage(ModificationmarksPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredModificationmarksPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ModificationmarksPackageImpl theModificationmarksPackage = registeredModificationmarksPackage instanceof ModificationmarksPackageImpl ? (ModificationmarksPackageImpl)registeredModificationmarksPackage : new ModificationmarksPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theModificationmarksPackage.createPackageContents();

		// Initialize created meta-data
		theModificationmarksPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModificationmarksPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ModificationmarksPackage.eNS_URI, theModificationmarksPackage);
		return theModificationmarksPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractModification() {
		return abstractModificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getModification() {
		return modificationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractModificationRepository() {
		return abstractModificationRepositoryEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getModificationRepository() {
		return modificationRepositoryEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractSeedModifications() {
		return abstractSeedModificationsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSeedModifications() {
		return seedModificationsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractChangePropagationStep() {
		return abstractChangePropagationStepEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getChangePropagationStep() {
		return changePropagationStepEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public ModificationmarksFactory getModificationmarksFactory() {
		return (ModificationmarksFactory)getEFactoryInstance();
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
		abstractModificationEClass = createEClass(ABSTRACT_MODIFICATION);
		modificationEClass = createEClass(MODIFICATION);
		abstractModificationRepositoryEClass = createEClass(ABSTRACT_MODIFICATION_REPOSITORY);
		modificationRepositoryEClass = createEClass(MODIFICATION_REPOSITORY);
		abstractSeedModificationsEClass = createEClass(ABSTRACT_SEED_MODIFICATIONS);
		seedModificationsEClass = createEClass(SEED_MODIFICATIONS);
		abstractChangePropagationStepEClass = createEClass(ABSTRACT_CHANGE_PROPAGATION_STEP);
		changePropagationStepEClass = createEClass(CHANGE_PROPAGATION_STEP);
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
		addETypeParameter(abstractModificationEClass, "T");
		addETypeParameter(abstractModificationEClass, "S");
		addETypeParameter(abstractModificationRepositoryEClass, "T");
		addETypeParameter(abstractModificationRepositoryEClass, "S");

		// Add supertypes to classes
		EGenericType g1 = null;
		g1 = createEGenericType(this.getAbstractModification());
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEObject()));
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEObject()));
		modificationEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractModificationRepository());
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEObject()));
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEObject()));
		modificationRepositoryEClass.getEGenericSuperTypes().add(g1);
		seedModificationsEClass.getESuperTypes().add(this.getAbstractSeedModifications());
		changePropagationStepEClass.getESuperTypes().add(this.getAbstractChangePropagationStep());

		// Initialize classes
		initEClass(abstractModificationEClass, AbstractModification.class, "AbstractModification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modificationEClass, Modification.class, "Modification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractModificationRepositoryEClass, AbstractModificationRepository.class, "AbstractModificationRepository", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modificationRepositoryEClass, ModificationRepository.class, "ModificationRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractSeedModificationsEClass, AbstractSeedModifications.class, "AbstractSeedModifications", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(seedModificationsEClass, SeedModifications.class, "SeedModifications", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractChangePropagationStepEClass, AbstractChangePropagationStep.class, "AbstractChangePropagationStep", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(changePropagationStepEClass, ChangePropagationStep.class, "ChangePropagationStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ModificationmarksPackageImpl
