/*
 * Stand-in for Spray's SprayLayoutManager (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.shape;

import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * Lays out a shape: the children of a container are stacked top to bottom and stretched to its
 * width; a text is as wide as its value; the containers above grow to hold the result.
 */
public class SprayLayoutManager {
	static final int MIN_WIDTH = 100;
	static final int LINE_HEIGHT = 20;
	static final int CHAR_WIDTH = 7;

	private final Shape shape;
	private boolean stretchHorizontal;
	private boolean stretchVertical;

	/** A layout description of a shape definition, bound to no shape. */
	public SprayLayoutManager() {
		this(null);
	}

	public SprayLayoutManager(Shape shape) {
		this.shape = shape;
	}

	public boolean isStretchHorizontal() {
		return stretchHorizontal;
	}

	public void setStretchHorizontal(boolean stretchHorizontal) {
		this.stretchHorizontal = stretchHorizontal;
	}

	public boolean isStretchVertical() {
		return stretchVertical;
	}

	public void setStretchVertical(boolean stretchVertical) {
		this.stretchVertical = stretchVertical;
	}

	public void layout() {
		layout(shape);
		for (ContainerShape c = shape.getContainer(); c != null && !(c instanceof Diagram); c = c.getContainer()) {
			stack(c);
		}
	}

	private static void layout(Shape shape) {
		GraphicsAlgorithm ga = shape.getGraphicsAlgorithm();
		if (ga instanceof Text) {
			String value = ((Text) ga).getValue();
			ga.setWidth(Math.max(ga.getWidth(), value == null ? 0 : value.length() * CHAR_WIDTH));
			ga.setHeight(LINE_HEIGHT);
		}
		if (shape instanceof ContainerShape) {
			for (Shape child : ((ContainerShape) shape).getChildren()) {
				layout(child);
			}
			stack((ContainerShape) shape);
		}
	}

	private static void stack(ContainerShape container) {
		GraphicsAlgorithm ga = container.getGraphicsAlgorithm();
		int width = Math.max(ga.getWidth(), MIN_WIDTH);
		int y = 0;
		for (Shape child : container.getChildren()) {
			width = Math.max(width, child.getGraphicsAlgorithm().getWidth());
		}
		for (Shape child : container.getChildren()) {
			GraphicsAlgorithm childGa = child.getGraphicsAlgorithm();
			childGa.setX(0);
			childGa.setY(y);
			childGa.setWidth(width);
			y += childGa.getHeight();
		}
		ga.setWidth(width);
		ga.setHeight(Math.max(ga.getHeight(), Math.max(y, LINE_HEIGHT)));
	}
}
