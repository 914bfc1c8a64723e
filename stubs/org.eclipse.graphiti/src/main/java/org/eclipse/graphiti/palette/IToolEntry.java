/*
 * Stand-in for Graphiti's IToolEntry (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.palette;

public interface IToolEntry {
	String getLabel();
}
