/*
 * Builds EMF adapters for insurance model objects by dispatching on each object's class through an
 * InsuranceSwitch. isFactoryForType accepts the package itself or any EObject whose class belongs
 * to it. createAdapter hands the target to modelSwitch, whose cases call the create methods; each
 * of these returns null here, so subclasses override the ones they need.
 */
package edu.kit.ipd.sdq.metamodels.insurance.util;

import edu.kit.ipd.sdq.metamodels.insurance.InsuranceClient;
import edu.kit.ipd.sdq.metamodels.insurance.InsuranceDatabase;
import edu.kit.ipd.sdq.metamodels.insurance.InsurancePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class InsuranceAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by all instances and filled lazily from the package singleton on first construction,
     * so the identity checks in isFactoryForType compare against one package.
     */
    protected static InsurancePackage modelPackage;

    public InsuranceAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = InsurancePackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    protected InsuranceSwitch<Adapter> modelSwitch = new InsuranceSwitch<Adapter>() {

        @Override
        public Adapter caseInsuranceDatabase(InsuranceDatabase object) {
            return createInsuranceDatabaseAdapter();
        }

        @Override
        public Adapter caseInsuranceClient(InsuranceClient object) {
            return createInsuranceClientAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    @Override
    public Adapter createAdapter(final Notifier target) {
        // The target must be an EObject for this cast to succeed.
        return modelSwitch.doSwitch((EObject) target);
    }

    public Adapter createInsuranceDatabaseAdapter() {
        return null;
    }

    public Adapter createInsuranceClientAdapter() {
        return null;
    }

    public Adapter createEObjectAdapter() {
        return null;
    }

}
