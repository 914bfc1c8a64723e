/*
 * Stand-in for Graphiti's IUpdateFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IUpdateContext;

public interface IUpdateFeature extends IFeature {
	boolean canUpdate(IUpdateContext context);

	IReason updateNeeded(IUpdateContext context);

	boolean update(IUpdateContext context);
}
