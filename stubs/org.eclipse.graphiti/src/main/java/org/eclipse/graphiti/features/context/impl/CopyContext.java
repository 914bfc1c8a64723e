/*
 * Stand-in for Graphiti's CopyContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CopyContext extends MultiPictogramElementsContext implements ICopyContext {
	public CopyContext(PictogramElement[] pictogramElements) {
		super(pictogramElements);
	}
}
