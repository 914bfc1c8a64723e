/*
 * Stand-in for Graphiti's DeleteContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class DeleteContext extends PictogramElementContext implements IDeleteContext {
	public DeleteContext(PictogramElement pictogramElement) {
		super(pictogramElement);
	}
}
