package edu.kit.ipd.sdq.metamodels.autosar;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SwComponent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getSwComponent()
 * @model abstract="true"
 * @generated
 */
public interface SwComponent extends AutoSARElement {
	/**
	 * Returns the value of the '<em><b>port</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<Port> getPort();
} // SwComponent
