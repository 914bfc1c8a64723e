/*
 * Concrete tool behavior provider; palette and selection behaviour come from
 * CompositediagramToolBehaviorProviderBase.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;

public class CompositediagramToolBehaviorProvider extends CompositediagramToolBehaviorProviderBase {

	public CompositediagramToolBehaviorProvider(IDiagramTypeProvider dtp) {
		super(dtp);
	}
}
