package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.CompositeComponent;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.Repository;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.RepositoryPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram.CompositediagramModelService;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.mm.Property;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipselabs.spray.runtime.graphiti.features.AbstractPasteFeature;

@SuppressWarnings("restriction")
public abstract class CompositediagramPasteFeatureBase extends AbstractPasteFeature {
	protected CompositediagramModelService modelService;

	public CompositediagramPasteFeatureBase(IFeatureProvider fp) {
		super(fp);
		modelService = CompositediagramModelService.getModelService(fp.getDiagramTypeProvider());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipselabs.spray.runtime.graphiti.features.AbstractPasteFeature#canPaste
	 * (org.eclipse.graphiti.features.context.IPasteContext)
	 */
	@SuppressWarnings("restriction")
	@Override
	public boolean canPaste(IPasteContext context) {
		// can paste on a diagram
		PictogramElement[] pes = context.getPictogramElements();
		// Only a paste onto the diagram itself is accepted; a selection of several elements or any
		// shape inside the diagram is rejected.
		if (pes.length != 1 || !(pes[0] instanceof Diagram)) {
			return false;
		}
		Object[] fromClipboard = getFromClipboard();
		// An empty or missing clipboard yields false so paste never runs with nothing to add.
		if (fromClipboard == null || fromClipboard.length == 0) {
			return false;
		}
		for (Object object : fromClipboard) {
			// the object has to be a PictogramElement
			if (!(object instanceof PictogramElement)) {
				return false;
			}
			// the object must represent a model object
			if (!(getBusinessObjectForPictogramElement((PictogramElement) object) instanceof EObject)) {
				return false;
			}
			// ASSERT: a list of model object PictogramElements
		}
		return true;
	}

	@SuppressWarnings("restriction")
	@Override
	public void paste(IPasteContext context) {
		PictogramElement[] pes = context.getPictogramElements();
		// canPaste must have returned true first: this cast and the casts below rely on exactly
		// one Diagram target and a clipboard holding only model object pictogram elements.
		Diagram diagram = (Diagram) pes[0];

		Object[] objects = getFromClipboard();
		for (Object object : objects) {
			PictogramElement pictogramElement = (PictogramElement) object;
			EObject boRef = (EObject) getBusinessObjectForPictogramElement(pictogramElement);
			// create and add a new business object instance
			EObject bo = EcoreUtil.copy(boRef);
			// add the copy to their container element
			addBusinessObjectToContainer(bo, pictogramElement);
			// use the standard add feature
			AddContext ac = new AddContext(new AddContext(), bo);
			// Location 0,0 leaves the final placement to the layout rather than the pointer
			// position.
			ac.setLocation(0, 0); // use graphiti layout functionality
			ac.setTargetContainer(diagram);
			// copy additional properties if exist
			for (Property prop : pictogramElement.getProperties()) {
				// Properties of the copied pictogram element, such as an alias, travel with the
				// new element so the add feature can see them.
				ac.putProperty(prop.getKey(), prop.getValue());
			}
			// add the model object to the diagram
			getFeatureProvider().addIfPossible(ac);
		}
	}

	/**
	 * Only an unaliased composite component is added to the model's components; an element
	 * carrying an ALIAS property is left where it is.
	 */
	protected void addBusinessObjectToContainer(EObject bo, PictogramElement pe) {
		Repository model = modelService.getModel();
		String alias = Graphiti.getPeService().getPropertyValue(pe, "ALIAS");
		if (bo.eClass() == RepositoryPackage.Literals.COMPOSITE_COMPONENT) {
			if (alias == null) {
				model.getComponents().add((CompositeComponent) bo);
			}
		}
		// An unaliased assembly context aborts the paste with an exception.
		if (bo.eClass() == RepositoryPackage.Literals.ASSEMBLY_CONTEXT) {
			if (alias == null) {
				// TODO adjust according to assemblycontext model fields
				throw new UnsupportedOperationException("No create behavior defined");
			}
		}
	}
}
