/*
 * Stand-in for Graphiti's UpdateContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class UpdateContext extends PictogramElementContext implements IUpdateContext {
	public UpdateContext(PictogramElement pictogramElement) {
		super(pictogramElement);
	}
}
