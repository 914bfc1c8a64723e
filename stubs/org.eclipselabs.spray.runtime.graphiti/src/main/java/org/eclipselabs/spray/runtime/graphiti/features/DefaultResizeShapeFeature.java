/*
 * Stand-in for Spray's DefaultResizeShapeFeature (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.features;

import org.eclipse.graphiti.features.DefaultResizeConfiguration;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IResizeConfiguration;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;

/** Sets the context's size in the directions the resize configuration allows. */
public class DefaultResizeShapeFeature extends AbstractFeature implements IResizeShapeFeature {
	public DefaultResizeShapeFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	public boolean canResizeShape(IResizeShapeContext context) {
		return context.getPictogramElement().getGraphicsAlgorithm() != null;
	}

	public void resizeShape(IResizeShapeContext context) {
		IResizeConfiguration configuration = getResizeConfiguration(context);
		GraphicsAlgorithm ga = context.getPictogramElement().getGraphicsAlgorithm();
		if (configuration.isHorizontalResizeAllowed()) {
			ga.setWidth(context.getWidth());
		}
		if (configuration.isVerticalResizeAllowed()) {
			ga.setHeight(context.getHeight());
		}
		setDoneChanges(true);
		layoutPictogramElement(context.getPictogramElement());
	}

	public IResizeConfiguration getResizeConfiguration(IResizeShapeContext context) {
		return new DefaultResizeConfiguration();
	}
}
