/*
 * Stand-in for Graphiti's IFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

public interface IFeature {
	IFeatureProvider getFeatureProvider();

	/** Whether the last run changed the model or the diagram. */
	boolean hasDoneChanges();
}
