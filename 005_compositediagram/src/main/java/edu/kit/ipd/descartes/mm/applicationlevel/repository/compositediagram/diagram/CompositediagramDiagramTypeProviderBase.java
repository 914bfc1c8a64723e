/*
 * Sets up the composite diagram type. The constructor installs a CompositediagramFeatureProvider
 * bound to this provider, and the tool behavior providers are built lazily on first request.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram;

import org.eclipse.graphiti.dt.AbstractDiagramTypeProvider;
import org.eclipse.graphiti.tb.IToolBehaviorProvider;

public abstract class CompositediagramDiagramTypeProviderBase extends AbstractDiagramTypeProvider {

	/**
	 * Null until the first getAvailableToolBehaviorProviders call; after that it holds a single
	 * provider.
	 */
	protected IToolBehaviorProvider[] toolBehaviorProviders;

	public CompositediagramDiagramTypeProviderBase() {
		super();
		setFeatureProvider(new CompositediagramFeatureProvider(this));
	}

	@Override
	public IToolBehaviorProvider[] getAvailableToolBehaviorProviders() {
		// Built only once; every later call returns the same array instance.
		if (toolBehaviorProviders == null) {
			toolBehaviorProviders =
				new IToolBehaviorProvider[] {
					new CompositediagramToolBehaviorProvider(this)
			};
		}
		return toolBehaviorProviders;
	}
}
