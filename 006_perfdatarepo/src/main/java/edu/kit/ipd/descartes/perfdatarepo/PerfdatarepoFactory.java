/*
 * Declares the EMF factory for this model, with one create method per model class and a link back
 * to its package. eINSTANCE comes from PerfdatarepoFactoryImpl.init, which reuses a registered
 * factory when one exists.
 */
package edu.kit.ipd.descartes.perfdatarepo;

import edu.kit.ipd.descartes.perfdatarepo.impl.PerfdatarepoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PerfdatarepoFactory extends EFactory {
    PerfdatarepoFactory eINSTANCE = PerfdatarepoFactoryImpl.init();

    PerformanceDataRepository createPerformanceDataRepository();

    Result createResult();

    MeasuredEntity createMeasuredEntity();

    MetricType createMetricType();

    MetricValue createMetricValue();

    Impact createImpact();

    PerfdatarepoPackage getPerfdatarepoPackage();

}
