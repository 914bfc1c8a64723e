package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationFactory
 * @model kind="package"
 * @generated
 */
public interface InformationPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "information";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	InformationPackage eINSTANCE = InformationPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationImpl
	 * <em>Information</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl#getInformation()
	 * @generated
	 */
	int INFORMATION = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INFORMATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INFORMATION__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>Data Targets</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INFORMATION__DATA_TARGETS = 2;

	/**
	 * The number of structural features of the '<em>Information</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INFORMATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the
	 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.ParameterInformationImpl <em>Parameter Information</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.ParameterInformationImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl#getParameterInformation()
	 * @generated
	 */
	int PARAMETER_INFORMATION = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PARAMETER_INFORMATION__ID = INFORMATION__ID;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PARAMETER_INFORMATION__ENTITY_NAME = INFORMATION__ENTITY_NAME;

	/**
	 * The feature id for the '<em><b>Data Targets</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int PARAMETER_INFORMATION__DATA_TARGETS = INFORMATION__DATA_TARGETS;

	/**
	 * The feature id for the '<em><b>Applied To</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PARAMETER_INFORMATION__APPLIED_TO = INFORMATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Parameter Information</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PARAMETER_INFORMATION_FEATURE_COUNT = INFORMATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the
	 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.SizeOfInformationImpl <em>Size Of Information</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.SizeOfInformationImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl#getSizeOfInformation()
	 * @generated
	 */
	int SIZE_OF_INFORMATION = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SIZE_OF_INFORMATION__ID = INFORMATION__ID;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SIZE_OF_INFORMATION__ENTITY_NAME = INFORMATION__ENTITY_NAME;

	/**
	 * The feature id for the '<em><b>Data Targets</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SIZE_OF_INFORMATION__DATA_TARGETS = INFORMATION__DATA_TARGETS;

	/**
	 * The feature id for the '<em><b>Information</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SIZE_OF_INFORMATION__INFORMATION = INFORMATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Size Of Information</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SIZE_OF_INFORMATION_FEATURE_COUNT = INFORMATION_FEATURE_COUNT + 1;


	/**
	 * The meta object id for the
	 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.ReturnValueInformationImpl <em>Return Value Information</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.ReturnValueInformationImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl#getReturnValueInformation()
	 * @generated
	 */
	int RETURN_VALUE_INFORMATION = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int RETURN_VALUE_INFORMATION__ID = INFORMATION__ID;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int RETURN_VALUE_INFORMATION__ENTITY_NAME = INFORMATION__ENTITY_NAME;

	/**
	 * The feature id for the '<em><b>Data Targets</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int RETURN_VALUE_INFORMATION__DATA_TARGETS = INFORMATION__DATA_TARGETS;

	/**
	 * The number of structural features of the '<em>Return Value Information</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int RETURN_VALUE_INFORMATION_FEATURE_COUNT = INFORMATION_FEATURE_COUNT + 0;


	/**
	 * The meta object id for the
	 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.CallInformationImpl <em>Call Information</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.CallInformationImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl#getCallInformation()
	 * @generated
	 */
	int CALL_INFORMATION = 4;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CALL_INFORMATION__ID = INFORMATION__ID;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CALL_INFORMATION__ENTITY_NAME = INFORMATION__ENTITY_NAME;

	/**
	 * The feature id for the '<em><b>Data Targets</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CALL_INFORMATION__DATA_TARGETS = INFORMATION__DATA_TARGETS;

	/**
	 * The number of structural features of the '<em>Call Information</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CALL_INFORMATION_FEATURE_COUNT = INFORMATION_FEATURE_COUNT + 0;


	/**
	 * The meta object id for the
	 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.AllInformationImpl <em>All Information</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.AllInformationImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl#getAllInformation()
	 * @generated
	 */
	int ALL_INFORMATION = 5;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ALL_INFORMATION__ID = INFORMATION__ID;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ALL_INFORMATION__ENTITY_NAME = INFORMATION__ENTITY_NAME;

	/**
	 * The feature id for the '<em><b>Data Targets</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ALL_INFORMATION__DATA_TARGETS = INFORMATION__DATA_TARGETS;

	/**
	 * The number of structural features of the '<em>All Information</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ALL_INFORMATION_FEATURE_COUNT = INFORMATION_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.Information
	 * <em>Information</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Information</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.Information
	 * @generated
	 */
	EClass getInformation();

	/**
	 * Returns the meta object for the reference list '
	 * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.Information#getDataTargets <em>Data
	 * Targets</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Data Targets</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.Information#getDataTargets()
	 * @see #getInformation()
	 * @generated
	 */
	EReference getInformation_DataTargets();

	/**
	 * Returns the meta object for class
	 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ParameterInformation <em>Parameter
	 * Information</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Parameter Information</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ParameterInformation
	 * @generated
	 */
	EClass getParameterInformation();

	/**
	 * Returns the meta object for the reference '
	 * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ParameterInformation#getAppliedTo <em>Applied
	 * To</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Applied To</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ParameterInformation#getAppliedTo()
	 * @see #getParameterInformation()
	 * @generated
	 */
	EReference getParameterInformation_AppliedTo();

	/**
	 * Returns the meta object for class
	 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.SizeOfInformation
	 * <em>Size Of Information</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Size Of Information</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.SizeOfInformation
	 * @generated
	 */
	EClass getSizeOfInformation();

	/**
	 * Returns the meta object for the reference '
	 * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.SizeOfInformation#getInformation
	 * <em>Information</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Information</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.SizeOfInformation#getInformation()
	 * @see #getSizeOfInformation()
	 * @generated
	 */
	EReference getSizeOfInformation_Information();


	/**
	 * Returns the meta object for class
	 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ReturnValueInformation
	 * <em>Return Value Information</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Return Value Information</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ReturnValueInformation
	 * @generated
	 */
	EClass getReturnValueInformation();


	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.CallInformation
	 * <em>Call Information</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Call Information</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.CallInformation
	 * @generated
	 */
	EClass getCallInformation();


	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.AllInformation
	 * <em>All Information</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>All Information</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.AllInformation
	 * @generated
	 */
	EClass getAllInformation();


	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InformationFactory getInformationFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationImpl
		 * <em>Information</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl#getInformation()
		 * @generated
		 */
		EClass INFORMATION = eINSTANCE.getInformation();

		/**
		 * The meta object literal for the '<em><b>Data Targets</b></em>' reference list feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INFORMATION__DATA_TARGETS = eINSTANCE.getInformation_DataTargets();

		/**
		 * The meta object literal for the
		 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.ParameterInformationImpl
		 * <em>Parameter Information</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.ParameterInformationImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl#getParameterInformation()
		 * @generated
		 */
		EClass PARAMETER_INFORMATION = eINSTANCE.getParameterInformation();

		/**
		 * The meta object literal for the '<em><b>Applied To</b></em>' reference feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PARAMETER_INFORMATION__APPLIED_TO = eINSTANCE.getParameterInformation_AppliedTo();

		/**
		 * The meta object literal for the
		 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.SizeOfInformationImpl
		 * <em>Size Of Information</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.SizeOfInformationImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl#getSizeOfInformation()
		 * @generated
		 */
		EClass SIZE_OF_INFORMATION = eINSTANCE.getSizeOfInformation();

		/**
		 * The meta object literal for the '<em><b>Information</b></em>' reference feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference SIZE_OF_INFORMATION__INFORMATION = eINSTANCE.getSizeOfInformation_Information();


		/**
		 * The meta object literal for the
		 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.ReturnValueInformationImpl
		 * <em>Return Value Information</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.ReturnValueInformationImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl#getReturnValueInformation()
		 * @generated
		 */
		EClass RETURN_VALUE_INFORMATION = eINSTANCE.getReturnValueInformation();


		/**
		 * The meta object literal for the
		 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.CallInformationImpl
		 * <em>Call Information</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.CallInformationImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl#getCallInformation()
		 * @generated
		 */
		EClass CALL_INFORMATION = eINSTANCE.getCallInformation();


		/**
		 * The meta object literal for the
		 * '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.AllInformationImpl
		 * <em>All Information</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.AllInformationImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl#getAllInformation()
		 * @generated
		 */
		EClass ALL_INFORMATION = eINSTANCE.getAllInformation();


	}

} // InformationPackage
