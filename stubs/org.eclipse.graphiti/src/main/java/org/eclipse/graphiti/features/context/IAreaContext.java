/*
 * Stand-in for Graphiti's IAreaContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context;

public interface IAreaContext extends IContext {
	int getX();

	int getY();

	int getWidth();

	int getHeight();
}
