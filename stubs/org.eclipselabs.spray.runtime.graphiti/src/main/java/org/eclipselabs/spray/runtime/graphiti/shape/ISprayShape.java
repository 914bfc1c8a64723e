/*
 * Stand-in for Spray's ISprayShape (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.shape;

import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipselabs.spray.runtime.graphiti.styles.ISprayStyle;

/** A shape definition that draws itself into a target container. */
public interface ISprayShape {
	ContainerShape getShape(ContainerShape target, ISprayStyle style);
}
