package edu.kit.ipd.sdq.metamodels.persons;

import edu.kit.ipd.sdq.metamodels.persons.impl.PersonsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.persons.PersonsPackage
 * @generated
 */
public interface PersonsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	PersonsFactory eINSTANCE = PersonsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PersonRegister</em>'.
	 * @return a new object of class '<em>PersonRegister</em>'.
	 * @generated
	 */
	PersonRegister createPersonRegister();

	/**
	 * Returns a new object of class '<em>Male</em>'.
	 * @return a new object of class '<em>Male</em>'.
	 * @generated
	 */
	Male createMale();

	/**
	 * Returns a new object of class '<em>Female</em>'.
	 * @return a new object of class '<em>Female</em>'.
	 * @generated
	 */
	Female createFemale();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	PersonsPackage getPersonsPackage();

} //PersonsFactory
