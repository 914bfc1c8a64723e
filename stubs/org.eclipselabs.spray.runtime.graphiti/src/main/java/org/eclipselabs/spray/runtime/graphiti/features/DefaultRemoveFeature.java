/*
 * Stand-in for Spray's DefaultRemoveFeature (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.features;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;
import org.eclipse.graphiti.mm.pictograms.Shape;

/** Takes a shape with its children off the diagram; the business objects stay. */
public class DefaultRemoveFeature extends AbstractFeature implements IRemoveFeature {
	public DefaultRemoveFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	public boolean canRemove(IRemoveContext context) {
		return context.getPictogramElement() instanceof Shape;
	}

	public void remove(IRemoveContext context) {
		((Shape) context.getPictogramElement()).setContainer(null);
		setDoneChanges(true);
	}
}
