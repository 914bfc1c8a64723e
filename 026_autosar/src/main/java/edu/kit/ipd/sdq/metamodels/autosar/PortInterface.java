package edu.kit.ipd.sdq.metamodels.autosar;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PortInterface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getPortInterface()
 * @model abstract="true" interface="true"
 * @generated
 */
public interface PortInterface extends EObject {
} // PortInterface
