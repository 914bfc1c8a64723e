package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.units.UnitsPackage;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.Confidentiality4cbsePackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.DataPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl.Confidentiality4cbsePackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.AllInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.CallInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.Information;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ParameterInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ReturnValueInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.SizeOfInformation;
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
public class InformationPackageImpl extends EPackageImpl implements InformationPackage {
	private EClass informationEClass = null;

	private EClass parameterInformationEClass = null;

	private EClass sizeOfInformationEClass = null;

	private EClass returnValueInformationEClass = null;

	private EClass callInformationEClass = null;

	private EClass allInformationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private InformationPackageImpl() {
		super(eNS_URI, InformationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static InformationPackage init() {
		if (isInited) return (InformationPackage)EPackage.Registry.INSTANCE.getEPackage(InformationPackage.eNS_URI);

		// Obtain or create and register package
		InformationPackageImpl theInformationPackage = (InformationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InformationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InformationPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();
		IdentifierPackage.eINSTANCE.eClass();
		PcmPackage.eINSTANCE.eClass();
		ProbfunctionPackage.eINSTANCE.eClass();
		StoexPackage.eINSTANCE.eClass();
		UnitsPackage.eINSTANCE.eClass();

		// Obtain the sibling packages of this model
		Confidentiality4cbsePackageImpl theConfidentiality4cbsePackage = (Confidentiality4cbsePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Confidentiality4cbsePackage.eNS_URI) instanceof Confidentiality4cbsePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Confidentiality4cbsePackage.eNS_URI) : Confidentiality4cbsePackage.eINSTANCE);
		DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI) instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI) : DataPackage.eINSTANCE);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : RepositoryPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI) instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI) : ResourcesPackage.eINSTANCE);
		AdversaryPackageImpl theAdversaryPackage = (AdversaryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdversaryPackage.eNS_URI) instanceof AdversaryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdversaryPackage.eNS_URI) : AdversaryPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);

		// Create package meta-data objects
		theInformationPackage.createPackageContents();
		theConfidentiality4cbsePackage.createPackageContents();
		theDataPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theAdversaryPackage.createPackageContents();
		theSystemPackage.createPackageContents();

		// Initialize created meta-data
		theInformationPackage.initializePackageContents();
		theConfidentiality4cbsePackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theAdversaryPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInformationPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(InformationPackage.eNS_URI, theInformationPackage);
		return theInformationPackage;
	}


	public EClass getInformation() {
		return informationEClass;
	}

	public EReference getInformation_DataTargets() {
		return (EReference)informationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterInformation() {
		return parameterInformationEClass;
	}

	public EReference getParameterInformation_AppliedTo() {
		return (EReference)parameterInformationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSizeOfInformation() {
		return sizeOfInformationEClass;
	}

	public EReference getSizeOfInformation_Information() {
		return (EReference)sizeOfInformationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReturnValueInformation() {
		return returnValueInformationEClass;
	}

	public EClass getCallInformation() {
		return callInformationEClass;
	}

	public EClass getAllInformation() {
		return allInformationEClass;
	}

	public InformationFactory getInformationFactory() {
		return (InformationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		informationEClass = createEClass(INFORMATION);
		createEReference(informationEClass, INFORMATION__DATA_TARGETS);

		parameterInformationEClass = createEClass(PARAMETER_INFORMATION);
		createEReference(parameterInformationEClass, PARAMETER_INFORMATION__APPLIED_TO);

		sizeOfInformationEClass = createEClass(SIZE_OF_INFORMATION);
		createEReference(sizeOfInformationEClass, SIZE_OF_INFORMATION__INFORMATION);

		returnValueInformationEClass = createEClass(RETURN_VALUE_INFORMATION);

		callInformationEClass = createEClass(CALL_INFORMATION);

		allInformationEClass = createEClass(ALL_INFORMATION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		DataPackage theDataPackage = (DataPackage)EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI);
		org.palladiosimulator.pcm.repository.RepositoryPackage thePcmRepositoryPackage = (org.palladiosimulator.pcm.repository.RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://palladiosimulator.org/PalladioComponentModel/Repository/5.2");

		// Add supertypes to classes
		informationEClass.getESuperTypes().add(theEntityPackage.getEntity());
		parameterInformationEClass.getESuperTypes().add(this.getInformation());
		sizeOfInformationEClass.getESuperTypes().add(this.getInformation());
		returnValueInformationEClass.getESuperTypes().add(this.getInformation());
		callInformationEClass.getESuperTypes().add(this.getInformation());
		allInformationEClass.getESuperTypes().add(this.getInformation());

		// Initialize classes, features, and operations; add parameters
		initEClass(informationEClass, Information.class, "Information", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInformation_DataTargets(), theDataPackage.getDataIdentifying(), null, "dataTargets", null, 0, -1, Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterInformationEClass, ParameterInformation.class, "ParameterInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterInformation_AppliedTo(), thePcmRepositoryPackage.getParameter(), null, "appliedTo", null, 1, 1, ParameterInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sizeOfInformationEClass, SizeOfInformation.class, "SizeOfInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSizeOfInformation_Information(), this.getInformation(), null, "information", null, 1, 1, SizeOfInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(returnValueInformationEClass, ReturnValueInformation.class, "ReturnValueInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(callInformationEClass, CallInformation.class, "CallInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(allInformationEClass, AllInformation.class, "AllInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //InformationPackageImpl
