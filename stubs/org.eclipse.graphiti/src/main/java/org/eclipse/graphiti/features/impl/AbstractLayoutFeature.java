/*
 * Stand-in for Graphiti's AbstractLayoutFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.impl;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.ILayoutFeature;

public abstract class AbstractLayoutFeature extends AbstractFeature implements ILayoutFeature {
	public AbstractLayoutFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}
}
