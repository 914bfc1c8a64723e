/*
 * Stand-in for Graphiti's PictogramLink (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.mm.pictograms;

import java.util.ArrayList;
import java.util.List;

/** The business objects a pictogram element stands for. */
public class PictogramLink {
	private final List<Object> businessObjects = new ArrayList<Object>();

	public List<Object> getBusinessObjects() {
		return businessObjects;
	}
}
