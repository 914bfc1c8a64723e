package edu.kit.ipd.sdq.metamodels.persons;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Male</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.persons.PersonsPackage#getMale()
 * @model
 * @generated
 */
public interface Male extends Person {
} // Male
