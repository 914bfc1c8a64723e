package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.Repository;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.RepositoryFactory;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IFeatureProvider;

/**
 * Gives the features the Repository that the diagram shows: the business object of the diagram
 * itself, linked to a new Repository when the diagram has none yet.
 */
public class CompositediagramModelService {
	protected final IDiagramTypeProvider dtp;

	protected CompositediagramModelService(IDiagramTypeProvider dtp) {
		this.dtp = dtp;
	}

	/**
	 * A new service on every call; it holds no state besides the provider.
	 */
	public static CompositediagramModelService getModelService(IDiagramTypeProvider dtp) {
		return new CompositediagramModelService(dtp);
	}

	public Repository getModel() {
		IFeatureProvider fp = dtp.getFeatureProvider();
		// The business object of the diagram pictogram itself, not of any shape on it.
		Object bo = fp.getBusinessObjectForPictogramElement(dtp.getDiagram());
		if (bo instanceof Repository) {
			return (Repository) bo;
		}
		// With no Repository linked, a new one is created and linked to the diagram, so later
		// calls find it instead of creating another.
		Repository model = RepositoryFactory.eINSTANCE.createRepository();
		fp.link(dtp.getDiagram(), new Object[] { model });
		return model;
	}
}
