/*
 * Stand-in for Graphiti's GaServiceImpl (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.services.impl;

import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.IGaService;

public class GaServiceImpl implements IGaService {
	public void setLocation(GraphicsAlgorithm ga, int x, int y) {
		ga.setX(x);
		ga.setY(y);
	}

	public Rectangle createRectangle(PictogramElement pe) {
		Rectangle rectangle = new Rectangle();
		pe.setGraphicsAlgorithm(rectangle);
		return rectangle;
	}

	public Text createText(PictogramElement pe, String value) {
		Text text = new Text();
		text.setValue(value);
		pe.setGraphicsAlgorithm(text);
		return text;
	}
}
