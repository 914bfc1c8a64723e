package edu.kit.ipd.sdq.pcm.securityannotations;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>InformationReceivingSignature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage#getInformationReceivingSignature()
 * @model
 * @generated
 */
public interface InformationReceivingSignature extends InformationFlowSignature {
} // InformationReceivingSignature
