/*
 * Stand-in for Graphiti's LayoutContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class LayoutContext extends PictogramElementContext implements ILayoutContext {
	public LayoutContext(PictogramElement pictogramElement) {
		super(pictogramElement);
	}
}
