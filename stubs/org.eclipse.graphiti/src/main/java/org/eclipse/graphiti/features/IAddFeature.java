/*
 * Stand-in for Graphiti's IAddFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public interface IAddFeature extends IFeature {
	boolean canAdd(IAddContext context);

	PictogramElement add(IAddContext context);
}
