/*
 * Stand-in for Graphiti's AbstractCopyPasteFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.ui.features;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.impl.AbstractFeature;

/** Holds the diagram clipboard that copy fills and paste reads. */
public abstract class AbstractCopyPasteFeature extends AbstractFeature {
	private static Object[] clipboard = new Object[0];

	public AbstractCopyPasteFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	protected void putToClipboard(Object[] objects) {
		clipboard = objects.clone();
	}

	protected Object[] getFromClipboard() {
		return clipboard.clone();
	}
}
