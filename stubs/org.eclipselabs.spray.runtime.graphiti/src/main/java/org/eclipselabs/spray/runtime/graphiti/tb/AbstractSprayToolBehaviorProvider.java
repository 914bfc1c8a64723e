/*
 * Stand-in for Spray's AbstractSprayToolBehaviorProvider (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.tb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.palette.IPaletteCompartmentEntry;
import org.eclipse.graphiti.palette.impl.ObjectCreationToolEntry;
import org.eclipse.graphiti.palette.impl.PaletteCompartmentEntry;
import org.eclipse.graphiti.tb.IToolBehaviorProvider;

/**
 * Builds the palette: each creation tool goes into the compartment chosen for its feature, and
 * the compartments are listed in the order the subclass gives.
 */
public abstract class AbstractSprayToolBehaviorProvider implements IToolBehaviorProvider {
	private final IDiagramTypeProvider diagramTypeProvider;
	private final Map<String, IPaletteCompartmentEntry> compartments = new LinkedHashMap<String, IPaletteCompartmentEntry>();

	public AbstractSprayToolBehaviorProvider(IDiagramTypeProvider diagramTypeProvider) {
		this.diagramTypeProvider = diagramTypeProvider;
	}

	protected IFeatureProvider getFeatureProvider() {
		return diagramTypeProvider.getFeatureProvider();
	}

	public GraphicsAlgorithm getSelectionBorder(PictogramElement pe) {
		return null;
	}

	public IPaletteCompartmentEntry[] getPalette() {
		compartments.clear();
		buildCreationTools();
		List<IPaletteCompartmentEntry> palette = new ArrayList<IPaletteCompartmentEntry>();
		for (IPaletteCompartmentEntry compartment : buildPaletteCompartments()) {
			palette.add(compartment);
		}
		return palette.toArray(new IPaletteCompartmentEntry[palette.size()]);
	}

	protected abstract void buildCreationTools();

	protected abstract Iterable<IPaletteCompartmentEntry> buildPaletteCompartments();

	protected void buildCreationTool(ICreateFeature feature) {
		getPaletteCompartmentForFeature(feature).getToolEntries().add(
				new ObjectCreationToolEntry(feature.getCreateName(), feature.getCreateDescription(), feature));
	}

	/** The compartment with the label, made on first use. */
	protected IPaletteCompartmentEntry getPaletteCompartment(String label) {
		IPaletteCompartmentEntry compartment = compartments.get(label);
		if (compartment == null) {
			compartment = new PaletteCompartmentEntry(label);
			compartments.put(label, compartment);
		}
		return compartment;
	}

	protected IPaletteCompartmentEntry getPaletteCompartmentForFeature(IFeature feature) {
		return getPaletteCompartment("Other");
	}
}
