package edu.kit.ipd.sdq.metamodels.persons;

import edu.kit.ipd.sdq.metamodels.persons.impl.PersonsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.persons.PersonsFactory
 * @model kind="package"
 * @generated
 */
public interface PersonsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "persons";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.metamodels.persons";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "persons";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	PersonsPackage eINSTANCE = PersonsPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.persons.impl.PersonRegisterImpl <em>PersonRegister</em>}' class.
	 * @generated
	 */
	int PERSON_REGISTER = 0;

	/**
	 * The feature id for the '<em><b>persons</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PERSON_REGISTER__PERSONS = 0;

	/**
	 * The number of structural features of the '<em>PersonRegister</em>' class.
	 * @generated
	 * @ordered
	 */
	int PERSON_REGISTER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.persons.impl.PersonImpl <em>Person</em>}' class.
	 * @generated
	 */
	int PERSON = 1;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PERSON__NAME = 0;

	/**
	 * The number of structural features of the '<em>Person</em>' class.
	 * @generated
	 * @ordered
	 */
	int PERSON_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.persons.impl.MaleImpl <em>Male</em>}' class.
	 * @generated
	 */
	int MALE = 2;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int MALE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Male</em>' class.
	 * @generated
	 * @ordered
	 */
	int MALE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.persons.impl.FemaleImpl <em>Female</em>}' class.
	 * @generated
	 */
	int FEMALE = 3;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FEMALE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Female</em>' class.
	 * @generated
	 * @ordered
	 */
	int FEMALE_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.persons.PersonRegister <em>PersonRegister</em>}'.
	 * @generated
	 */
	EClass getPersonRegister();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.persons.PersonRegister#getPersons <em>Persons</em>}'.
	 * @generated
	 */
	EReference getPersonRegister_Persons();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.persons.Person <em>Person</em>}'.
	 * @generated
	 */
	EClass getPerson();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.metamodels.persons.Person#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getPerson_Name();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.persons.Male <em>Male</em>}'.
	 * @generated
	 */
	EClass getMale();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.persons.Female <em>Female</em>}'.
	 * @generated
	 */
	EClass getFemale();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	PersonsFactory getPersonsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass PERSON_REGISTER = eINSTANCE.getPersonRegister();

		/**
		 * @generated
		 */
		EReference PERSON_REGISTER__PERSONS = eINSTANCE.getPersonRegister_Persons();

		/**
		 * @generated
		 */
		EClass PERSON = eINSTANCE.getPerson();

		/**
		 * @generated
		 */
		EAttribute PERSON__NAME = eINSTANCE.getPerson_Name();

		/**
		 * @generated
		 */
		EClass MALE = eINSTANCE.getMale();

		/**
		 * @generated
		 */
		EClass FEMALE = eINSTANCE.getFemale();
	}

} //PersonsPackage
