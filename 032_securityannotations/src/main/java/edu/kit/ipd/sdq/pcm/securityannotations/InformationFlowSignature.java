package edu.kit.ipd.sdq.pcm.securityannotations;

import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.pcm.repository.OperationSignature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>InformationFlowSignature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage#getInformationFlowSignature()
 * @model abstract="true"
 * @generated
 */
public interface InformationFlowSignature extends Identifier {
	/**
	 * Returns the value of the '<em><b>pcm_signature</b></em>' reference.
	 * @see #setPcm_signature(OperationSignature)
	 * @generated
	 */
	OperationSignature getPcm_signature();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.InformationFlowSignature#getPcm_signature <em>Pcm_signature</em>}' reference.
	 * @param value the new value.
	 * @see #getPcm_signature()
	 * @generated
	 */
	void setPcm_signature(OperationSignature value);

	/**
	 * Returns the value of the '<em><b>securityanalysis</b></em>' reference.
	 * @see #setSecurityanalysis(SecurityAnalysis)
	 * @generated
	 */
	SecurityAnalysis getSecurityanalysis();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.pcm.securityannotations.InformationFlowSignature#getSecurityanalysis <em>Securityanalysis</em>}' reference.
	 * @param value the new value.
	 * @see #getSecurityanalysis()
	 * @generated
	 */
	void setSecurityanalysis(SecurityAnalysis value);
} // InformationFlowSignature
