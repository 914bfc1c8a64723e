/*
 * Instantiable subclass that passes the feature provider to its abstract base and inherits all
 * resize behavior unchanged.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramResizeAssemblyContextFeature extends CompositediagramResizeAssemblyContextFeatureBase {

	public CompositediagramResizeAssemblyContextFeature(IFeatureProvider fp) {
		super(fp);
	}
	
}
