/*
 * Stand-in for Graphiti's ICreateFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.ICreateContext;

public interface ICreateFeature extends IFeature {
	boolean canCreate(ICreateContext context);

	/** Creates the business objects and their shapes; returns the new objects. */
	Object[] create(ICreateContext context);

	String getCreateName();

	String getCreateDescription();
}
