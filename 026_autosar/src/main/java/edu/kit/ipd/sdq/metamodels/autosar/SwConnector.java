package edu.kit.ipd.sdq.metamodels.autosar;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SwConnector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getSwConnector()
 * @model
 * @generated
 */
public interface SwConnector extends AutoSARElement {
} // SwConnector
