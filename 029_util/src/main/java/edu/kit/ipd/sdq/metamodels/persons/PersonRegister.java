package edu.kit.ipd.sdq.metamodels.persons;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PersonRegister</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.persons.PersonsPackage#getPersonRegister()
 * @model
 * @generated
 */
public interface PersonRegister extends EObject {
	/**
	 * Returns the value of the '<em><b>persons</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<Person> getPersons();
} // PersonRegister
