package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram;

import org.eclipse.graphiti.ui.platform.AbstractImageProvider;

public abstract class CompositediagramImageProviderBase extends AbstractImageProvider {

	// The prefix for all identifiers of this image provider
	public static final String PREFIX = "edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram.";

	/**
	 * No images are registered, so identifiers built from PREFIX have no path until one is added
	 * here.
	 */
	@Override
	protected void addAvailableImages() {
		// register the path for each image identifier
	}

}
