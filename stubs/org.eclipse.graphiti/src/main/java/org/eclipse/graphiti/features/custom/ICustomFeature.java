/*
 * Stand-in for Graphiti's ICustomFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.custom;

import org.eclipse.graphiti.features.IFeature;

public interface ICustomFeature extends IFeature {
}
