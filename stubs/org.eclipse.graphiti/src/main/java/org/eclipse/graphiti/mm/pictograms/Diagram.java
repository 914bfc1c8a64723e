/*
 * Stand-in for Graphiti's Diagram (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.mm.pictograms;

public class Diagram extends ContainerShape {
	private final String diagramTypeId;
	private final String name;

	public Diagram(String diagramTypeId, String name) {
		this.diagramTypeId = diagramTypeId;
		this.name = name;
	}

	public String getDiagramTypeId() {
		return diagramTypeId;
	}

	public String getName() {
		return name;
	}
}
