package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources;

import org.eclipse.emf.common.util.EList;
import org.palladiosimulator.pcm.resourceenvironment.LinkingResource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LinkingResourceProtection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage#getLinkingResourceProtection()
 * @model
 * @generated
 */
public interface LinkingResourceProtection extends AbstractResourceProtection {
	/**
	 * Returns the value of the '<em><b>linkingResource</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<LinkingResource> getLinkingResource();
} // LinkingResourceProtection
