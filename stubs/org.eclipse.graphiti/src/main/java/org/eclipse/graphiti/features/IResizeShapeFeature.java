/*
 * Stand-in for Graphiti's IResizeShapeFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IResizeShapeContext;

public interface IResizeShapeFeature extends IFeature {
	boolean canResizeShape(IResizeShapeContext context);

	void resizeShape(IResizeShapeContext context);

	IResizeConfiguration getResizeConfiguration(IResizeShapeContext context);
}
