package edu.kit.ipd.sdq.metamodels.insurance;

import edu.kit.ipd.sdq.metamodels.insurance.impl.InsurancePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.insurance.InsuranceFactory
 * @model kind="package"
 * @generated
 */
public interface InsurancePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "insurance";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.metamodels.insurance";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "insurance";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	InsurancePackage eINSTANCE = InsurancePackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.insurance.impl.InsuranceDatabaseImpl <em>InsuranceDatabase</em>}' class.
	 * @generated
	 */
	int INSURANCE_DATABASE = 0;

	/**
	 * The feature id for the '<em><b>insuranceclient</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INSURANCE_DATABASE__INSURANCECLIENT = 0;

	/**
	 * The number of structural features of the '<em>InsuranceDatabase</em>' class.
	 * @generated
	 * @ordered
	 */
	int INSURANCE_DATABASE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.insurance.impl.InsuranceClientImpl <em>InsuranceClient</em>}' class.
	 * @generated
	 */
	int INSURANCE_CLIENT = 1;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INSURANCE_CLIENT__NAME = 0;

	/**
	 * The number of structural features of the '<em>InsuranceClient</em>' class.
	 * @generated
	 * @ordered
	 */
	int INSURANCE_CLIENT_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.insurance.InsuranceDatabase <em>InsuranceDatabase</em>}'.
	 * @generated
	 */
	EClass getInsuranceDatabase();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.insurance.InsuranceDatabase#getInsuranceclient <em>Insuranceclient</em>}'.
	 * @generated
	 */
	EReference getInsuranceDatabase_Insuranceclient();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.insurance.InsuranceClient <em>InsuranceClient</em>}'.
	 * @generated
	 */
	EClass getInsuranceClient();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.metamodels.insurance.InsuranceClient#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getInsuranceClient_Name();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	InsuranceFactory getInsuranceFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass INSURANCE_DATABASE = eINSTANCE.getInsuranceDatabase();

		/**
		 * @generated
		 */
		EReference INSURANCE_DATABASE__INSURANCECLIENT = eINSTANCE.getInsuranceDatabase_Insuranceclient();

		/**
		 * @generated
		 */
		EClass INSURANCE_CLIENT = eINSTANCE.getInsuranceClient();

		/**
		 * @generated
		 */
		EAttribute INSURANCE_CLIENT__NAME = eINSTANCE.getInsuranceClient_Name();
	}

} //InsurancePackage
