/*
 * Stand-in for Spray's AbstractAddFeature (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.features;

import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.impl.AbstractFeature;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public abstract class AbstractAddFeature extends AbstractFeature implements IAddFeature {
	public AbstractAddFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	/** Lays the new element out through its layout feature. */
	protected void layout(PictogramElement pe) {
		layoutPictogramElement(pe);
	}
}
