/*
 * Stand-in for Spray's ISprayStyle (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.styles;

/** The style a shape is drawn with. */
public interface ISprayStyle {
}
