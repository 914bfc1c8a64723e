package edu.kit.ipd.sdq.metamodels.autosar;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DataInterface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getDataInterface()
 * @model abstract="true" interface="true"
 * @generated
 */
public interface DataInterface extends PortInterface {
} // DataInterface
