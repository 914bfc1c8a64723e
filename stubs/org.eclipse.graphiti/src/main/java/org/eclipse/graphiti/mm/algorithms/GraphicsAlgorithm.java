/*
 * Stand-in for Graphiti's GraphicsAlgorithm (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.mm.algorithms;

import org.eclipse.graphiti.mm.PropertyContainer;

/** The drawn part of a pictogram element: location and size relative to its container. */
public abstract class GraphicsAlgorithm extends PropertyContainer {
	private int x;
	private int y;
	private int width;
	private int height;

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}
}
