/*
 * Stand-in for Spray's AbstractUpdateFeature (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.features;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.impl.AbstractFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public abstract class AbstractUpdateFeature extends AbstractFeature implements IUpdateFeature {
	protected IGaService gaService = Graphiti.getGaService();
	protected IPeService peService = Graphiti.getPeService();

	public AbstractUpdateFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	/** The shape directly on the diagram that holds the given one. */
	protected Shape findTopShape(Shape shape) {
		Shape top = shape;
		for (ContainerShape c = shape.getContainer(); c != null && !(c instanceof Diagram); c = c.getContainer()) {
			top = c;
		}
		return top;
	}
}
