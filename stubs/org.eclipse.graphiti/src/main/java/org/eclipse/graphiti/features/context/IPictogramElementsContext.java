/*
 * Stand-in for Graphiti's IPictogramElementsContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public interface IPictogramElementsContext extends IContext {
	PictogramElement[] getPictogramElements();
}
