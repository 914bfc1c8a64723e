package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl.ResourcesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage
 * @generated
 */
public interface ResourcesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ResourcesFactory eINSTANCE = ResourcesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Location</em>'.
	 * @return a new object of class '<em>Location</em>'.
	 * @generated
	 */
	Location createLocation();

	/**
	 * Returns a new object of class '<em>TamperProtection</em>'.
	 * @return a new object of class '<em>TamperProtection</em>'.
	 * @generated
	 */
	TamperProtection createTamperProtection();

	/**
	 * Returns a new object of class '<em>LinkingResourceProtection</em>'.
	 * @return a new object of class '<em>LinkingResourceProtection</em>'.
	 * @generated
	 */
	LinkingResourceProtection createLinkingResourceProtection();

	/**
	 * Returns a new object of class '<em>ResourceContainerProtection</em>'.
	 * @return a new object of class '<em>ResourceContainerProtection</em>'.
	 * @generated
	 */
	ResourceContainerProtection createResourceContainerProtection();

	/**
	 * Returns a new object of class '<em>ResourceContainerConfidentiality</em>'.
	 * @return a new object of class '<em>ResourceContainerConfidentiality</em>'.
	 * @generated
	 */
	ResourceContainerConfidentiality createResourceContainerConfidentiality();

	/**
	 * Returns a new object of class '<em>Encryption</em>'.
	 * @return a new object of class '<em>Encryption</em>'.
	 * @generated
	 */
	Encryption createEncryption();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ResourcesPackage getResourcesPackage();

} //ResourcesFactory
