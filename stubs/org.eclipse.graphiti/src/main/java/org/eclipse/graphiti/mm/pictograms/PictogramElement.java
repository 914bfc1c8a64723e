/*
 * Stand-in for Graphiti's PictogramElement (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.graphiti.mm.PropertyContainer;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;

public abstract class PictogramElement extends PropertyContainer {
	/**
	 * Never null here; Graphiti gives null until linked.
	 */
	private final PictogramLink link = new PictogramLink();
	private GraphicsAlgorithm graphicsAlgorithm;
	private boolean active;

	public PictogramLink getLink() {
		return link;
	}

	public GraphicsAlgorithm getGraphicsAlgorithm() {
		return graphicsAlgorithm;
	}

	public void setGraphicsAlgorithm(GraphicsAlgorithm graphicsAlgorithm) {
		this.graphicsAlgorithm = graphicsAlgorithm;
	}

	/** Whether the user can select the element on its own. */
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
