/*
 * Stand-in for Graphiti's IPeService (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.services;

import org.eclipse.graphiti.mm.PropertyContainer;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;

public interface IPeService {
	/** The value of the property with the key, or null. */
	String getPropertyValue(PropertyContainer container, String key);

	void setPropertyValue(PropertyContainer container, String key, String value);

	Diagram createDiagram(String diagramTypeId, String name);

	ContainerShape createContainerShape(ContainerShape parent, boolean active);

	Shape createShape(ContainerShape parent, boolean active);
}
