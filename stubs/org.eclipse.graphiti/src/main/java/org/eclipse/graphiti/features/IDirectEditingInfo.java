/*
 * Stand-in for Graphiti's IDirectEditingInfo (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

public interface IDirectEditingInfo {
	/** Set by a create feature so that the editor opens direct editing on the new shape. */
	void setActive(boolean active);

	boolean isActive();
}
