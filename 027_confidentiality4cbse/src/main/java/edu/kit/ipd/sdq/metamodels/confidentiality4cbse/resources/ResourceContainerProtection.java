package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources;

import org.eclipse.emf.common.util.EList;
import org.palladiosimulator.pcm.resourceenvironment.ResourceContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ResourceContainerProtection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage#getResourceContainerProtection()
 * @model
 * @generated
 */
public interface ResourceContainerProtection extends AbstractResourceProtection {
	/**
	 * Returns the value of the '<em><b>resourceContainer</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<ResourceContainer> getResourceContainer();
} // ResourceContainerProtection
