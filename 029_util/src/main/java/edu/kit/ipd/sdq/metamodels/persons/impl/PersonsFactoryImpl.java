package edu.kit.ipd.sdq.metamodels.persons.impl;

import edu.kit.ipd.sdq.metamodels.persons.Female;
import edu.kit.ipd.sdq.metamodels.persons.Male;
import edu.kit.ipd.sdq.metamodels.persons.PersonRegister;
import edu.kit.ipd.sdq.metamodels.persons.PersonsFactory;
import edu.kit.ipd.sdq.metamodels.persons.PersonsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PersonsFactoryImpl extends EFactoryImpl implements PersonsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static PersonsFactory init() {
		try {
			PersonsFactory thePersonsFactory = (PersonsFactory)EPackage.Registry.INSTANCE.getEFactory(PersonsPackage.eNS_URI);
			if (thePersonsFactory != null) {
				return thePersonsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PersonsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public PersonsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PersonsPackage.PERSON_REGISTER: return createPersonRegister();
			case PersonsPackage.MALE: return createMale();
			case PersonsPackage.FEMALE: return createFemale();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public PersonRegister createPersonRegister() {
		PersonRegisterImpl personRegister = new PersonRegisterImpl();
		return personRegister;
	}

	/**
	 * @generated
	 */
	public Male createMale() {
		MaleImpl male = new MaleImpl();
		return male;
	}

	/**
	 * @generated
	 */
	public Female createFemale() {
		FemaleImpl female = new FemaleImpl();
		return female;
	}

	/**
	 * @generated
	 */
	public PersonsPackage getPersonsPackage() {
		return (PersonsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PersonsPackage getPackage() {
		return PersonsPackage.eINSTANCE;
	}

} //PersonsFactoryImpl
