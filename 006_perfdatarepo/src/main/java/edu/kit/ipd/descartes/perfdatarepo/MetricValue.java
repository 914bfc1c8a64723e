/*
 * Declares an Entity that ties one double value to a MeasuredEntity and a MetricType, each with a
 * getter and a setter.
 */
package edu.kit.ipd.descartes.perfdatarepo;

import edu.kit.ipd.descartes.core.Entity;

public interface MetricValue extends Entity {
    MeasuredEntity getMeasuredEntity();

    void setMeasuredEntity(MeasuredEntity value);

    MetricType getMetricType();

    void setMetricType(MetricType value);

    double getValue();

    void setValue(double value);

}
