/*
 * Creates instances of the six model classes, either through typed create methods or through the
 * reflective create(EClass), which dispatches on the classifier ID. The static init supplies
 * PerfdatarepoFactory.eINSTANCE: it returns the factory already registered for the package
 * namespace in the global EPackage registry, and otherwise builds a new one. Each typed method
 * calls the matching impl constructor and leaves every feature at its default.
 */
package edu.kit.ipd.descartes.perfdatarepo.impl;

import edu.kit.ipd.descartes.perfdatarepo.Impact;
import edu.kit.ipd.descartes.perfdatarepo.MeasuredEntity;
import edu.kit.ipd.descartes.perfdatarepo.MetricType;
import edu.kit.ipd.descartes.perfdatarepo.MetricValue;
import edu.kit.ipd.descartes.perfdatarepo.PerfdatarepoFactory;
import edu.kit.ipd.descartes.perfdatarepo.PerfdatarepoPackage;
import edu.kit.ipd.descartes.perfdatarepo.PerformanceDataRepository;
import edu.kit.ipd.descartes.perfdatarepo.Result;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PerfdatarepoFactoryImpl extends EFactoryImpl implements PerfdatarepoFactory {
    public static PerfdatarepoFactory init() {
        try {
            // The lookup key is the same namespace string as PerfdatarepoPackage.eNS_URI. A
            // missing entry yields null, and execution falls through to build a new factory.
            PerfdatarepoFactory thePerfdatarepoFactory = (PerfdatarepoFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.descartes-research.net/metamodel/perfdata/0.1");
            if (thePerfdatarepoFactory != null) {
                return thePerfdatarepoFactory;
            }
        } catch (Exception exception) {
            // Any failure here, including a ClassCastException when the registered factory has
            // another type, is logged and also ends in a fresh factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new PerfdatarepoFactoryImpl();
    }

    public PerfdatarepoFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Dispatch relies only on getClassifierID, compared with the classifier constants 0 to 5
        // from PerfdatarepoPackage; any other ID reaches the default branch.
        switch(eClass.getClassifierID()) {
            case PerfdatarepoPackage.PERFORMANCE_DATA_REPOSITORY:
                return createPerformanceDataRepository();
            case PerfdatarepoPackage.RESULT:
                return createResult();
            case PerfdatarepoPackage.MEASURED_ENTITY:
                return createMeasuredEntity();
            case PerfdatarepoPackage.METRIC_TYPE:
                return createMetricType();
            case PerfdatarepoPackage.METRIC_VALUE:
                return createMetricValue();
            case PerfdatarepoPackage.IMPACT:
                return createImpact();
            default:
                // Unknown classifiers are rejected with an IllegalArgumentException that names the
                // EClass.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public PerformanceDataRepository createPerformanceDataRepository() {
        PerformanceDataRepositoryImpl performanceDataRepository = new PerformanceDataRepositoryImpl();
        return performanceDataRepository;
    }

    public Result createResult() {
        ResultImpl result = new ResultImpl();
        return result;
    }

    public MeasuredEntity createMeasuredEntity() {
        MeasuredEntityImpl measuredEntity = new MeasuredEntityImpl();
        return measuredEntity;
    }

    public MetricType createMetricType() {
        MetricTypeImpl metricType = new MetricTypeImpl();
        return metricType;
    }

    public MetricValue createMetricValue() {
        MetricValueImpl metricValue = new MetricValueImpl();
        return metricValue;
    }

    public Impact createImpact() {
        ImpactImpl impact = new ImpactImpl();
        return impact;
    }

    public PerfdatarepoPackage getPerfdatarepoPackage() {
        // Casts the EPackage this factory is bound to into the generated package type.
        return (PerfdatarepoPackage) getEPackage();
    }

    /**
     * Returns the package singleton directly, without going through any factory instance.
     */
    @Deprecated
    public static PerfdatarepoPackage getPackage() {
        return PerfdatarepoPackage.eINSTANCE;
    }
}
