/*
 * Checks the generated EMF factories, a switch and the adapter factories of the application-level
 * packages. createAll walks a package's classifiers and counts the concrete classes it creates,
 * while expecting each abstract class to be rejected. The first test compares those counts with
 * fixed numbers. The other two override single case or adapter methods and check which of them a
 * ServiceInputParameter or a BranchProbabilities instance is dispatched to.
 */
package edu.kit.ipd.descartes.mm.applicationlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.CallParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.InfluencingParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ModelVariable;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesFactory;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ServiceInputParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.util.ParameterdependenciesAdapterFactory;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.util.ParameterdependenciesSwitch;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorFactory;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.util.ServicebehaviorAdapterFactory;

public class ApplicationlevelFactoriesTest {

    /** Every concrete class is created as itself; an abstract one is refused. */
    private static int createAll(EPackage pkg, EFactory factory) {
        int concrete = 0;
        for (EClassifier classifier : pkg.getEClassifiers()) {
            // Enums and data types are classifiers too but not EClasses, so they are skipped and
            // never counted.
            if (!(classifier instanceof EClass)) {
                continue;
            }
            EClass eClass = (EClass) classifier;
            if (eClass.isAbstract()) {
                try {
                    factory.create(eClass);
                    // fail throws an AssertionError, which the IllegalArgumentException catch does
                    // not swallow, so a factory that accepts an abstract class fails the test.
                    fail(eClass.getName() + " is abstract");
                } catch (IllegalArgumentException expected) {
                }
            } else {
                // The created object must report exactly this EClass, not some other class, before
                // it is counted.
                assertSame(eClass, factory.create(eClass).eClass());
                concrete++;
            }
        }
        return concrete;
    }

    @Test
    public void factoriesCreateTheirConcreteClasses() {
        // These are the concrete-class counts the test expects per package; adding or removing a
        // concrete class in either model changes what createAll returns.
        assertEquals(18, createAll(ServicebehaviorPackage.eINSTANCE, ServicebehaviorFactory.eINSTANCE));
        assertEquals(16, createAll(FunctionsPackage.eINSTANCE, FunctionsPackage.eINSTANCE.getFunctionsFactory()));
    }

    @Test
    public void switchDispatchesServiceInputParameterThroughItsSupertypes() {
        ServiceInputParameter parameter = ParameterdependenciesFactory.eINSTANCE.createServiceInputParameter();
        ParameterdependenciesSwitch<String> sw = new ParameterdependenciesSwitch<String>() {
            @Override
            public String caseInfluencingParameter(InfluencingParameter object) {
                return "influencing";
            }

            @Override
            public String caseModelVariable(ModelVariable object) {
                return "variable";
            }
        };
        // An EMF switch returns the first non-null case result while walking the type and its
        // supertypes, so this checks that caseInfluencingParameter answers before
        // caseModelVariable could.
        assertEquals("influencing", sw.doSwitch(parameter));

        final Adapter callParameterAdapter = new AdapterImpl();
        ParameterdependenciesAdapterFactory adapters = new ParameterdependenciesAdapterFactory() {
            @Override
            public Adapter createCallParameterAdapter() {
                return callParameterAdapter;
            }
        };
        // Only the CallParameter adapter method is overridden, so getting that adapter back shows
        // that dispatch for a ServiceInputParameter reaches the CallParameter case.
        assertSame(callParameterAdapter, adapters.adapt(parameter, CallParameter.class));
    }

    @Test
    public void servicebehaviorAdapterFactoryReachesTheParameterdependenciesSupertypes() {
        final Adapter variableAdapter = new AdapterImpl();
        ServicebehaviorAdapterFactory adapters = new ServicebehaviorAdapterFactory() {
            @Override
            public Adapter createModelVariableAdapter() {
                return variableAdapter;
            }
        };
        // The expected adapter shows that the servicebehavior dispatch for BranchProbabilities
        // reaches the ModelVariable case from the other package.
        assertSame(variableAdapter, adapters.createAdapter(ServicebehaviorFactory.eINSTANCE.createBranchProbabilities()));
        // isFactoryForType checks the object's own package, so this factory claims no
        // parameterdependencies object even though its dispatch handles that package's supertypes.
        assertEquals(false, adapters.isFactoryForType(ParameterdependenciesFactory.eINSTANCE.createServiceInputParameter()));
    }
}
