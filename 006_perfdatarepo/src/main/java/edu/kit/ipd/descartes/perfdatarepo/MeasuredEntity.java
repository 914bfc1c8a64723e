/*
 * Declares an Entity that carries a list of MetricType references, returned as an EList.
 */
package edu.kit.ipd.descartes.perfdatarepo;

import edu.kit.ipd.descartes.core.Entity;

import org.eclipse.emf.common.util.EList;

public interface MeasuredEntity extends Entity {
    EList<MetricType> getMetricTypes();

}
