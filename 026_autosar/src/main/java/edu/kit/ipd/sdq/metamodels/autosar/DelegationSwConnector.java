package edu.kit.ipd.sdq.metamodels.autosar;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DelegationSwConnector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getDelegationSwConnector()
 * @model
 * @generated
 */
public interface DelegationSwConnector extends SwConnector, AutoSARElement {
	/**
	 * Returns the value of the '<em><b>InnerPort</b></em>' reference.
	 * @see #setInnerPort(Port)
	 * @generated
	 */
	Port getInnerPort();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.metamodels.autosar.DelegationSwConnector#getInnerPort <em>InnerPort</em>}' reference.
	 * @param value the new value.
	 * @see #getInnerPort()
	 * @generated
	 */
	void setInnerPort(Port value);

	/**
	 * Returns the value of the '<em><b>OuterPort</b></em>' reference.
	 * @see #setOuterPort(Port)
	 * @generated
	 */
	Port getOuterPort();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.metamodels.autosar.DelegationSwConnector#getOuterPort <em>OuterPort</em>}' reference.
	 * @param value the new value.
	 * @see #getOuterPort()
	 * @generated
	 */
	void setOuterPort(Port value);
} // DelegationSwConnector
