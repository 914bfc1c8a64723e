package edu.kit.ipd.sdq.pcm.securityannotations;

import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.pcm.core.entity.NamedElement;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SecureContainer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage#getSecureContainer()
 * @model
 * @generated
 */
public interface SecureContainer extends Identifier, NamedElement {
	/**
	 * Returns the value of the '<em><b>pcm_resourceContainer</b></em>' reference.
	 * @see #setPcm_resourceContainer(ResourceContainer)
	 * @generated
	 */
	ResourceContainer getPcm_resourceContainer();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.SecureContainer#getPcm_resourceContainer <em>Pcm_resourceContainer</em>}' reference.
	 * @param value the new value.
	 * @see #getPcm_resourceContainer()
	 * @generated
	 */
	void setPcm_resourceContainer(ResourceContainer value);

	/**
	 * Returns the value of the '<em><b>securityanalysis</b></em>' reference.
	 * @see #setSecurityanalysis(SecurityAnalysis)
	 * @generated
	 */
	SecurityAnalysis getSecurityanalysis();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.SecureContainer#getSecurityanalysis <em>Securityanalysis</em>}' reference.
	 * @param value the new value.
	 * @see #getSecurityanalysis()
	 * @generated
	 */
	void setSecurityanalysis(SecurityAnalysis value);
} // SecureContainer
