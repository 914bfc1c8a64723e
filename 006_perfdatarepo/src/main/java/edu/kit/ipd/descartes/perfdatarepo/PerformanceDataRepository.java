/*
 * Declares an Entity that gathers four lists, each returned as an EList: result history, measured
 * entities, metric types and impact history.
 */
package edu.kit.ipd.descartes.perfdatarepo;

import edu.kit.ipd.descartes.core.Entity;

import org.eclipse.emf.common.util.EList;

public interface PerformanceDataRepository extends Entity {
    EList<Result> getResultHistory();

    EList<MeasuredEntity> getMeasuredEntities();

    EList<MetricType> getMetricTypes();

    EList<Impact> getImpactHistory();

}
