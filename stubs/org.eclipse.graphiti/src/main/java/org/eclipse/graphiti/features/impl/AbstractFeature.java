/*
 * Stand-in for Graphiti's AbstractFeature (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.impl;

import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAreaContext;
import org.eclipse.graphiti.features.context.ITargetContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.LayoutContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** Base of the features: access to the feature provider and the common steps. */
public abstract class AbstractFeature implements IFeature {
	private final IFeatureProvider featureProvider;
	private boolean doneChanges;

	public AbstractFeature(IFeatureProvider featureProvider) {
		this.featureProvider = featureProvider;
	}

	public IFeatureProvider getFeatureProvider() {
		return featureProvider;
	}

	/**
	 * False until setDoneChanges(true) is called; Graphiti's class answers true by default.
	 */
	public boolean hasDoneChanges() {
		return doneChanges;
	}

	protected void setDoneChanges(boolean doneChanges) {
		this.doneChanges = doneChanges;
	}

	protected Diagram getDiagram() {
		return featureProvider.getDiagramTypeProvider().getDiagram();
	}

	protected Object getBusinessObjectForPictogramElement(PictogramElement pe) {
		return featureProvider.getBusinessObjectForPictogramElement(pe);
	}

	protected void link(PictogramElement pe, Object businessObject) {
		featureProvider.link(pe, new Object[] { businessObject });
	}

	protected boolean updatePictogramElement(PictogramElement pe) {
		return featureProvider.updateIfPossible(new UpdateContext(pe)).toBoolean();
	}

	protected boolean layoutPictogramElement(PictogramElement pe) {
		return featureProvider.layoutIfPossible(new LayoutContext(pe)).toBoolean();
	}

	/** Adds the shape of a new object at the context's location and target container. */
	protected PictogramElement addGraphicalRepresentation(IAreaContext context, Object newObject) {
		AddContext addContext = new AddContext(context, newObject);
		if (context instanceof ITargetContext) {
			addContext.setTargetContainer(((ITargetContext) context).getTargetContainer());
		}
		return featureProvider.addIfPossible(addContext);
	}
}
