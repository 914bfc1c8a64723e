package edu.kit.ipd.sdq.metamodels.confidentiality4cbse;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl.Confidentiality4cbsePackageImpl;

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
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.Confidentiality4cbseFactory
 * @model kind="package"
 * @generated
 */
public interface Confidentiality4cbsePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "confidentiality4cbse";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "confidentiality4cbse";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Confidentiality4cbsePackage eINSTANCE = Confidentiality4cbsePackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl.ConfidentialitySpecificationImpl <em>Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl.ConfidentialitySpecificationImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl.Confidentiality4cbsePackageImpl#getConfidentialitySpecification()
	 * @generated
	 */
	int CONFIDENTIALITY_SPECIFICATION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>Data Identifier</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__DATA_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Data Set Maps</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__DATA_SET_MAPS = 3;

	/**
	 * The feature id for the '<em><b>Added Service Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__ADDED_SERVICE_PARAMETERS = 4;

	/**
	 * The feature id for the '<em><b>Information Flows</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOWS = 5;

	/**
	 * The feature id for the '<em><b>Information Flow Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOW_PARAMETERS = 6;

	/**
	 * The feature id for the '<em><b>Specification Parameter Assignments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_ASSIGNMENTS = 7;

	/**
	 * The feature id for the '<em><b>Specification Parameter Equations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_EQUATIONS = 8;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__LOCATIONS = 9;

	/**
	 * The feature id for the '<em><b>Tamper Protections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__TAMPER_PROTECTIONS = 10;

	/**
	 * The feature id for the '<em><b>Resource Protections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__RESOURCE_PROTECTIONS = 11;

	/**
	 * The feature id for the '<em><b>Resource Confidentialities</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__RESOURCE_CONFIDENTIALITIES = 12;

	/**
	 * The feature id for the '<em><b>Encryptions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__ENCRYPTIONS = 13;

	/**
	 * The feature id for the '<em><b>User Identifiers</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION__USER_IDENTIFIERS = 14;

	/**
	 * The number of structural features of the '<em>Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIDENTIALITY_SPECIFICATION_FEATURE_COUNT = 15;


	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification <em>Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Specification</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification
	 * @generated
	 */
	EClass getConfidentialitySpecification();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getDataIdentifier <em>Data Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Identifier</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getDataIdentifier()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_DataIdentifier();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getDataSetMaps <em>Data Set Maps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Set Maps</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getDataSetMaps()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_DataSetMaps();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getAddedServiceParameters <em>Added Service Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Added Service Parameters</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getAddedServiceParameters()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_AddedServiceParameters();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getInformationFlows <em>Information Flows</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Information Flows</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getInformationFlows()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_InformationFlows();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getInformationFlowParameters <em>Information Flow Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Information Flow Parameters</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getInformationFlowParameters()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_InformationFlowParameters();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getSpecificationParameterAssignments <em>Specification Parameter Assignments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Specification Parameter Assignments</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getSpecificationParameterAssignments()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_SpecificationParameterAssignments();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getSpecificationParameterEquations <em>Specification Parameter Equations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Specification Parameter Equations</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getSpecificationParameterEquations()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_SpecificationParameterEquations();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getLocations <em>Locations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Locations</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getLocations()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_Locations();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getTamperProtections <em>Tamper Protections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Tamper Protections</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getTamperProtections()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_TamperProtections();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getResourceProtections <em>Resource Protections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Resource Protections</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getResourceProtections()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_ResourceProtections();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getResourceConfidentialities <em>Resource Confidentialities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Resource Confidentialities</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getResourceConfidentialities()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_ResourceConfidentialities();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getEncryptions <em>Encryptions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Encryptions</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getEncryptions()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_Encryptions();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getUserIdentifiers <em>User Identifiers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>User Identifiers</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification#getUserIdentifiers()
	 * @see #getConfidentialitySpecification()
	 * @generated
	 */
	EReference getConfidentialitySpecification_UserIdentifiers();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	Confidentiality4cbseFactory getConfidentiality4cbseFactory();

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
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl.ConfidentialitySpecificationImpl <em>Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl.ConfidentialitySpecificationImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl.Confidentiality4cbsePackageImpl#getConfidentialitySpecification()
		 * @generated
		 */
		EClass CONFIDENTIALITY_SPECIFICATION = eINSTANCE.getConfidentialitySpecification();

		/**
		 * The meta object literal for the '<em><b>Data Identifier</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__DATA_IDENTIFIER = eINSTANCE.getConfidentialitySpecification_DataIdentifier();

		/**
		 * The meta object literal for the '<em><b>Data Set Maps</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__DATA_SET_MAPS = eINSTANCE.getConfidentialitySpecification_DataSetMaps();

		/**
		 * The meta object literal for the '<em><b>Added Service Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__ADDED_SERVICE_PARAMETERS = eINSTANCE.getConfidentialitySpecification_AddedServiceParameters();

		/**
		 * The meta object literal for the '<em><b>Information Flows</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOWS = eINSTANCE.getConfidentialitySpecification_InformationFlows();

		/**
		 * The meta object literal for the '<em><b>Information Flow Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOW_PARAMETERS = eINSTANCE.getConfidentialitySpecification_InformationFlowParameters();

		/**
		 * The meta object literal for the '<em><b>Specification Parameter Assignments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_ASSIGNMENTS = eINSTANCE.getConfidentialitySpecification_SpecificationParameterAssignments();

		/**
		 * The meta object literal for the '<em><b>Specification Parameter Equations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_EQUATIONS = eINSTANCE.getConfidentialitySpecification_SpecificationParameterEquations();

		/**
		 * The meta object literal for the '<em><b>Locations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__LOCATIONS = eINSTANCE.getConfidentialitySpecification_Locations();

		/**
		 * The meta object literal for the '<em><b>Tamper Protections</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__TAMPER_PROTECTIONS = eINSTANCE.getConfidentialitySpecification_TamperProtections();

		/**
		 * The meta object literal for the '<em><b>Resource Protections</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__RESOURCE_PROTECTIONS = eINSTANCE.getConfidentialitySpecification_ResourceProtections();

		/**
		 * The meta object literal for the '<em><b>Resource Confidentialities</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__RESOURCE_CONFIDENTIALITIES = eINSTANCE.getConfidentialitySpecification_ResourceConfidentialities();

		/**
		 * The meta object literal for the '<em><b>Encryptions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__ENCRYPTIONS = eINSTANCE.getConfidentialitySpecification_Encryptions();

		/**
		 * The meta object literal for the '<em><b>User Identifiers</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIDENTIALITY_SPECIFICATION__USER_IDENTIFIERS = eINSTANCE.getConfidentialitySpecification_UserIdentifiers();

	}

} //Confidentiality4cbsePackage
