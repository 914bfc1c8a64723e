/*
 * Stand-in for Graphiti's IDeleteFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IDeleteContext;

public interface IDeleteFeature extends IFeature {
	boolean canDelete(IDeleteContext context);

	void delete(IDeleteContext context);
}
