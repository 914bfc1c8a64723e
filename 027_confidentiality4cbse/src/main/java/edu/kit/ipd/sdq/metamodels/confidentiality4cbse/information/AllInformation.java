package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>All Information</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage#getAllInformation()
 * @model
 * @generated
 */
public interface AllInformation extends Information {
} // AllInformation
