/*
 * Stand-in for Graphiti's IToolBehaviorProvider (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.tb;

import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.palette.IPaletteCompartmentEntry;

public interface IToolBehaviorProvider {
	/** The palette compartments with their tools, in palette order. */
	IPaletteCompartmentEntry[] getPalette();

	/** The graphics algorithm that gets the selection border, or null for the element's own. */
	GraphicsAlgorithm getSelectionBorder(PictogramElement pe);
}
