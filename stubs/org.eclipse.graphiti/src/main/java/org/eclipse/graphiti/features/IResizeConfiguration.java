/*
 * Stand-in for Graphiti's IResizeConfiguration (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

public interface IResizeConfiguration {
	boolean isHorizontalResizeAllowed();

	boolean isVerticalResizeAllowed();
}
