/*
 * Stand-in for Graphiti's IRemoveFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IRemoveContext;

public interface IRemoveFeature extends IFeature {
	boolean canRemove(IRemoveContext context);

	void remove(IRemoveContext context);
}
