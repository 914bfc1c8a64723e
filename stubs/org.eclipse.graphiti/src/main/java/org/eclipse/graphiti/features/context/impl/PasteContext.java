/*
 * Stand-in for Graphiti's PasteContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class PasteContext extends MultiPictogramElementsContext implements IPasteContext {
	public PasteContext(PictogramElement[] pictogramElements) {
		super(pictogramElements);
	}
}
