/*
 * Stand-in for Graphiti's AbstractPasteFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.ui.features;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IPasteFeature;

public abstract class AbstractPasteFeature extends AbstractCopyPasteFeature implements IPasteFeature {
	public AbstractPasteFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}
}
