package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Call Information</b></em>'. <!--
 * end-user-doc -->
 *
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage#getCallInformation()
 * @model
 * @generated
 */
public interface CallInformation extends Information {
} // CallInformation
