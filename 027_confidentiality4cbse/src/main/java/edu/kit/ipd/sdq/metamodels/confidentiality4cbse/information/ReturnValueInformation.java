package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Return Value Information</b></em>'. <!--
 * end-user-doc -->
 *
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage#getReturnValueInformation()
 * @model
 * @generated
 */
public interface ReturnValueInformation extends Information {

} // ReturnValueInformation
