/*
 * Stand-in for Graphiti's AbstractCopyFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.ui.features;

import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.IFeatureProvider;

public abstract class AbstractCopyFeature extends AbstractCopyPasteFeature implements ICopyFeature {
	public AbstractCopyFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}
}
