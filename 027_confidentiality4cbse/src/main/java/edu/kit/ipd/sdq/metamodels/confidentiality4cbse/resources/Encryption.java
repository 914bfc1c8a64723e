package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataSet;
import org.eclipse.emf.common.util.EList;
import org.palladiosimulator.pcm.core.entity.Entity;
import org.palladiosimulator.pcm.resourceenvironment.LinkingResource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Encryption</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage#getEncryption()
 * @model
 * @generated
 */
public interface Encryption extends Entity {
	/**
	 * Returns the value of the '<em><b>appliedTo</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<LinkingResource> getAppliedTo();

	/**
	 * Returns the value of the '<em><b>unencryptedData</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<DataSet> getUnencryptedData();
} // Encryption
