package edu.kit.ipd.sdq.metamodels.autosar;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CompositeSwComponent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getCompositeSwComponent()
 * @model
 * @generated
 */
public interface CompositeSwComponent extends SwComponent {
	/**
	 * Returns the value of the '<em><b>atomicswcomponent</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<AtomicSwComponent> getAtomicswcomponent();

	/**
	 * Returns the value of the '<em><b>swconnector</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<SwConnector> getSwconnector();
} // CompositeSwComponent
