/*
 * Dispatches a persons-model object to a type-specific case method chosen by its class ID, and
 * returns the first non-null result. Every case method returns null here, so callers override the
 * ones they need, as the adapter factory does to build adapters. The package is cached in a static
 * field when the first switch is constructed, and isSwitchFor accepts only that package.
 */
package edu.kit.ipd.sdq.metamodels.persons.util;

import edu.kit.ipd.sdq.metamodels.persons.Female;
import edu.kit.ipd.sdq.metamodels.persons.Male;
import edu.kit.ipd.sdq.metamodels.persons.Person;
import edu.kit.ipd.sdq.metamodels.persons.PersonRegister;
import edu.kit.ipd.sdq.metamodels.persons.PersonsPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class PersonsSwitch<T> extends Switch<T> {

    protected static PersonsPackage modelPackage;

    public PersonsSwitch() {
        if (modelPackage == null) {
            modelPackage = PersonsPackage.eINSTANCE;
        }
    }

    @Override
    protected boolean isSwitchFor(final EPackage ePackage) {
        // Matches only the cached package instance, compared by reference.
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    // Tries the most specific case first, then the supertype case, then defaultCase.
    @Override
    protected T doSwitch(final int classifierID, final EObject theEObject) {
        // IDs 0 to 3 correspond to PersonRegister, Person, Male and Female, as the casts show; any
        // other ID goes straight to defaultCase.
        switch (classifierID) {
        case 0:
            final PersonRegister personRegister = (PersonRegister) theEObject;
            T result = casePersonRegister(personRegister);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;

        case 1:
            final Person person = (Person) theEObject;
            result = casePerson(person);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;

        // Example: for a Male where only casePerson is overridden to return X, caseMale gives
        // null, casePerson gives X, and defaultCase is never called.
        case 2:
            final Male male = (Male) theEObject;
            result = caseMale(male);
            if (result == null) {
                result = casePerson(male);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;

        case 3:
            final Female female = (Female) theEObject;
            result = caseFemale(female);
            if (result == null) {
                result = casePerson(female);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;

        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * A null return means no result and lets the dispatch try the next case.
     */
    public T casePersonRegister(final PersonRegister object) {
        return null;
    }

    public T casePerson(final Person object) {
        return null;
    }

    public T caseMale(final Male object) {
        return null;
    }

    public T caseFemale(final Female object) {
        return null;
    }

    /**
     * Last resort; without an override the whole dispatch returns null.
     */
    public T defaultCase(final EObject object) {
        return null;
    }
}
