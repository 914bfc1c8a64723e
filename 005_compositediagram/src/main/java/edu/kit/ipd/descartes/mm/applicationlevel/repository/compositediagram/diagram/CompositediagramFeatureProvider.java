/*
 * Concrete feature provider; it passes the diagram type provider to its base, which chooses every
 * feature.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;

public class CompositediagramFeatureProvider extends CompositediagramFeatureProviderBase {

	public CompositediagramFeatureProvider(IDiagramTypeProvider dtp) {
		super(dtp);
	}

}
