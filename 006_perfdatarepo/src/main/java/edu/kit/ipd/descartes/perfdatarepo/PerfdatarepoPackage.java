/*
 * Describes the perfdatarepo Ecore model as integer IDs and metadata accessors. Classifier IDs 0
 * to 5 name the six model classes, and per-class feature IDs index each class's structural
 * features. The impl classes switch on these feature IDs in eGet, eSet, eUnset and eIsSet, and the
 * factory switches on the classifier IDs in create. eINSTANCE is built by
 * PerfdatarepoPackageImpl.init, and the nested Literals read their EClass, EReference and
 * EAttribute objects from that instance.
 */
package edu.kit.ipd.descartes.perfdatarepo;

import edu.kit.ipd.descartes.perfdatarepo.impl.PerfdatarepoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PerfdatarepoPackage extends EPackage {
    String eNAME = "perfdatarepo";
    /**
     * Namespace URI of the package; PerfdatarepoFactoryImpl.init looks its factory up in the
     * global registry by this same string, so the two must stay equal.
     */
    String eNS_URI = "http://www.descartes-research.net/metamodel/perfdata/0.1";
    String eNS_PREFIX = "perfdatarepo";
    /**
     * Initializing this field runs PerfdatarepoPackageImpl.init, so the first access to eINSTANCE
     * or to Literals triggers it.
     */
    PerfdatarepoPackage eINSTANCE = PerfdatarepoPackageImpl.init();

    /**
     * Classifier IDs run 0 to 5 in declaration order, and PerfdatarepoFactoryImpl.create maps each
     * one to its create method, so any renumbering must keep that switch in step.
     */
    int PERFORMANCE_DATA_REPOSITORY = 0;

    /**
     * In every class, feature IDs 0 and 1 are ID and NAME, and the class's own features start at
     * 2. The impl classes handle only their own IDs and pass every other ID to EntityImpl.
     */
    int PERFORMANCE_DATA_REPOSITORY__ID = 0;

    int PERFORMANCE_DATA_REPOSITORY__NAME = 1;

    int PERFORMANCE_DATA_REPOSITORY__RESULT_HISTORY = 2;

    int PERFORMANCE_DATA_REPOSITORY__MEASURED_ENTITIES = 3;

    int PERFORMANCE_DATA_REPOSITORY__METRIC_TYPES = 4;

    int PERFORMANCE_DATA_REPOSITORY__IMPACT_HISTORY = 5;

    /**
     * Each feature count is the highest feature ID plus one: here, 2 shared slots plus 4
     * references give 6.
     */
    int PERFORMANCE_DATA_REPOSITORY_FEATURE_COUNT = 6;

    int RESULT = 1;

    int RESULT__ID = 0;

    int RESULT__NAME = 1;

    int RESULT__TIMESTAMP = 2;

    int RESULT__METRIC_VALUES = 3;

    int RESULT_FEATURE_COUNT = 4;

    int MEASURED_ENTITY = 2;

    int MEASURED_ENTITY__ID = 0;

    int MEASURED_ENTITY__NAME = 1;

    int MEASURED_ENTITY__METRIC_TYPES = 2;

    int MEASURED_ENTITY_FEATURE_COUNT = 3;

    int METRIC_TYPE = 3;

    int METRIC_TYPE__ID = 0;

    int METRIC_TYPE__NAME = 1;

    int METRIC_TYPE_FEATURE_COUNT = 2;

    int METRIC_VALUE = 4;

    int METRIC_VALUE__ID = 0;

    int METRIC_VALUE__NAME = 1;

    int METRIC_VALUE__MEASURED_ENTITY = 2;

    int METRIC_VALUE__METRIC_TYPE = 3;

    int METRIC_VALUE__VALUE = 4;

    int METRIC_VALUE_FEATURE_COUNT = 5;

    int IMPACT = 5;

    int IMPACT__ID = 0;

    int IMPACT__NAME = 1;

    int IMPACT__BEFORE = 2;

    int IMPACT__AFTER = 3;

    int IMPACT_FEATURE_COUNT = 4;

    /**
     * The metadata accessors cover each class and only the features numbered from 2 upward.
     */
    EClass getPerformanceDataRepository();

    EReference getPerformanceDataRepository_ResultHistory();

    EReference getPerformanceDataRepository_MeasuredEntities();

    EReference getPerformanceDataRepository_MetricTypes();

    EReference getPerformanceDataRepository_ImpactHistory();

    EClass getResult();

    EAttribute getResult_Timestamp();

    EReference getResult_MetricValues();

    EClass getMeasuredEntity();

    EReference getMeasuredEntity_MetricTypes();

    EClass getMetricType();

    EClass getMetricValue();

    EReference getMetricValue_MeasuredEntity();

    EReference getMetricValue_MetricType();

    EAttribute getMetricValue_Value();

    EClass getImpact();

    EReference getImpact_Before();

    EReference getImpact_After();

    PerfdatarepoFactory getPerfdatarepoFactory();

    /**
     * Caches each EClass, EReference and EAttribute as a constant, read once from eINSTANCE when
     * Literals is first used. The impl classes return these constants from eStaticClass.
     */
    public interface Literals {
        EClass PERFORMANCE_DATA_REPOSITORY = PerfdatarepoPackage.eINSTANCE.getPerformanceDataRepository();

        EReference PERFORMANCE_DATA_REPOSITORY__RESULT_HISTORY = PerfdatarepoPackage.eINSTANCE.getPerformanceDataRepository_ResultHistory();

        EReference PERFORMANCE_DATA_REPOSITORY__MEASURED_ENTITIES = PerfdatarepoPackage.eINSTANCE.getPerformanceDataRepository_MeasuredEntities();

        EReference PERFORMANCE_DATA_REPOSITORY__METRIC_TYPES = PerfdatarepoPackage.eINSTANCE.getPerformanceDataRepository_MetricTypes();

        EReference PERFORMANCE_DATA_REPOSITORY__IMPACT_HISTORY = PerfdatarepoPackage.eINSTANCE.getPerformanceDataRepository_ImpactHistory();

        EClass RESULT = PerfdatarepoPackage.eINSTANCE.getResult();

        EAttribute RESULT__TIMESTAMP = PerfdatarepoPackage.eINSTANCE.getResult_Timestamp();

        EReference RESULT__METRIC_VALUES = PerfdatarepoPackage.eINSTANCE.getResult_MetricValues();

        EClass MEASURED_ENTITY = PerfdatarepoPackage.eINSTANCE.getMeasuredEntity();

        EReference MEASURED_ENTITY__METRIC_TYPES = PerfdatarepoPackage.eINSTANCE.getMeasuredEntity_MetricTypes();

        EClass METRIC_TYPE = PerfdatarepoPackage.eINSTANCE.getMetricType();

        EClass METRIC_VALUE = PerfdatarepoPackage.eINSTANCE.getMetricValue();

        EReference METRIC_VALUE__MEASURED_ENTITY = PerfdatarepoPackage.eINSTANCE.getMetricValue_MeasuredEntity();

        EReference METRIC_VALUE__METRIC_TYPE = PerfdatarepoPackage.eINSTANCE.getMetricValue_MetricType();

        EAttribute METRIC_VALUE__VALUE = PerfdatarepoPackage.eINSTANCE.getMetricValue_Value();

        EClass IMPACT = PerfdatarepoPackage.eINSTANCE.getImpact();

        EReference IMPACT__BEFORE = PerfdatarepoPackage.eINSTANCE.getImpact_Before();

        EReference IMPACT__AFTER = PerfdatarepoPackage.eINSTANCE.getImpact_After();

    }

}
