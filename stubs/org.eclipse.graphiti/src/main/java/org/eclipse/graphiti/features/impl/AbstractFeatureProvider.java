/*
 * Stand-in for Graphiti's AbstractFeatureProvider (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.impl;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IDirectEditingFeature;
import org.eclipse.graphiti.features.IDirectEditingInfo;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IReason;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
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

/**
 * Runs features for contexts and keeps the links between pictogram elements and business objects.
 * A diagram without features of its own gets none.
 */
public abstract class AbstractFeatureProvider implements IFeatureProvider {
	private final IDiagramTypeProvider diagramTypeProvider;
	private final IDirectEditingInfo directEditingInfo = new IDirectEditingInfo() {
		private boolean active;

		public void setActive(boolean active) {
			this.active = active;
		}

		public boolean isActive() {
			return active;
		}
	};

	public AbstractFeatureProvider(IDiagramTypeProvider diagramTypeProvider) {
		this.diagramTypeProvider = diagramTypeProvider;
	}

	public IDiagramTypeProvider getDiagramTypeProvider() {
		return diagramTypeProvider;
	}

	public IDirectEditingInfo getDirectEditingInfo() {
		return directEditingInfo;
	}

	public PictogramElement addIfPossible(IAddContext context) {
		IAddFeature feature = getAddFeature(context);
		if (feature != null && feature.canAdd(context)) {
			return feature.add(context);
		}
		return null;
	}

	public IReason updateIfPossible(IUpdateContext context) {
		IUpdateFeature feature = getUpdateFeature(context);
		if (feature != null && feature.canUpdate(context) && feature.update(context)) {
			return Reason.createTrueReason();
		}
		return Reason.createFalseReason();
	}

	public IReason layoutIfPossible(ILayoutContext context) {
		ILayoutFeature feature = getLayoutFeature(context);
		if (feature != null && feature.canLayout(context) && feature.layout(context)) {
			return Reason.createTrueReason();
		}
		return Reason.createFalseReason();
	}

	public void link(PictogramElement pe, Object[] businessObjects) {
		pe.getLink().getBusinessObjects().clear();
		for (Object businessObject : businessObjects) {
			pe.getLink().getBusinessObjects().add(businessObject);
		}
	}

	public Object getBusinessObjectForPictogramElement(PictogramElement pe) {
		if (pe == null || pe.getLink().getBusinessObjects().isEmpty()) {
			return null;
		}
		return pe.getLink().getBusinessObjects().get(0);
	}

	public IAddFeature getAddFeature(IAddContext context) {
		return null;
	}

	public ICreateFeature[] getCreateFeatures() {
		return new ICreateFeature[0];
	}

	public ICreateConnectionFeature[] getCreateConnectionFeatures() {
		return new ICreateConnectionFeature[0];
	}

	public IUpdateFeature getUpdateFeature(IUpdateContext context) {
		return null;
	}

	public ILayoutFeature getLayoutFeature(ILayoutContext context) {
		return null;
	}

	/**
	 * Always null in this stub, so removing a shape finds no feature, unlike Graphiti, whose
	 * AbstractFeatureProvider returns a DefaultRemoveFeature here.
	 */
	public IRemoveFeature getRemoveFeature(IRemoveContext context) {
		return null;
	}

	public IDeleteFeature getDeleteFeature(IDeleteContext context) {
		return null;
	}

	public IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context) {
		return new DefaultMoveShapeFeature(this);
	}

	/**
	 * Always null in this stub, so no shape can be resized, unlike Graphiti, whose
	 * AbstractFeatureProvider returns a DefaultResizeShapeFeature here.
	 */
	public IResizeShapeFeature getResizeShapeFeature(IResizeShapeContext context) {
		return null;
	}

	public IDirectEditingFeature getDirectEditingFeature(IDirectEditingContext context) {
		return null;
	}

	public ICopyFeature getCopyFeature(ICopyContext context) {
		return null;
	}

	public IPasteFeature getPasteFeature(IPasteContext context) {
		return null;
	}

	public ICustomFeature[] getCustomFeatures(ICustomContext context) {
		return new ICustomFeature[0];
	}
}
