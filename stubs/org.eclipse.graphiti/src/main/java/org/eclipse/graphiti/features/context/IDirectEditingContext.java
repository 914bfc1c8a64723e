/*
 * Stand-in for Graphiti's IDirectEditingContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;

public interface IDirectEditingContext extends IPictogramElementContext {
	GraphicsAlgorithm getGraphicsAlgorithm();
}
