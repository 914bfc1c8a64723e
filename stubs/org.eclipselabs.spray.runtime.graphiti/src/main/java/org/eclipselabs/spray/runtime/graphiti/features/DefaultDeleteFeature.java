/*
 * Stand-in for Spray's DefaultDeleteFeature (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.features;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Removes the element through its remove feature, then deletes its business objects with their
 * contents and the references to them.
 */
public class DefaultDeleteFeature extends AbstractFeature implements IDeleteFeature {
	public DefaultDeleteFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	public boolean canDelete(IDeleteContext context) {
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) != null;
	}

	public void delete(IDeleteContext context) {
		PictogramElement pe = context.getPictogramElement();
		List<Object> businessObjects = new ArrayList<Object>(pe.getLink().getBusinessObjects());
		RemoveContext removeContext = new RemoveContext(pe);
		IRemoveFeature removeFeature = getFeatureProvider().getRemoveFeature(removeContext);
		if (removeFeature != null && removeFeature.canRemove(removeContext)) {
			removeFeature.remove(removeContext);
		}
		for (Object businessObject : businessObjects) {
			if (businessObject instanceof EObject) {
				EcoreUtil.delete((EObject) businessObject, true);
			}
		}
		setDoneChanges(true);
	}
}
