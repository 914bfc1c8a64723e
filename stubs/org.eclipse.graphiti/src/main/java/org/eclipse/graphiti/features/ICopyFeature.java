/*
 * Stand-in for Graphiti's ICopyFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.ICopyContext;

public interface ICopyFeature extends IFeature {
	boolean canCopy(ICopyContext context);

	void copy(ICopyContext context);
}
