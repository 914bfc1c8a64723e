/*
 * Maps each persons-model object to an adapter by running it through a PersonsSwitch whose cases
 * each call one create method. The package is cached in a static field shared by all instances.
 * Every create method here returns null, so createAdapter yields null until one is overridden.
 */
package edu.kit.ipd.sdq.metamodels.persons.util;

import edu.kit.ipd.sdq.metamodels.persons.Female;
import edu.kit.ipd.sdq.metamodels.persons.Male;
import edu.kit.ipd.sdq.metamodels.persons.Person;
import edu.kit.ipd.sdq.metamodels.persons.PersonRegister;
import edu.kit.ipd.sdq.metamodels.persons.PersonsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PersonsAdapterFactory extends AdapterFactoryImpl {

    /**
     * Set once, when the first factory is constructed, and then shared by every instance.
     */
    protected static PersonsPackage modelPackage;

    public PersonsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = PersonsPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(final Object object) {
        // The package object itself also counts as a supported type.
        if (object == modelPackage) {
            return true;
        }
        // Null and non-EObject values give false; for an EObject, only the package of its class
        // decides.
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * A null from caseMale or caseFemale falls through to casePerson, so overriding
     * createPersonAdapter alone also gives adapters for Male and Female objects.
     */
    protected PersonsSwitch<Adapter> modelSwitch = new PersonsSwitch<Adapter>() {
        @Override
        public Adapter casePersonRegister(final PersonRegister object) {
            return createPersonRegisterAdapter();
        }

        @Override
        public Adapter casePerson(final Person object) {
            return createPersonAdapter();
        }

        @Override
        public Adapter caseMale(final Male object) {
            return createMaleAdapter();
        }

        @Override
        public Adapter caseFemale(final Female object) {
            return createFemaleAdapter();
        }

        @Override
        public Adapter defaultCase(final EObject object) {
            return createEObjectAdapter();
        }
    };

    @Override
    public Adapter createAdapter(final Notifier target) {
        // The target must be an EObject or the cast throws; dispatch then follows its class.
        return modelSwitch.doSwitch((EObject) target);
    }

    public Adapter createPersonRegisterAdapter() {
        return null;
    }

    public Adapter createPersonAdapter() {
        return null;
    }

    public Adapter createMaleAdapter() {
        return null;
    }

    public Adapter createFemaleAdapter() {
        return null;
    }

    public Adapter createEObjectAdapter() {
        return null;
    }
}
