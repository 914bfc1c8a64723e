/*
 * Instantiable subclass that only forwards the feature provider to its abstract base, which holds
 * every resize rule used.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramResizeCompositeComponentFeature extends CompositediagramResizeCompositeComponentFeatureBase {

	public CompositediagramResizeCompositeComponentFeature(IFeatureProvider fp) {
		super(fp);
	}
	
}
