package edu.kit.ipd.sdq.metamodels.persons;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Female</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.persons.PersonsPackage#getFemale()
 * @model
 * @generated
 */
public interface Female extends Person {
} // Female
