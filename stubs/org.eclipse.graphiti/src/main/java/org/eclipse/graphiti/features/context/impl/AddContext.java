/*
 * Stand-in for Graphiti's AddContext (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.IAreaContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;

public class AddContext extends AreaContext implements IAddContext {
	private Object newObject;
	private ContainerShape targetContainer;

	public AddContext() {
	}

	/** Takes location and size from another context, e.g. the create context of a drop. */
	public AddContext(IAreaContext context, Object newObject) {
		setLocation(context.getX(), context.getY());
		setSize(context.getWidth(), context.getHeight());
		this.newObject = newObject;
	}

	public Object getNewObject() {
		return newObject;
	}

	public ContainerShape getTargetContainer() {
		return targetContainer;
	}

	public void setTargetContainer(ContainerShape targetContainer) {
		this.targetContainer = targetContainer;
	}
}
