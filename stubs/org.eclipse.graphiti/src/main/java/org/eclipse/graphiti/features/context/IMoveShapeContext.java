/*
 * Stand-in for Graphiti's IMoveShapeContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.Shape;

public interface IMoveShapeContext extends IAreaContext, ITargetContext {
	Shape getShape();
}
