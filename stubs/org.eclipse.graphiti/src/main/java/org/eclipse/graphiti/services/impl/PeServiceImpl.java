/*
 * Stand-in for Graphiti's PeServiceImpl (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.services.impl;

import org.eclipse.graphiti.mm.Property;
import org.eclipse.graphiti.mm.PropertyContainer;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.IPeService;

public class PeServiceImpl implements IPeService {
	public String getPropertyValue(PropertyContainer container, String key) {
		for (Property property : container.getProperties()) {
			if (property.getKey().equals(key)) {
				return property.getValue();
			}
		}
		return null;
	}

	public void setPropertyValue(PropertyContainer container, String key, String value) {
		for (Property property : container.getProperties()) {
			if (property.getKey().equals(key)) {
				property.setValue(value);
				return;
			}
		}
		container.getProperties().add(new Property(key, value));
	}

	public Diagram createDiagram(String diagramTypeId, String name) {
		return new Diagram(diagramTypeId, name);
	}

	public ContainerShape createContainerShape(ContainerShape parent, boolean active) {
		return place(new ContainerShape(), parent, active);
	}

	public Shape createShape(ContainerShape parent, boolean active) {
		return place(new Shape(), parent, active);
	}

	private static <S extends Shape> S place(S shape, ContainerShape parent, boolean active) {
		shape.setActive(active);
		shape.setContainer(parent);
		return shape;
	}
}
