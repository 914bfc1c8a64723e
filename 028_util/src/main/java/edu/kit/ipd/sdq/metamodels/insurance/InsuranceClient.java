package edu.kit.ipd.sdq.metamodels.insurance;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>InsuranceClient</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.insurance.InsurancePackage#getInsuranceClient()
 * @model
 * @generated
 */
public interface InsuranceClient extends EObject {
	/**
	 * Returns the value of the '<em><b>name</b></em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.metamodels.insurance.InsuranceClient#getName <em>Name</em>}' attribute.
	 * @param value the new value.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);
} // InsuranceClient
