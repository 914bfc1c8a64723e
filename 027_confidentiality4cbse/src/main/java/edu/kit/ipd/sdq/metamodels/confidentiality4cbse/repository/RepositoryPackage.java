package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl;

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
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryFactory
 * @model kind="package"
 * @generated
 */
public interface RepositoryPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "repository";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.AddedServiceParameterImpl <em>Added Service Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.AddedServiceParameterImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl#getAddedServiceParameter()
	 * @generated
	 */
	int ADDED_SERVICE_PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_SERVICE_PARAMETER__ID = 0;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_SERVICE_PARAMETER__ENTITY_NAME = 1;

	/**
	 * The number of structural features of the '<em>Added Service Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_SERVICE_PARAMETER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.AbstractInformationFlowImpl <em>Information Flow</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.AbstractInformationFlowImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl#getAbstractInformationFlow()
	 * @generated
	 */
	int ABSTRACT_INFORMATION_FLOW = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_INFORMATION_FLOW__ID = 0;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_INFORMATION_FLOW__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>Information</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_INFORMATION_FLOW__INFORMATION = 2;

	/**
	 * The number of structural features of the '<em>Information Flow</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_INFORMATION_FLOW_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.InterfaceInformationFlowImpl <em>Interface Information Flow</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.InterfaceInformationFlowImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl#getInterfaceInformationFlow()
	 * @generated
	 */
	int INTERFACE_INFORMATION_FLOW = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_INFORMATION_FLOW__ID = ABSTRACT_INFORMATION_FLOW__ID;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_INFORMATION_FLOW__ENTITY_NAME = ABSTRACT_INFORMATION_FLOW__ENTITY_NAME;

	/**
	 * The feature id for the '<em><b>Information</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_INFORMATION_FLOW__INFORMATION = ABSTRACT_INFORMATION_FLOW__INFORMATION;

	/**
	 * The feature id for the '<em><b>Applied To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_INFORMATION_FLOW__APPLIED_TO = ABSTRACT_INFORMATION_FLOW_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Interface Information Flow</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_INFORMATION_FLOW_FEATURE_COUNT = ABSTRACT_INFORMATION_FLOW_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.SignatureInformationFlowImpl <em>Signature Information Flow</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.SignatureInformationFlowImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl#getSignatureInformationFlow()
	 * @generated
	 */
	int SIGNATURE_INFORMATION_FLOW = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_INFORMATION_FLOW__ID = ABSTRACT_INFORMATION_FLOW__ID;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_INFORMATION_FLOW__ENTITY_NAME = ABSTRACT_INFORMATION_FLOW__ENTITY_NAME;

	/**
	 * The feature id for the '<em><b>Information</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_INFORMATION_FLOW__INFORMATION = ABSTRACT_INFORMATION_FLOW__INFORMATION;

	/**
	 * The feature id for the '<em><b>Applied To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_INFORMATION_FLOW__APPLIED_TO = ABSTRACT_INFORMATION_FLOW_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Signature Information Flow</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_INFORMATION_FLOW_FEATURE_COUNT = ABSTRACT_INFORMATION_FLOW_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.InformationFlowParameterImpl <em>Information Flow Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.InformationFlowParameterImpl
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl#getInformationFlowParameter()
	 * @generated
	 */
	int INFORMATION_FLOW_PARAMETER = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_FLOW_PARAMETER__ID = 0;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_FLOW_PARAMETER__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>Information Flow</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_FLOW_PARAMETER__INFORMATION_FLOW = 2;

	/**
	 * The feature id for the '<em><b>Specification Parameters</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_FLOW_PARAMETER__SPECIFICATION_PARAMETERS = 3;

	/**
	 * The feature id for the '<em><b>Service Parameters</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_FLOW_PARAMETER__SERVICE_PARAMETERS = 4;

	/**
	 * The number of structural features of the '<em>Information Flow Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_FLOW_PARAMETER_FEATURE_COUNT = 5;

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AddedServiceParameter <em>Added Service Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Service Parameter</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AddedServiceParameter
	 * @generated
	 */
	EClass getAddedServiceParameter();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AbstractInformationFlow <em>Information Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Information Flow</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AbstractInformationFlow
	 * @generated
	 */
	EClass getAbstractInformationFlow();

	/**
	 * Returns the meta object for the reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AbstractInformationFlow#getInformation <em>Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Information</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AbstractInformationFlow#getInformation()
	 * @see #getAbstractInformationFlow()
	 * @generated
	 */
	EReference getAbstractInformationFlow_Information();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InterfaceInformationFlow <em>Interface Information Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interface Information Flow</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InterfaceInformationFlow
	 * @generated
	 */
	EClass getInterfaceInformationFlow();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InterfaceInformationFlow#getAppliedTo <em>Applied To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Applied To</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InterfaceInformationFlow#getAppliedTo()
	 * @see #getInterfaceInformationFlow()
	 * @generated
	 */
	EReference getInterfaceInformationFlow_AppliedTo();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.SignatureInformationFlow <em>Signature Information Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signature Information Flow</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.SignatureInformationFlow
	 * @generated
	 */
	EClass getSignatureInformationFlow();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.SignatureInformationFlow#getAppliedTo <em>Applied To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Applied To</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.SignatureInformationFlow#getAppliedTo()
	 * @see #getSignatureInformationFlow()
	 * @generated
	 */
	EReference getSignatureInformationFlow_AppliedTo();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter <em>Information Flow Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Information Flow Parameter</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter
	 * @generated
	 */
	EClass getInformationFlowParameter();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter#getInformationFlow <em>Information Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Information Flow</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter#getInformationFlow()
	 * @see #getInformationFlowParameter()
	 * @generated
	 */
	EReference getInformationFlowParameter_InformationFlow();

	/**
	 * Returns the meta object for the reference list '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter#getSpecificationParameters <em>Specification Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Specification Parameters</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter#getSpecificationParameters()
	 * @see #getInformationFlowParameter()
	 * @generated
	 */
	EReference getInformationFlowParameter_SpecificationParameters();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter#getServiceParameters <em>Service Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Service Parameters</em>'.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter#getServiceParameters()
	 * @see #getInformationFlowParameter()
	 * @generated
	 */
	EReference getInformationFlowParameter_ServiceParameters();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RepositoryFactory getRepositoryFactory();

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
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.AddedServiceParameterImpl <em>Added Service Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.AddedServiceParameterImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl#getAddedServiceParameter()
		 * @generated
		 */
		EClass ADDED_SERVICE_PARAMETER = eINSTANCE.getAddedServiceParameter();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.AbstractInformationFlowImpl <em>Information Flow</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.AbstractInformationFlowImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl#getAbstractInformationFlow()
		 * @generated
		 */
		EClass ABSTRACT_INFORMATION_FLOW = eINSTANCE.getAbstractInformationFlow();

		/**
		 * The meta object literal for the '<em><b>Information</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ABSTRACT_INFORMATION_FLOW__INFORMATION = eINSTANCE.getAbstractInformationFlow_Information();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.InterfaceInformationFlowImpl <em>Interface Information Flow</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.InterfaceInformationFlowImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl#getInterfaceInformationFlow()
		 * @generated
		 */
		EClass INTERFACE_INFORMATION_FLOW = eINSTANCE.getInterfaceInformationFlow();

		/**
		 * The meta object literal for the '<em><b>Applied To</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACE_INFORMATION_FLOW__APPLIED_TO = eINSTANCE.getInterfaceInformationFlow_AppliedTo();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.SignatureInformationFlowImpl <em>Signature Information Flow</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.SignatureInformationFlowImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl#getSignatureInformationFlow()
		 * @generated
		 */
		EClass SIGNATURE_INFORMATION_FLOW = eINSTANCE.getSignatureInformationFlow();

		/**
		 * The meta object literal for the '<em><b>Applied To</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNATURE_INFORMATION_FLOW__APPLIED_TO = eINSTANCE.getSignatureInformationFlow_AppliedTo();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.InformationFlowParameterImpl <em>Information Flow Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.InformationFlowParameterImpl
		 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl#getInformationFlowParameter()
		 * @generated
		 */
		EClass INFORMATION_FLOW_PARAMETER = eINSTANCE.getInformationFlowParameter();

		/**
		 * The meta object literal for the '<em><b>Information Flow</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INFORMATION_FLOW_PARAMETER__INFORMATION_FLOW = eINSTANCE.getInformationFlowParameter_InformationFlow();

		/**
		 * The meta object literal for the '<em><b>Specification Parameters</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INFORMATION_FLOW_PARAMETER__SPECIFICATION_PARAMETERS = eINSTANCE.getInformationFlowParameter_SpecificationParameters();

		/**
		 * The meta object literal for the '<em><b>Service Parameters</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INFORMATION_FLOW_PARAMETER__SERVICE_PARAMETERS = eINSTANCE.getInformationFlowParameter_ServiceParameters();

	}

} //RepositoryPackage
