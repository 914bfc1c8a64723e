/*
 * Dispatches on the class of an insurance model object by calling a typed case method and falling
 * back to defaultCase, so callers subclass it and override only the cases they handle. The EMF
 * base class's generic doSwitch uses isSwitchFor to check the object's package, then calls the
 * integer-keyed doSwitch here with the class ID.
 */
package edu.kit.ipd.sdq.metamodels.insurance.util;

import edu.kit.ipd.sdq.metamodels.insurance.InsuranceClient;
import edu.kit.ipd.sdq.metamodels.insurance.InsuranceDatabase;
import edu.kit.ipd.sdq.metamodels.insurance.InsurancePackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class InsuranceSwitch<T> extends Switch<T> {

    protected static InsurancePackage modelPackage;

    public InsuranceSwitch() {
        if (modelPackage == null) {
            modelPackage = InsurancePackage.eINSTANCE;
        }
    }

    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
        case 0: {
            final InsuranceDatabase insuranceDatabase = (InsuranceDatabase) theEObject;
            T result = caseInsuranceDatabase(insuranceDatabase);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 1: {
            final InsuranceClient insuranceClient = (InsuranceClient) theEObject;
            T result = caseInsuranceClient(insuranceClient);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    public T caseInsuranceDatabase(InsuranceDatabase object) {
        return null;
    }

    public T caseInsuranceClient(InsuranceClient object) {
        return null;
    }

    /**
     * Returning null here means a switch with no overrides yields null for every object.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
