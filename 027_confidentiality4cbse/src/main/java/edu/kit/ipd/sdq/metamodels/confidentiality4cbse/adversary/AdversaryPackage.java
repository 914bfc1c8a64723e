package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryPackageImpl;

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
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryFactory
 * @model kind="package"
 * @generated
 */
public interface AdversaryPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "adversary";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AdversaryPackage eINSTANCE = AdversaryPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversariesImpl <em>Adversaries</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversariesImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryPackageImpl#getAdversaries()
	 * @generated
	 */
	int ADVERSARIES = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADVERSARIES__ID = 0;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADVERSARIES__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>Adversaries</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADVERSARIES__ADVERSARIES = 2;

	/**
	 * The number of structural features of the '<em>Adversaries</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADVERSARIES_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryImpl <em>Adversary</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryPackageImpl#getAdversary()
	 * @generated
	 */
	int ADVERSARY = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADVERSARY__ID = 0;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADVERSARY__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>May Know Data</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADVERSARY__MAY_KNOW_DATA = 2;

	/**
	 * The feature id for the '<em><b>May Tamper With</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADVERSARY__MAY_TAMPER_WITH = 3;

	/**
	 * The number of structural features of the '<em>Adversary</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADVERSARY_FEATURE_COUNT = 4;


	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversaries <em>Adversaries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Adversaries</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversaries
	 * @generated
	 */
	EClass getAdversaries();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversaries#getAdversaries <em>Adversaries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Adversaries</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversaries#getAdversaries()
	 * @see #getAdversaries()
	 * @generated
	 */
	EReference getAdversaries_Adversaries();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary <em>Adversary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Adversary</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary
	 * @generated
	 */
	EClass getAdversary();

	/**
	 * Returns the meta object for the reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary#getMayKnowData <em>May Know Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>May Know Data</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary#getMayKnowData()
	 * @see #getAdversary()
	 * @generated
	 */
	EReference getAdversary_MayKnowData();

	/**
	 * Returns the meta object for the reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary#getMayTamperWith <em>May Tamper With</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>May Tamper With</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary#getMayTamperWith()
	 * @see #getAdversary()
	 * @generated
	 */
	EReference getAdversary_MayTamperWith();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AdversaryFactory getAdversaryFactory();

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
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversariesImpl <em>Adversaries</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversariesImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryPackageImpl#getAdversaries()
		 * @generated
		 */
		EClass ADVERSARIES = eINSTANCE.getAdversaries();

		/**
		 * The meta object literal for the '<em><b>Adversaries</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ADVERSARIES__ADVERSARIES = eINSTANCE.getAdversaries_Adversaries();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryImpl <em>Adversary</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryPackageImpl#getAdversary()
		 * @generated
		 */
		EClass ADVERSARY = eINSTANCE.getAdversary();

		/**
		 * The meta object literal for the '<em><b>May Know Data</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ADVERSARY__MAY_KNOW_DATA = eINSTANCE.getAdversary_MayKnowData();

		/**
		 * The meta object literal for the '<em><b>May Tamper With</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ADVERSARY__MAY_TAMPER_WITH = eINSTANCE.getAdversary_MayTamperWith();

	}

} //AdversaryPackage
