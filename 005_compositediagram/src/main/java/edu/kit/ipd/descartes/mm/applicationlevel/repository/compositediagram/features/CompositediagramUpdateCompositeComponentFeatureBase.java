package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.CompositeComponent;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.Activator;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IReason;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.features.impl.Reason;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.IGaService;
import org.eclipselabs.spray.runtime.graphiti.features.AbstractUpdateFeature;
import org.eclipselabs.spray.runtime.graphiti.layout.SprayLayoutService;

/**
 * Keeps texts tagged "classText" inside a composite component shape in step with the component
 * name.
 */
public abstract class CompositediagramUpdateCompositeComponentFeatureBase extends AbstractUpdateFeature {

	public CompositediagramUpdateCompositeComponentFeatureBase(IFeatureProvider fp) {
		super(fp);
		gaService = Activator.get(IGaService.class);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.graphiti.features.impl.AbstractUpdateFeature#canUpdate(org.eclipse.graphiti.features.context.IUpdateContext)
	 */
	@Override
	public boolean canUpdate(IUpdateContext context) {
		PictogramElement pictogramElement = context.getPictogramElement();
		Object bo = getBusinessObjectForPictogramElement(pictogramElement);
		// The diagram itself is excluded even if it is linked to a composite component.
		if(bo instanceof CompositeComponent && !(pictogramElement instanceof Diagram)) {
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.graphiti.features.impl.AbstractUpdateFeature#updateNeeded(org.eclipse.graphiti.features.context.IUpdateContext)
	 */
	@Override
	public IReason updateNeeded(IUpdateContext context) {
		PictogramElement pictogramElement = context.getPictogramElement();
		Object bo = getBusinessObjectForPictogramElement(pictogramElement);
		if(!(bo instanceof CompositeComponent)) {
			return Reason.createFalseReason();
		}
		// recursively search all children for text shapes that need an update
		if(pictogramElement instanceof Shape) {
			Shape shape = (Shape) pictogramElement;
			CompositeComponent compositeComponent = (CompositeComponent) bo;
			// This call already walks the whole subtree, so the child loop below only runs when it
			// found nothing and finds nothing either.
			if(checkUpdateNeededRecursively(shape, compositeComponent)) {
				return Reason.createTrueReason();
			} else if (shape instanceof ContainerShape) {
				for (Shape childShape : ((ContainerShape) shape).getChildren()) {
					if(checkUpdateNeededRecursively(childShape, compositeComponent)) {
						return Reason.createTrueReason();
					}
				}
			}
		}
		return Reason.createFalseReason();
	}

	/**
	 * Returns true at the first "classText" text whose value differs from the name, searching
	 * depth first.
	 */
	protected boolean checkUpdateNeededRecursively(Shape shape, CompositeComponent compositeComponent) {
		// text checks
		GraphicsAlgorithm graphicsAlgorithm = shape.getGraphicsAlgorithm();
		if (graphicsAlgorithm instanceof Text) {
			Text text = (Text) graphicsAlgorithm;
			// check the IDs
			String id = peService.getPropertyValue(graphicsAlgorithm, "SHAPEDSL_TEXT_ID");
			if (id != null && id.equals("classText")) {
				// TODO insert where the text should be displayed
				String eClassValue = compositeComponent.getName();
				String gAlgorithmValue = text.getValue();
				// the check is needed if the eClassValue is null
				// if the EClass is not set the returned value is null
				if (eClassValue != null && !eClassValue.equals(gAlgorithmValue)) {
					return true;
				}
			}
		}
		// recursively traverse children
		if(shape instanceof ContainerShape) {
			for (Shape child : ((ContainerShape) shape).getChildren()) {
				if(checkUpdateNeededRecursively(child, compositeComponent)) {
					return true;
				}
			}
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.graphiti.features.impl.AbstractUpdateFeature#update(org.eclipse.graphiti.features.context.IUpdateContext)
	 */
	@Override
	public boolean update(IUpdateContext context) {
		PictogramElement pictogramElement = context.getPictogramElement();
		CompositeComponent compositeComponent = (CompositeComponent) getBusinessObjectForPictogramElement(pictogramElement);
		if(pictogramElement instanceof Shape) {
			Shape shape = (Shape) pictogramElement;
			// Unlike the check, this writes the name even when it is null, clearing the text.
			updateChildsRecursively(shape, compositeComponent);

			// the update of the pictogram element is done, but the size of the text changed
			// and it is necessary to layout the shape, so that the size is adjusted
			Shape top = findTopShape(shape);

			SprayLayoutService.getLayoutManager(top).layout();
		}
		// Returns true even when the element is not a Shape and nothing was changed.
		return true;
	}

	/**
	 * Sets every "classText" text in the subtree, not just the first one found.
	 */
	protected void updateChildsRecursively(Shape shape, CompositeComponent compositeComponent) {
		// text handling
		GraphicsAlgorithm graphicsAlgorithm = shape.getGraphicsAlgorithm();
		if (graphicsAlgorithm instanceof Text) {
			Text text = (Text) graphicsAlgorithm;
			// check the IDs
			String id = peService.getPropertyValue(graphicsAlgorithm, "SHAPEDSL_TEXT_ID");
			if (id != null && id.equals("classText")) {
				// TODO insert EStructuralFeature to get right value of attribute
				text.setValue(compositeComponent.getName());
			}
		}
		// recursively traverse children
		if(shape instanceof ContainerShape) {
			for (Shape child : ((ContainerShape) shape).getChildren()) {
				updateChildsRecursively(child, compositeComponent);
			}
		}
	}
}
