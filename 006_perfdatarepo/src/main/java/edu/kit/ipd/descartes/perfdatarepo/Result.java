/*
 * Declares an Entity with a Date timestamp and a list of MetricValue entries returned as an EList.
 */
package edu.kit.ipd.descartes.perfdatarepo;

import edu.kit.ipd.descartes.core.Entity;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface Result extends Entity {
    Date getTimestamp();

    void setTimestamp(Date value);

    EList<MetricValue> getMetricValues();

}
