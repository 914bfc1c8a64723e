package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources;

import org.eclipse.emf.common.util.EList;
import org.palladiosimulator.pcm.core.entity.Entity;
import org.palladiosimulator.pcm.resourceenvironment.ResourceContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ResourceContainerConfidentiality</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage#getResourceContainerConfidentiality()
 * @model
 * @generated
 */
public interface ResourceContainerConfidentiality extends Entity {
	/**
	 * Returns the value of the '<em><b>appliedTo</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<ResourceContainer> getAppliedTo();

	/**
	 * Returns the value of the '<em><b>sharingType</b></em>' attribute.
	 * @see #setSharingType(SharingType)
	 * @generated
	 */
	SharingType getSharingType();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality#getSharingType <em>SharingType</em>}' attribute.
	 * @param value the new value.
	 * @see #getSharingType()
	 * @generated
	 */
	void setSharingType(SharingType value);

	/**
	 * Returns the value of the '<em><b>connectionType</b></em>' attribute.
	 * @see #setConnectionType(ConnectionType)
	 * @generated
	 */
	ConnectionType getConnectionType();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality#getConnectionType <em>ConnectionType</em>}' attribute.
	 * @param value the new value.
	 * @see #getConnectionType()
	 * @generated
	 */
	void setConnectionType(ConnectionType value);
} // ResourceContainerConfidentiality
