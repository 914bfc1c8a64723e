/*
 * Stand-in for Graphiti's IDirectEditingFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IDirectEditingContext;

public interface IDirectEditingFeature extends IFeature {
	/** Editing type of a plain text field. */
	int TYPE_TEXT = 1;

	boolean canDirectEdit(IDirectEditingContext context);

	String getInitialValue(IDirectEditingContext context);

	int getEditingType();

	void setValue(String value, IDirectEditingContext context);
}
