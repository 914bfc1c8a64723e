/*
 * Stand-in for Graphiti's ICreateConnectionFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

public interface ICreateConnectionFeature extends IFeature {
}
