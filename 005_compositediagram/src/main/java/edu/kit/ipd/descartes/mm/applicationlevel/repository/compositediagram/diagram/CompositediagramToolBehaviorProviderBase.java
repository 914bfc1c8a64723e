/*
 * Shapes the editor palette and the selection feedback for the composite diagram. Creation tools
 * for composite components and assembly contexts are registered. The palette has three
 * compartments, Context, Components and Other, listed in that order. Features not matched here are
 * placed by the Spray base class. Selecting a DSL shape outlines its first child instead of the
 * shape itself.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram;

import com.google.common.collect.Lists;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramCreateAssemblyContextFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramCreateCompositeComponentFeature;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.palette.IPaletteCompartmentEntry;
import org.eclipselabs.spray.runtime.graphiti.layout.SprayLayoutService;
import org.eclipselabs.spray.runtime.graphiti.tb.AbstractSprayToolBehaviorProvider;

public abstract class CompositediagramToolBehaviorProviderBase extends AbstractSprayToolBehaviorProvider {

	public CompositediagramToolBehaviorProviderBase(IDiagramTypeProvider dtp) {
		super(dtp);
	}

	/**
	 * Shared by buildPaletteCompartments and getPaletteCompartmentForFeature, so both refer to the
	 * same compartment names.
	 */
	protected static final String COMPARTMENT_CONTEXT = "Context";
	protected static final String COMPARTMENT_COMPONENTS = "Components";

	/**
	 * For a shape created from the DSL, the border is the graphics algorithm of its first child;
	 * the cast assumes such a shape is a ContainerShape. When there are no children, or for any
	 * other element, the base class decides.
	 */
	@Override
	public GraphicsAlgorithm getSelectionBorder(PictogramElement pe) {
		 boolean isFromDsl = SprayLayoutService.isShapeFromDsl(pe);
		 if (isFromDsl) {
			 ContainerShape container = (ContainerShape)pe;
			 if(!container.getChildren().isEmpty()){
			 return ((Shape)container.getChildren().get(0)).getGraphicsAlgorithm();
			 }
		 }
		 return super.getSelectionBorder(pe);
	}

	@Override
	protected void buildCreationTools() {
		// Registers one creation tool per business class, using new features bound to the current
		// feature provider.
		buildCreationTool(new CompositediagramCreateCompositeComponentFeature(getFeatureProvider()));
		buildCreationTool(new CompositediagramCreateAssemblyContextFeature(getFeatureProvider()));
	}

	@Override
	protected Iterable<IPaletteCompartmentEntry> buildPaletteCompartments() {
		return Lists.newArrayList(
			getPaletteCompartment(COMPARTMENT_CONTEXT),
			getPaletteCompartment(COMPARTMENT_COMPONENTS),
			getPaletteCompartment("Other")
		);
	}

	@Override
	protected IPaletteCompartmentEntry getPaletteCompartmentForFeature(IFeature feature) {
		// Composite components go under Components and assembly contexts under Context. The checks
		// use instanceof, so subclasses of these features follow the same rule.
		if (feature instanceof CompositediagramCreateCompositeComponentFeature) {
			return getPaletteCompartment(COMPARTMENT_COMPONENTS);
		}
		if (feature instanceof CompositediagramCreateAssemblyContextFeature) {
			return getPaletteCompartment(COMPARTMENT_CONTEXT);
		}
 		return super.getPaletteCompartmentForFeature(feature);
	}
}
