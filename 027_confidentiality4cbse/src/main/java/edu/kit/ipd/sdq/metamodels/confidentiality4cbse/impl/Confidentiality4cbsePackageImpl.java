package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.units.UnitsPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.Confidentiality4cbseFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.Confidentiality4cbsePackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.DataPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl.ResourcesPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system.SystemPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system.impl.SystemPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.palladiosimulator.pcm.PcmPackage;
import org.palladiosimulator.pcm.core.entity.EntityPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Confidentiality4cbsePackageImpl extends EPackageImpl implements Confidentiality4cbsePackage {
	/**
	 * @generated
	 */
	private EClass confidentialitySpecificationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see Confidentiality4cbsePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Confidentiality4cbsePackageImpl() {
		super(eNS_URI, Confidentiality4cbseFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static Confidentiality4cbsePackage init() {
		if (isInited) return (Confidentiality4cbsePackage)EPackage.Registry.INSTANCE.getEPackage(Confidentiality4cbsePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredConfidentiality4cbsePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		Confidentiality4cbsePackageImpl theConfidentiality4cbsePackage = registeredConfidentiality4cbsePackage instanceof Confidentiality4cbsePackageImpl ? (Confidentiality4cbsePackageImpl)registeredConfidentiality4cbsePackage : new Confidentiality4cbsePackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		IdentifierPackage.eINSTANCE.eClass();
		PcmPackage.eINSTANCE.eClass();
		ProbfunctionPackage.eINSTANCE.eClass();
		StoexPackage.eINSTANCE.eClass();
		UnitsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackageDataPackage = EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI);
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackageDataPackage instanceof DataPackageImpl ? registeredPackageDataPackage : DataPackage.eINSTANCE);
		Object registeredPackageInformationPackage = EPackage.Registry.INSTANCE.getEPackage(InformationPackage.eNS_URI);
		InformationPackageImpl theInformationPackage = (InformationPackageImpl)(registeredPackageInformationPackage instanceof InformationPackageImpl ? registeredPackageInformationPackage : InformationPackage.eINSTANCE);
		Object registeredPackageRepositoryPackage = EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(registeredPackageRepositoryPackage instanceof RepositoryPackageImpl ? registeredPackageRepositoryPackage : RepositoryPackage.eINSTANCE);
		Object registeredPackageResourcesPackage = EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(registeredPackageResourcesPackage instanceof ResourcesPackageImpl ? registeredPackageResourcesPackage : ResourcesPackage.eINSTANCE);
		Object registeredPackageAdversaryPackage = EPackage.Registry.INSTANCE.getEPackage(AdversaryPackage.eNS_URI);
		AdversaryPackageImpl theAdversaryPackage = (AdversaryPackageImpl)(registeredPackageAdversaryPackage instanceof AdversaryPackageImpl ? registeredPackageAdversaryPackage : AdversaryPackage.eINSTANCE);
		Object registeredPackageSystemPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(registeredPackageSystemPackage instanceof SystemPackageImpl ? registeredPackageSystemPackage : SystemPackage.eINSTANCE);

		// Create package meta-data objects
		theConfidentiality4cbsePackage.createPackageContents();
		theDataPackage.createPackageContents();
		theInformationPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theAdversaryPackage.createPackageContents();
		theSystemPackage.createPackageContents();

		// Initialize created meta-data
		theConfidentiality4cbsePackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theInformationPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theAdversaryPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConfidentiality4cbsePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Confidentiality4cbsePackage.eNS_URI, theConfidentiality4cbsePackage);
		return theConfidentiality4cbsePackage;
	}

	/**
	 * @generated
	 */
	public EClass getConfidentialitySpecification() {
		return confidentialitySpecificationEClass;
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_DataIdentifier() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_DataSetMaps() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_AddedServiceParameters() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_InformationFlows() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_InformationFlowParameters() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_SpecificationParameterAssignments() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_SpecificationParameterEquations() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_Locations() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_TamperProtections() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_ResourceProtections() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_ResourceConfidentialities() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_Encryptions() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EReference getConfidentialitySpecification_UserIdentifiers() {
		return (EReference)confidentialitySpecificationEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public Confidentiality4cbseFactory getConfidentiality4cbseFactory() {
		return (Confidentiality4cbseFactory)getEFactoryInstance();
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
		confidentialitySpecificationEClass = createEClass(CONFIDENTIALITY_SPECIFICATION);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__DATA_IDENTIFIER);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__DATA_SET_MAPS);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__ADDED_SERVICE_PARAMETERS);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOWS);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOW_PARAMETERS);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_ASSIGNMENTS);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_EQUATIONS);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__LOCATIONS);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__TAMPER_PROTECTIONS);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__RESOURCE_PROTECTIONS);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__RESOURCE_CONFIDENTIALITIES);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__ENCRYPTIONS);
		createEReference(confidentialitySpecificationEClass, CONFIDENTIALITY_SPECIFICATION__USER_IDENTIFIERS);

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

		// Obtain other dependent packages
		EntityPackage theEntityPackage = (EntityPackage)EPackage.Registry.INSTANCE.getEPackage("http://palladiosimulator.org/PalladioComponentModel/Core/Entity/5.2");

		// Obtain the subpackages
		DataPackage theDataPackage = (DataPackage)EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI);
		InformationPackage theInformationPackage = (InformationPackage)EPackage.Registry.INSTANCE.getEPackage(InformationPackage.eNS_URI);
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		ResourcesPackage theResourcesPackage = (ResourcesPackage)EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);
		AdversaryPackage theAdversaryPackage = (AdversaryPackage)EPackage.Registry.INSTANCE.getEPackage(AdversaryPackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theDataPackage);
		getESubpackages().add(theInformationPackage);
		getESubpackages().add(theRepositoryPackage);
		getESubpackages().add(theResourcesPackage);
		getESubpackages().add(theAdversaryPackage);
		getESubpackages().add(theSystemPackage);

		// Add supertypes to classes
		confidentialitySpecificationEClass.getESuperTypes().add(theEntityPackage.getEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(confidentialitySpecificationEClass, ConfidentialitySpecification.class, "ConfidentialitySpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfidentialitySpecification_DataIdentifier(), theDataPackage.getDataIdentifying(), null, "dataIdentifier", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidentialitySpecification_DataSetMaps(), theDataPackage.getDataSetMap(), null, "dataSetMaps", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidentialitySpecification_AddedServiceParameters(), theRepositoryPackage.getAddedServiceParameter(), null, "addedServiceParameters", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidentialitySpecification_InformationFlows(), theRepositoryPackage.getAbstractInformationFlow(), null, "informationFlows", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidentialitySpecification_InformationFlowParameters(), theRepositoryPackage.getInformationFlowParameter(), null, "informationFlowParameters", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidentialitySpecification_SpecificationParameterAssignments(), theDataPackage.getSpecificationParameterAssignment(), null, "specificationParameterAssignments", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidentialitySpecification_SpecificationParameterEquations(), theDataPackage.getSpecificationParameterEquation(), null, "specificationParameterEquations", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidentialitySpecification_Locations(), theResourcesPackage.getLocation(), null, "locations", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidentialitySpecification_TamperProtections(), theResourcesPackage.getTamperProtection(), null, "tamperProtections", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidentialitySpecification_ResourceProtections(), theResourcesPackage.getAbstractResourceProtection(), null, "resourceProtections", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidentialitySpecification_ResourceConfidentialities(), theResourcesPackage.getResourceContainerConfidentiality(), null, "resourceConfidentialities", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidentialitySpecification_Encryptions(), theResourcesPackage.getEncryption(), null, "encryptions", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidentialitySpecification_UserIdentifiers(), theDataPackage.getDataIdentifying(), null, "userIdentifiers", null, 0, -1, ConfidentialitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //Confidentiality4cbsePackageImpl
