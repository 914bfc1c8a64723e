/*
 * Stand-in for Spray's GraphitiProperties (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti;

import org.eclipse.graphiti.mm.PropertyContainer;
import org.eclipse.graphiti.services.Graphiti;

public class GraphitiProperties {
	/** The value of the property with the key, or null. */
	public static String get(PropertyContainer container, String key) {
		return Graphiti.getPeService().getPropertyValue(container, key);
	}
}
