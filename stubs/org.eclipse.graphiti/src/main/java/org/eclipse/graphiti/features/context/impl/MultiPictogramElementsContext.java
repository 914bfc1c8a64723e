/*
 * Stand-in for Graphiti's MultiPictogramElementsContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IPictogramElementsContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class MultiPictogramElementsContext extends DefaultContext implements IPictogramElementsContext {
	private final PictogramElement[] pictogramElements;

	public MultiPictogramElementsContext(PictogramElement[] pictogramElements) {
		this.pictogramElements = pictogramElements;
	}

	public PictogramElement[] getPictogramElements() {
		return pictogramElements;
	}
}
