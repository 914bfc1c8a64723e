package edu.kit.ipd.sdq.pcm.securityannotations;

import de.uka.ipd.sdq.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Query</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage#getQuery()
 * @model abstract="true"
 * @generated
 */
public interface Query extends Entity {
	/**
	 * Returns the value of the '<em><b>securityAnalysis</b></em>' reference.
	 * @see #setSecurityAnalysis(SecurityAnalysis)
	 * @generated
	 */
	SecurityAnalysis getSecurityAnalysis();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.Query#getSecurityAnalysis <em>SecurityAnalysis</em>}' reference.
	 * @param value the new value.
	 * @see #getSecurityAnalysis()
	 * @generated
	 */
	void setSecurityAnalysis(SecurityAnalysis value);
} // Query
