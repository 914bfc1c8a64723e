package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ConnectionType;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.LinkingResourceProtection;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Location;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerProtection;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.SharingType;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.TamperProtection;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ResourcesFactoryImpl extends EFactoryImpl implements ResourcesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ResourcesFactory init() {
		try {
			ResourcesFactory theResourcesFactory = (ResourcesFactory)EPackage.Registry.INSTANCE.getEFactory(ResourcesPackage.eNS_URI);
			if (theResourcesFactory != null) {
				return theResourcesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourcesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ResourcesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ResourcesPackage.LOCATION: return createLocation();
			case ResourcesPackage.TAMPER_PROTECTION: return createTamperProtection();
			case ResourcesPackage.LINKING_RESOURCE_PROTECTION: return createLinkingResourceProtection();
			case ResourcesPackage.RESOURCE_CONTAINER_PROTECTION: return createResourceContainerProtection();
			case ResourcesPackage.RESOURCE_CONTAINER_CONFIDENTIALITY: return createResourceContainerConfidentiality();
			case ResourcesPackage.ENCRYPTION: return createEncryption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ResourcesPackage.SHARING_TYPE:
				return createSharingTypeFromString(eDataType, initialValue);
			case ResourcesPackage.CONNECTION_TYPE:
				return createConnectionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ResourcesPackage.SHARING_TYPE:
				return convertSharingTypeToString(eDataType, instanceValue);
			case ResourcesPackage.CONNECTION_TYPE:
				return convertConnectionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Location createLocation() {
		LocationImpl location = new LocationImpl();
		return location;
	}

	/**
	 * @generated
	 */
	public TamperProtection createTamperProtection() {
		TamperProtectionImpl tamperProtection = new TamperProtectionImpl();
		return tamperProtection;
	}

	/**
	 * @generated
	 */
	public LinkingResourceProtection createLinkingResourceProtection() {
		LinkingResourceProtectionImpl linkingResourceProtection = new LinkingResourceProtectionImpl();
		return linkingResourceProtection;
	}

	/**
	 * @generated
	 */
	public ResourceContainerProtection createResourceContainerProtection() {
		ResourceContainerProtectionImpl resourceContainerProtection = new ResourceContainerProtectionImpl();
		return resourceContainerProtection;
	}

	/**
	 * @generated
	 */
	public ResourceContainerConfidentiality createResourceContainerConfidentiality() {
		ResourceContainerConfidentialityImpl resourceContainerConfidentiality = new ResourceContainerConfidentialityImpl();
		return resourceContainerConfidentiality;
	}

	/**
	 * @generated
	 */
	public Encryption createEncryption() {
		EncryptionImpl encryption = new EncryptionImpl();
		return encryption;
	}

	/**
	 * @generated
	 */
	public SharingType createSharingTypeFromString(EDataType eDataType, String initialValue) {
		SharingType result = SharingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSharingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ConnectionType createConnectionTypeFromString(EDataType eDataType, String initialValue) {
		ConnectionType result = ConnectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertConnectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ResourcesPackage getResourcesPackage() {
		return (ResourcesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ResourcesPackage getPackage() {
		return ResourcesPackage.eINSTANCE;
	}

} //ResourcesFactoryImpl
