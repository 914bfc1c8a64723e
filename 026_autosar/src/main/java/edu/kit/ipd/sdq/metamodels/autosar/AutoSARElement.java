package edu.kit.ipd.sdq.metamodels.autosar;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AutoSARElement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getAutoSARElement()
 * @model abstract="true"
 * @generated
 */
public interface AutoSARElement extends EObject {
	/**
	 * Returns the value of the '<em><b>name</b></em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.metamodels.autosar.AutoSARElement#getName <em>Name</em>}' attribute.
	 * @param value the new value.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);
} // AutoSARElement
