/*
 * Stand-in for Graphiti's Rectangle (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.mm.algorithms;

public class Rectangle extends GraphicsAlgorithm {
}
