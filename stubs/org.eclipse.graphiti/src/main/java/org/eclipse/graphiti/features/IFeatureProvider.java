/*
 * Stand-in for Graphiti's IFeatureProvider (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.ICustomContext;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.IDirectEditingContext;
import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public interface IFeatureProvider {
	IDiagramTypeProvider getDiagramTypeProvider();

	IDirectEditingInfo getDirectEditingInfo();

	/** Adds the shape for the context's new object if an add feature accepts it; else null. */
	PictogramElement addIfPossible(IAddContext context);

	IReason updateIfPossible(IUpdateContext context);

	IReason layoutIfPossible(ILayoutContext context);

	/** Links the element to the business objects it stands for. */
	void link(PictogramElement pe, Object[] businessObjects);

	/** The first business object linked to the element, or null. */
	Object getBusinessObjectForPictogramElement(PictogramElement pe);

	IAddFeature getAddFeature(IAddContext context);

	ICreateFeature[] getCreateFeatures();

	ICreateConnectionFeature[] getCreateConnectionFeatures();

	IUpdateFeature getUpdateFeature(IUpdateContext context);

	ILayoutFeature getLayoutFeature(ILayoutContext context);

	IRemoveFeature getRemoveFeature(IRemoveContext context);

	IDeleteFeature getDeleteFeature(IDeleteContext context);

	IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context);

	IResizeShapeFeature getResizeShapeFeature(IResizeShapeContext context);

	IDirectEditingFeature getDirectEditingFeature(IDirectEditingContext context);

	ICopyFeature getCopyFeature(ICopyContext context);

	IPasteFeature getPasteFeature(IPasteContext context);

	ICustomFeature[] getCustomFeatures(ICustomContext context);
}
