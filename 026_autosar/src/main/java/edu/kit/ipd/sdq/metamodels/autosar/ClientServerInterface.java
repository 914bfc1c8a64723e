package edu.kit.ipd.sdq.metamodels.autosar;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ClientServerInterface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getClientServerInterface()
 * @model abstract="true" interface="true"
 * @generated
 */
public interface ClientServerInterface extends PortInterface {
} // ClientServerInterface
