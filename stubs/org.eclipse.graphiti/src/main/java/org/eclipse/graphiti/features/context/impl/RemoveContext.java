/*
 * Stand-in for Graphiti's RemoveContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class RemoveContext extends PictogramElementContext implements IRemoveContext {
	public RemoveContext(PictogramElement pictogramElement) {
		super(pictogramElement);
	}
}
