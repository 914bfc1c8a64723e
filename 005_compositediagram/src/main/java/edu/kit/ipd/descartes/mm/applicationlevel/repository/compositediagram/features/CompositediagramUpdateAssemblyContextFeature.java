/*
 * Instantiable subclass that forwards the feature provider to its abstract base and keeps every
 * inherited update rule unchanged.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramUpdateAssemblyContextFeature extends CompositediagramUpdateAssemblyContextFeatureBase {

	public CompositediagramUpdateAssemblyContextFeature(IFeatureProvider fp) {
		super(fp);
	}
	
}
