/*
 * Stand-in for Graphiti's DefaultResizeConfiguration (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

/** Allows resizing in both directions. */
public class DefaultResizeConfiguration implements IResizeConfiguration {
	public boolean isHorizontalResizeAllowed() {
		return true;
	}

	public boolean isVerticalResizeAllowed() {
		return true;
	}
}
