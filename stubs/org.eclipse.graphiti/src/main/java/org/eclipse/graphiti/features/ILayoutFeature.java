/*
 * Stand-in for Graphiti's ILayoutFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.ILayoutContext;

public interface ILayoutFeature extends IFeature {
	boolean canLayout(ILayoutContext context);

	boolean layout(ILayoutContext context);
}
