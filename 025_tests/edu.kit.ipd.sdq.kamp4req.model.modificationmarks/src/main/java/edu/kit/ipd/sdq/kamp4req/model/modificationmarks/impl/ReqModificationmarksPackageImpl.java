package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqChangePropagationDueToSpecificationDependencies;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationRepository;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksFactory;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyDecision;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyEntity;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyOption;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyRequirement;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyTraceableObject;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqSeedModifications;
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
public class ReqModificationmarksPackageImpl extends EPackageImpl implements ReqModificationmarksPackage {
	/**
	 * The meta objects of the classes.
	 * @generated
	 */
	private EClass reqModifyTraceableObjectEClass = null;
	private EClass reqModifyDecisionEClass = null;
	private EClass reqModifyOptionEClass = null;
	private EClass reqModifyRequirementEClass = null;
	private EClass reqChangePropagationDueToSpecificationDependenciesEClass = null;
	private EClass reqModificationRepositoryEClass = null;
	private EClass reqModifyEntityEClass = null;
	private EClass reqSeedModificationsEClass = null;

	/**
	 * @generated
	 */
	private ReqModificationmarksPackageImpl() {
		super(eNS_URI, ReqModificationmarksFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static ReqModificationmarksPackage init() {
		if (isInited) return (ReqModificationmarksPackage)EPackage.Registry.INSTANCE.getEPackage(ReqModificationmarksPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredReqModificationmarksPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ReqModificationmarksPackageImpl theReqModificationmarksPackage = registeredReqModificationmarksPackage instanceof ReqModificationmarksPackageImpl ? (ReqModificationmarksPackageImpl)registeredReqModificationmarksPackage : new ReqModificationmarksPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theReqModificationmarksPackage.createPackageContents();

		// Initialize created meta-data
		theReqModificationmarksPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theReqModificationmarksPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ReqModificationmarksPackage.eNS_URI, theReqModificationmarksPackage);
		return theReqModificationmarksPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReqModifyTraceableObject() {
		return reqModifyTraceableObjectEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReqModifyDecision() {
		return reqModifyDecisionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReqModifyOption() {
		return reqModifyOptionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReqModifyRequirement() {
		return reqModifyRequirementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReqChangePropagationDueToSpecificationDependencies() {
		return reqChangePropagationDueToSpecificationDependenciesEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReqModificationRepository() {
		return reqModificationRepositoryEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReqModifyEntity() {
		return reqModifyEntityEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReqSeedModifications() {
		return reqSeedModificationsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public ReqModificationmarksFactory getReqModificationmarksFactory() {
		return (ReqModificationmarksFactory)getEFactoryInstance();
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
		reqModifyTraceableObjectEClass = createEClass(REQ_MODIFY_TRACEABLE_OBJECT);
		reqModifyDecisionEClass = createEClass(REQ_MODIFY_DECISION);
		reqModifyOptionEClass = createEClass(REQ_MODIFY_OPTION);
		reqModifyRequirementEClass = createEClass(REQ_MODIFY_REQUIREMENT);
		reqChangePropagationDueToSpecificationDependenciesEClass = createEClass(REQ_CHANGE_PROPAGATION_DUE_TO_SPECIFICATION_DEPENDENCIES);
		reqModificationRepositoryEClass = createEClass(REQ_MODIFICATION_REPOSITORY);
		reqModifyEntityEClass = createEClass(REQ_MODIFY_ENTITY);
		reqSeedModificationsEClass = createEClass(REQ_SEED_MODIFICATIONS);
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
		addETypeParameter(reqModifyTraceableObjectEClass, "T");

		// Add supertypes to classes
		EGenericType g1 = null;
		g1 = createEGenericType(this.getReqModifyTraceableObject());
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEObject()));
		reqModifyDecisionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getReqModifyTraceableObject());
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEObject()));
		reqModifyOptionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getReqModifyTraceableObject());
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEObject()));
		reqModifyRequirementEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes
		initEClass(reqModifyTraceableObjectEClass, ReqModifyTraceableObject.class, "ReqModifyTraceableObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reqModifyDecisionEClass, ReqModifyDecision.class, "ReqModifyDecision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reqModifyOptionEClass, ReqModifyOption.class, "ReqModifyOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reqModifyRequirementEClass, ReqModifyRequirement.class, "ReqModifyRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reqChangePropagationDueToSpecificationDependenciesEClass, ReqChangePropagationDueToSpecificationDependencies.class, "ReqChangePropagationDueToSpecificationDependencies", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reqModificationRepositoryEClass, ReqModificationRepository.class, "ReqModificationRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reqModifyEntityEClass, ReqModifyEntity.class, "ReqModifyEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reqSeedModificationsEClass, ReqSeedModifications.class, "ReqSeedModifications", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ReqModificationmarksPackageImpl
