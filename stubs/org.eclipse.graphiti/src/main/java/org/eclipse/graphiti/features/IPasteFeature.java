/*
 * Stand-in for Graphiti's IPasteFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IPasteContext;

public interface IPasteFeature extends IFeature {
	boolean canPaste(IPasteContext context);

	void paste(IPasteContext context);
}
