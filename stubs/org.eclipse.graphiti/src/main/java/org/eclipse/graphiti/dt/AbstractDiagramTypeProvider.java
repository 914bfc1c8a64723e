/*
 * Stand-in for Graphiti's AbstractDiagramTypeProvider (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.dt;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Diagram;

/**
 * Unlike Graphiti's class, gives no default tool behavior providers.
 */
public abstract class AbstractDiagramTypeProvider implements IDiagramTypeProvider {
	private IFeatureProvider featureProvider;
	private Diagram diagram;

	public void init(Diagram diagram) {
		this.diagram = diagram;
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public IFeatureProvider getFeatureProvider() {
		return featureProvider;
	}

	protected void setFeatureProvider(IFeatureProvider featureProvider) {
		this.featureProvider = featureProvider;
	}
}
