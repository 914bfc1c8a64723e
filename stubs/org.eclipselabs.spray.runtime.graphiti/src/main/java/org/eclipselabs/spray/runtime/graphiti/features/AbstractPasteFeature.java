/*
 * Stand-in for Spray's AbstractPasteFeature (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public abstract class AbstractPasteFeature extends org.eclipse.graphiti.ui.features.AbstractPasteFeature {
	public AbstractPasteFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}
}
