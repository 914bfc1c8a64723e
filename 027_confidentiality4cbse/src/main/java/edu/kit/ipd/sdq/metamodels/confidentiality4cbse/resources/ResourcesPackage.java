package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl.ResourcesPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesFactory
 * @model kind="package"
 * @generated
 */
public interface ResourcesPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "resources";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ResourcesPackage eINSTANCE = ResourcesPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl.LocationImpl <em>Location</em>}' class.
	 * @generated
	 */
	int LOCATION = 0;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int LOCATION__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int LOCATION__ENTITY_NAME = 1;

	/**
	 * The number of structural features of the '<em>Location</em>' class.
	 * @generated
	 * @ordered
	 */
	int LOCATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl.TamperProtectionImpl <em>TamperProtection</em>}' class.
	 * @generated
	 */
	int TAMPER_PROTECTION = 1;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int TAMPER_PROTECTION__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int TAMPER_PROTECTION__ENTITY_NAME = 1;

	/**
	 * The number of structural features of the '<em>TamperProtection</em>' class.
	 * @generated
	 * @ordered
	 */
	int TAMPER_PROTECTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl.AbstractResourceProtectionImpl <em>AbstractResourceProtection</em>}' class.
	 * @generated
	 */
	int ABSTRACT_RESOURCE_PROTECTION = 2;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_RESOURCE_PROTECTION__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_RESOURCE_PROTECTION__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>locations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_RESOURCE_PROTECTION__LOCATIONS = 2;

	/**
	 * The feature id for the '<em><b>tamperProtections</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_RESOURCE_PROTECTION__TAMPER_PROTECTIONS = 3;

	/**
	 * The number of structural features of the '<em>AbstractResourceProtection</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_RESOURCE_PROTECTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl.LinkingResourceProtectionImpl <em>LinkingResourceProtection</em>}' class.
	 * @generated
	 */
	int LINKING_RESOURCE_PROTECTION = 3;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int LINKING_RESOURCE_PROTECTION__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int LINKING_RESOURCE_PROTECTION__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>locations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int LINKING_RESOURCE_PROTECTION__LOCATIONS = 2;

	/**
	 * The feature id for the '<em><b>tamperProtections</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int LINKING_RESOURCE_PROTECTION__TAMPER_PROTECTIONS = 3;

	/**
	 * The feature id for the '<em><b>linkingResource</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int LINKING_RESOURCE_PROTECTION__LINKING_RESOURCE = 4;

	/**
	 * The number of structural features of the '<em>LinkingResourceProtection</em>' class.
	 * @generated
	 * @ordered
	 */
	int LINKING_RESOURCE_PROTECTION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl.ResourceContainerProtectionImpl <em>ResourceContainerProtection</em>}' class.
	 * @generated
	 */
	int RESOURCE_CONTAINER_PROTECTION = 4;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONTAINER_PROTECTION__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONTAINER_PROTECTION__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>locations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONTAINER_PROTECTION__LOCATIONS = 2;

	/**
	 * The feature id for the '<em><b>tamperProtections</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONTAINER_PROTECTION__TAMPER_PROTECTIONS = 3;

	/**
	 * The feature id for the '<em><b>resourceContainer</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONTAINER_PROTECTION__RESOURCE_CONTAINER = 4;

	/**
	 * The number of structural features of the '<em>ResourceContainerProtection</em>' class.
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONTAINER_PROTECTION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl.ResourceContainerConfidentialityImpl <em>ResourceContainerConfidentiality</em>}' class.
	 * @generated
	 */
	int RESOURCE_CONTAINER_CONFIDENTIALITY = 5;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONTAINER_CONFIDENTIALITY__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONTAINER_CONFIDENTIALITY__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>appliedTo</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONTAINER_CONFIDENTIALITY__APPLIED_TO = 2;

	/**
	 * The feature id for the '<em><b>sharingType</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONTAINER_CONFIDENTIALITY__SHARING_TYPE = 3;

	/**
	 * The feature id for the '<em><b>connectionType</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONTAINER_CONFIDENTIALITY__CONNECTION_TYPE = 4;

	/**
	 * The number of structural features of the '<em>ResourceContainerConfidentiality</em>' class.
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONTAINER_CONFIDENTIALITY_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl.EncryptionImpl <em>Encryption</em>}' class.
	 * @generated
	 */
	int ENCRYPTION = 6;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ENCRYPTION__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ENCRYPTION__ENTITY_NAME = 1;

	/**
	 * The feature id for the '<em><b>appliedTo</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ENCRYPTION__APPLIED_TO = 2;

	/**
	 * The feature id for the '<em><b>unencryptedData</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ENCRYPTION__UNENCRYPTED_DATA = 3;

	/**
	 * The number of structural features of the '<em>Encryption</em>' class.
	 * @generated
	 * @ordered
	 */
	int ENCRYPTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.SharingType <em>SharingType</em>}' enum.
	 * @generated
	 */
	int SHARING_TYPE = 7;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ConnectionType <em>ConnectionType</em>}' enum.
	 * @generated
	 */
	int CONNECTION_TYPE = 8;

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Location <em>Location</em>}'.
	 * @generated
	 */
	EClass getLocation();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.TamperProtection <em>TamperProtection</em>}'.
	 * @generated
	 */
	EClass getTamperProtection();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection <em>AbstractResourceProtection</em>}'.
	 * @generated
	 */
	EClass getAbstractResourceProtection();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection#getLocations <em>Locations</em>}'.
	 * @generated
	 */
	EReference getAbstractResourceProtection_Locations();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection#getTamperProtections <em>TamperProtections</em>}'.
	 * @generated
	 */
	EReference getAbstractResourceProtection_TamperProtections();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.LinkingResourceProtection <em>LinkingResourceProtection</em>}'.
	 * @generated
	 */
	EClass getLinkingResourceProtection();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.LinkingResourceProtection#getLinkingResource <em>LinkingResource</em>}'.
	 * @generated
	 */
	EReference getLinkingResourceProtection_LinkingResource();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerProtection <em>ResourceContainerProtection</em>}'.
	 * @generated
	 */
	EClass getResourceContainerProtection();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerProtection#getResourceContainer <em>ResourceContainer</em>}'.
	 * @generated
	 */
	EReference getResourceContainerProtection_ResourceContainer();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality <em>ResourceContainerConfidentiality</em>}'.
	 * @generated
	 */
	EClass getResourceContainerConfidentiality();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality#getAppliedTo <em>AppliedTo</em>}'.
	 * @generated
	 */
	EReference getResourceContainerConfidentiality_AppliedTo();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality#getSharingType <em>SharingType</em>}'.
	 * @generated
	 */
	EAttribute getResourceContainerConfidentiality_SharingType();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality#getConnectionType <em>ConnectionType</em>}'.
	 * @generated
	 */
	EAttribute getResourceContainerConfidentiality_ConnectionType();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption <em>Encryption</em>}'.
	 * @generated
	 */
	EClass getEncryption();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption#getAppliedTo <em>AppliedTo</em>}'.
	 * @generated
	 */
	EReference getEncryption_AppliedTo();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption#getUnencryptedData <em>UnencryptedData</em>}'.
	 * @generated
	 */
	EReference getEncryption_UnencryptedData();

	/**
	 * Returns the meta object for enum '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.SharingType <em>SharingType</em>}'.
	 * @generated
	 */
	EEnum getSharingType();

	/**
	 * Returns the meta object for enum '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ConnectionType <em>ConnectionType</em>}'.
	 * @generated
	 */
	EEnum getConnectionType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	ResourcesFactory getResourcesFactory();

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
		EClass LOCATION = eINSTANCE.getLocation();

		/**
		 * @generated
		 */
		EClass TAMPER_PROTECTION = eINSTANCE.getTamperProtection();

		/**
		 * @generated
		 */
		EClass ABSTRACT_RESOURCE_PROTECTION = eINSTANCE.getAbstractResourceProtection();

		/**
		 * @generated
		 */
		EReference ABSTRACT_RESOURCE_PROTECTION__LOCATIONS = eINSTANCE.getAbstractResourceProtection_Locations();

		/**
		 * @generated
		 */
		EReference ABSTRACT_RESOURCE_PROTECTION__TAMPER_PROTECTIONS = eINSTANCE.getAbstractResourceProtection_TamperProtections();

		/**
		 * @generated
		 */
		EClass LINKING_RESOURCE_PROTECTION = eINSTANCE.getLinkingResourceProtection();

		/**
		 * @generated
		 */
		EReference LINKING_RESOURCE_PROTECTION__LINKING_RESOURCE = eINSTANCE.getLinkingResourceProtection_LinkingResource();

		/**
		 * @generated
		 */
		EClass RESOURCE_CONTAINER_PROTECTION = eINSTANCE.getResourceContainerProtection();

		/**
		 * @generated
		 */
		EReference RESOURCE_CONTAINER_PROTECTION__RESOURCE_CONTAINER = eINSTANCE.getResourceContainerProtection_ResourceContainer();

		/**
		 * @generated
		 */
		EClass RESOURCE_CONTAINER_CONFIDENTIALITY = eINSTANCE.getResourceContainerConfidentiality();

		/**
		 * @generated
		 */
		EReference RESOURCE_CONTAINER_CONFIDENTIALITY__APPLIED_TO = eINSTANCE.getResourceContainerConfidentiality_AppliedTo();

		/**
		 * @generated
		 */
		EAttribute RESOURCE_CONTAINER_CONFIDENTIALITY__SHARING_TYPE = eINSTANCE.getResourceContainerConfidentiality_SharingType();

		/**
		 * @generated
		 */
		EAttribute RESOURCE_CONTAINER_CONFIDENTIALITY__CONNECTION_TYPE = eINSTANCE.getResourceContainerConfidentiality_ConnectionType();

		/**
		 * @generated
		 */
		EClass ENCRYPTION = eINSTANCE.getEncryption();

		/**
		 * @generated
		 */
		EReference ENCRYPTION__APPLIED_TO = eINSTANCE.getEncryption_AppliedTo();

		/**
		 * @generated
		 */
		EReference ENCRYPTION__UNENCRYPTED_DATA = eINSTANCE.getEncryption_UnencryptedData();

		/**
		 * @generated
		 */
		EEnum SHARING_TYPE = eINSTANCE.getSharingType();

		/**
		 * @generated
		 */
		EEnum CONNECTION_TYPE = eINSTANCE.getConnectionType();
	}

} //ResourcesPackage
