/*
 * Stand-in for Graphiti's DefaultContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context.impl;

import java.util.HashMap;
import java.util.Map;
import org.eclipse.graphiti.features.context.IContext;

public class DefaultContext implements IContext {
	private final Map<Object, Object> properties = new HashMap<Object, Object>();

	public Object getProperty(Object key) {
		return properties.get(key);
	}

	public void putProperty(Object key, Object value) {
		properties.put(key, value);
	}
}
