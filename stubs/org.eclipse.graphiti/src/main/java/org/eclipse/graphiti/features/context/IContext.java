/*
 * Stand-in for Graphiti's IContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context;

public interface IContext {
	Object getProperty(Object key);

	void putProperty(Object key, Object value);
}
