/*
 * Concrete diagram type provider; all setup lives in CompositediagramDiagramTypeProviderBase.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram;

public class CompositediagramDiagramTypeProvider extends CompositediagramDiagramTypeProviderBase {

	public CompositediagramDiagramTypeProvider() {
		super();
	}

}
