/*
 * Stand-in for Graphiti's DefaultMoveShapeFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.impl;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.mm.pictograms.Shape;

/** Moves a shape to the context's location, into the target container if that differs. */
public class DefaultMoveShapeFeature extends AbstractFeature implements IMoveShapeFeature {
	public DefaultMoveShapeFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	public boolean canMoveShape(IMoveShapeContext context) {
		return context.getShape() != null && context.getTargetContainer() != null;
	}

	public void moveShape(IMoveShapeContext context) {
		Shape shape = context.getShape();
		if (shape.getContainer() != context.getTargetContainer()) {
			shape.setContainer(context.getTargetContainer());
		}
		shape.getGraphicsAlgorithm().setX(context.getX());
		shape.getGraphicsAlgorithm().setY(context.getY());
		setDoneChanges(true);
		layoutPictogramElement(shape);
	}
}
