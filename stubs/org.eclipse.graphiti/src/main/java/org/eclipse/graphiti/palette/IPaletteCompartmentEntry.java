/*
 * Stand-in for Graphiti's IPaletteCompartmentEntry (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.palette;

import java.util.List;

public interface IPaletteCompartmentEntry extends IToolEntry {
	List<IToolEntry> getToolEntries();
}
