/*
 * Stand-in for Graphiti's ITargetContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.ContainerShape;

public interface ITargetContext extends IContext {
	ContainerShape getTargetContainer();
}
