/*
 * Instantiable subclass that adds no members and only passes the feature provider on to its
 * abstract update base.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramUpdateCompositeComponentFeature extends CompositediagramUpdateCompositeComponentFeatureBase {

	public CompositediagramUpdateCompositeComponentFeature(IFeatureProvider fp) {
		super(fp);
	}
	
}
