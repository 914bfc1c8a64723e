/*
 * Stand-in for Graphiti's PropertyContainer (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.mm;

import java.util.ArrayList;
import java.util.List;

/** An element that carries key/value properties. */
public abstract class PropertyContainer {
	private final List<Property> properties = new ArrayList<Property>();

	public List<Property> getProperties() {
		return properties;
	}
}
