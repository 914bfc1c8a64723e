/*
 * Stand-in for Graphiti's Shape (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.mm.pictograms;

public class Shape extends PictogramElement {
	private ContainerShape container;

	public ContainerShape getContainer() {
		return container;
	}

	/** Moves the shape into another container; null takes it off the diagram. */
	public void setContainer(ContainerShape newContainer) {
		if (container != null) {
			container.getChildren().remove(this);
		}
		container = newContainer;
		if (newContainer != null) {
			newContainer.getChildren().add(this);
		}
	}
}
