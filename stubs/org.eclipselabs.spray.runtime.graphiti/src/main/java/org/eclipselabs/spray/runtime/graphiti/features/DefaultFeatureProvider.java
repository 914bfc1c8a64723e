/*
 * Stand-in for Spray's DefaultFeatureProvider (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.features;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.impl.AbstractFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IPeService;

/** Feature provider of a diagram over an EMF model. */
public class DefaultFeatureProvider extends AbstractFeatureProvider {
	protected IPeService peService = Graphiti.getPeService();

	public DefaultFeatureProvider(IDiagramTypeProvider diagramTypeProvider) {
		super(diagramTypeProvider);
	}

	/** The first linked business object if it is an EObject, else null. */
	@Override
	public EObject getBusinessObjectForPictogramElement(PictogramElement pe) {
		Object businessObject = super.getBusinessObjectForPictogramElement(pe);
		return businessObject instanceof EObject ? (EObject) businessObject : null;
	}
}
