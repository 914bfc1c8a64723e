package edu.kit.ipd.sdq.metamodels.autosar;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AtomicSwComponent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getAtomicSwComponent()
 * @model
 * @generated
 */
public interface AtomicSwComponent extends SwComponent {
	/**
	 * Returns the value of the '<em><b>compositeswcomponent</b></em>' reference.
	 * @see #setCompositeswcomponent(CompositeSwComponent)
	 * @generated
	 */
	CompositeSwComponent getCompositeswcomponent();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.metamodels.autosar.AtomicSwComponent#getCompositeswcomponent <em>Compositeswcomponent</em>}' reference.
	 * @param value the new value.
	 * @see #getCompositeswcomponent()
	 * @generated
	 */
	void setCompositeswcomponent(CompositeSwComponent value);
} // AtomicSwComponent
