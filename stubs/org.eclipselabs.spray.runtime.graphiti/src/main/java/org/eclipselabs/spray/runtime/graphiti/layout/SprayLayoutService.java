/*
 * Stand-in for Spray's SprayLayoutService (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.layout;

import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipselabs.spray.runtime.graphiti.shape.SprayLayoutManager;

/** Marks the shapes drawn from shape definitions and their compartments, and lays them out. */
public class SprayLayoutService {
	static final String SHAPE_FROM_DSL = "SPRAY_SHAPE_FROM_DSL";
	static final String COMPARTMENT = "SPRAY_COMPARTMENT";

	/** Marks the top shape drawn by a shape definition. */
	public static void setShapeFromDsl(ContainerShape shape, boolean fromDsl) {
		Graphiti.getPeService().setPropertyValue(shape, SHAPE_FROM_DSL, String.valueOf(fromDsl));
	}

	public static boolean isShapeFromDsl(PictogramElement pe) {
		return Boolean.parseBoolean(Graphiti.getPeService().getPropertyValue(pe, SHAPE_FROM_DSL));
	}

	/** Marks a container that holds the shapes of other elements. */
	public static void setCompartment(ContainerShape shape, boolean compartment) {
		Graphiti.getPeService().setPropertyValue(shape, COMPARTMENT, String.valueOf(compartment));
	}

	public static boolean isCompartment(PictogramElement pe) {
		return Boolean.parseBoolean(Graphiti.getPeService().getPropertyValue(pe, COMPARTMENT));
	}

	/** The nearest shape, from the element upwards, that a shape definition drew; or null. */
	public static Shape findDslShape(PictogramElement pe) {
		for (PictogramElement e = pe; e instanceof Shape; e = ((Shape) e).getContainer()) {
			if (isShapeFromDsl(e)) {
				return (Shape) e;
			}
		}
		return null;
	}

	public static SprayLayoutManager getLayoutManager(Shape shape) {
		return new SprayLayoutManager(shape);
	}
}
