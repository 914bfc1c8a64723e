/*
 * Stand-in for Graphiti's PaletteCompartmentEntry (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.palette.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.graphiti.palette.IPaletteCompartmentEntry;
import org.eclipse.graphiti.palette.IToolEntry;

public class PaletteCompartmentEntry implements IPaletteCompartmentEntry {
	private final String label;
	private final List<IToolEntry> toolEntries = new ArrayList<IToolEntry>();

	public PaletteCompartmentEntry(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public List<IToolEntry> getToolEntries() {
		return toolEntries;
	}
}
