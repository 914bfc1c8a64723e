package edu.kit.ipd.sdq.metamodels.insurance;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>InsuranceDatabase</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.insurance.InsurancePackage#getInsuranceDatabase()
 * @model
 * @generated
 */
public interface InsuranceDatabase extends EObject {
	/**
	 * Returns the value of the '<em><b>insuranceclient</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<InsuranceClient> getInsuranceclient();
} // InsuranceDatabase
