/*
 * Declares an Entity type with no members of its own; MeasuredEntity and MetricValue refer to it.
 */
package edu.kit.ipd.descartes.perfdatarepo;

import edu.kit.ipd.descartes.core.Entity;

public interface MetricType extends Entity {
}
