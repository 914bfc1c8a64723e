/*
 * Stand-in for Graphiti's ContainerShape (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.mm.pictograms;

import java.util.ArrayList;
import java.util.List;

public class ContainerShape extends Shape {
	private final List<Shape> children = new ArrayList<Shape>();

	/** The child shapes in drawing order; change them through {@link Shape#setContainer}. */
	public List<Shape> getChildren() {
		// Adding here directly leaves getContainer unchanged, unlike Graphiti.
		return children;
	}
}
