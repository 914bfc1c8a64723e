/*
 * Stand-in for Graphiti's IGaService (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.services;

import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public interface IGaService {
	void setLocation(GraphicsAlgorithm ga, int x, int y);

	/** Creates a rectangle as the element's graphics algorithm. */
	Rectangle createRectangle(PictogramElement pe);

	/** Creates a text as the element's graphics algorithm. */
	Text createText(PictogramElement pe, String value);
}
