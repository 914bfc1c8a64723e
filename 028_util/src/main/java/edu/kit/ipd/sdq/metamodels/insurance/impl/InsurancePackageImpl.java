package edu.kit.ipd.sdq.metamodels.insurance.impl;

import edu.kit.ipd.sdq.metamodels.insurance.InsuranceClient;
import edu.kit.ipd.sdq.metamodels.insurance.InsuranceDatabase;
import edu.kit.ipd.sdq.metamodels.insurance.InsuranceFactory;
import edu.kit.ipd.sdq.metamodels.insurance.InsurancePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InsurancePackageImpl extends EPackageImpl implements InsurancePackage {
	/**
	 * @generated
	 */
	private EClass insuranceDatabaseEClass = null;

	/**
	 * @generated
	 */
	private EClass insuranceClientEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see InsurancePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private InsurancePackageImpl() {
		super(eNS_URI, InsuranceFactory.eINSTANCE);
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
	public static InsurancePackage init() {
		if (isInited) return (InsurancePackage)EPackage.Registry.INSTANCE.getEPackage(InsurancePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredInsurancePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		InsurancePackageImpl theInsurancePackage = registeredInsurancePackage instanceof InsurancePackageImpl ? (InsurancePackageImpl)registeredInsurancePackage : new InsurancePackageImpl();

		isInited = true;

		// Create package meta-data objects
		theInsurancePackage.createPackageContents();

		// Initialize created meta-data
		theInsurancePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInsurancePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(InsurancePackage.eNS_URI, theInsurancePackage);
		return theInsurancePackage;
	}

	/**
	 * @generated
	 */
	public EClass getInsuranceDatabase() {
		return insuranceDatabaseEClass;
	}

	/**
	 * @generated
	 */
	public EReference getInsuranceDatabase_Insuranceclient() {
		return (EReference)insuranceDatabaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getInsuranceClient() {
		return insuranceClientEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getInsuranceClient_Name() {
		return (EAttribute)insuranceClientEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public InsuranceFactory getInsuranceFactory() {
		return (InsuranceFactory)getEFactoryInstance();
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
		insuranceDatabaseEClass = createEClass(INSURANCE_DATABASE);
		createEReference(insuranceDatabaseEClass, INSURANCE_DATABASE__INSURANCECLIENT);

		insuranceClientEClass = createEClass(INSURANCE_CLIENT);
		createEAttribute(insuranceClientEClass, INSURANCE_CLIENT__NAME);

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

		// Initialize classes and features; add operations and parameters
		initEClass(insuranceDatabaseEClass, InsuranceDatabase.class, "InsuranceDatabase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInsuranceDatabase_Insuranceclient(), this.getInsuranceClient(), null, "insuranceclient", null, 0, -1, InsuranceDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(insuranceClientEClass, InsuranceClient.class, "InsuranceClient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInsuranceClient_Name(), ecorePackage.getEString(), "name", null, 0, 1, InsuranceClient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //InsurancePackageImpl
