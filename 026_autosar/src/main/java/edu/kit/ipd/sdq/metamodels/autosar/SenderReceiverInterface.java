package edu.kit.ipd.sdq.metamodels.autosar;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SenderReceiverInterface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getSenderReceiverInterface()
 * @model abstract="true" interface="true"
 * @generated
 */
public interface SenderReceiverInterface extends DataInterface {
} // SenderReceiverInterface
