/*
 * Builds the pictogram for one rectangle shape: an active container holding a rectangle, plus one
 * inactive child shape with an empty text tagged "rectText". getShapeLayout gives a layout manager
 * that stretches the shape horizontally but not vertically.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.shapes;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;
import org.eclipselabs.spray.runtime.graphiti.layout.SprayLayoutService;
import org.eclipselabs.spray.runtime.graphiti.shape.ISprayShape;
import org.eclipselabs.spray.runtime.graphiti.shape.SprayLayoutManager;
import org.eclipselabs.spray.runtime.graphiti.styles.ISprayStyle;

/**
 * A rectangle with one text, "rectText"; used for assembly contexts.
 */
public class RectShape implements ISprayShape {
	/**
	 * Kept from construction; getShape and getShapeLayout never read it.
	 */
	protected final IFeatureProvider fp;

	public RectShape(IFeatureProvider fp) {
		this.fp = fp;
	}

	public ContainerShape getShape(ContainerShape target, ISprayStyle style) {
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// The container is created active and the text shape at the next step inactive, so
		// Graphiti treats the container, not the text, as the selectable element.
		ContainerShape container = peService.createContainerShape(target, true);
		gaService.createRectangle(container);
		// Flags the container for SprayLayoutService before any children are added.
		SprayLayoutService.setShapeFromDsl(container, true);
		Shape textShape = peService.createShape(container, false);
		// The text starts empty; the property value "rectText" under key SHAPEDSL_TEXT_ID is what
		// marks this text among the shape's graphics algorithms.
		peService.setPropertyValue(gaService.createText(textShape, ""), "SHAPEDSL_TEXT_ID", "rectText");
		return container;
	}

	public SprayLayoutManager getShapeLayout() {
		// A new manager is built on each call; the shape is stretched to its parent's width while
		// its height is left alone.
		SprayLayoutManager layout = new SprayLayoutManager();
		layout.setStretchHorizontal(true);
		layout.setStretchVertical(false);
		return layout;
	}
}
