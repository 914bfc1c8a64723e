/*
 * Stand-in for Spray's AbstractDirectEditingFeature (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.features;

import org.eclipse.graphiti.features.IDirectEditingFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.impl.AbstractFeature;

public abstract class AbstractDirectEditingFeature extends AbstractFeature implements IDirectEditingFeature {
	public AbstractDirectEditingFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}
}
