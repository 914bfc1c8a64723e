package edu.kit.ipd.sdq.pcm.securityannotations;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>InformationDisclosingSignature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage#getInformationDisclosingSignature()
 * @model
 * @generated
 */
public interface InformationDisclosingSignature extends InformationFlowSignature {
} // InformationDisclosingSignature
