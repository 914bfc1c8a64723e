/*
 * Stand-in for Graphiti's ObjectCreationToolEntry (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.palette.impl;

import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.palette.IToolEntry;

/** A palette tool that runs a create feature. */
public class ObjectCreationToolEntry implements IToolEntry {
	private final String label;
	private final String description;
	private final ICreateFeature createFeature;

	public ObjectCreationToolEntry(String label, String description, ICreateFeature createFeature) {
		this.label = label;
		this.description = description;
		this.createFeature = createFeature;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public ICreateFeature getCreateFeature() {
		return createFeature;
	}
}
