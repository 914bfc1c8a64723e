/*
 * Chooses the Graphiti feature that handles each editor action on a composite diagram. Add,
 * update, layout, direct edit and resize return a diagram-specific feature only when the business
 * object's EClass is exactly CompositeComponent or AssemblyContext and no ALIAS property is set;
 * add also requires REFERENCE to be unset. Every other case falls through to
 * DefaultFeatureProvider. Update, layout, delete, direct edit and resize return null when the
 * pictogram element has no business object. Copy, paste and remove ignore the context, and move
 * matches by instanceof rather than by exact EClass.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.AssemblyContext;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.CompositeComponent;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.RepositoryPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramAddAssemblyContextFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramAddCompositeComponentFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramCopyFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramCreateAssemblyContextFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramCreateCompositeComponentFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramDirectEditAssemblyContextFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramDirectEditCompositeComponentFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramLayoutAssemblyContextFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramLayoutCompositeComponentFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramMoveAssemblyContextFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramMoveCompositeComponentFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramPasteFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramResizeAssemblyContextFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramResizeCompositeComponentFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramUpdateAssemblyContextFeature;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features.CompositediagramUpdateCompositeComponentFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IDirectEditingFeature;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.ICustomContext;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.IDirectEditingContext;
import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipselabs.spray.runtime.graphiti.GraphitiProperties;
import org.eclipselabs.spray.runtime.graphiti.features.DefaultDeleteFeature;
import org.eclipselabs.spray.runtime.graphiti.features.DefaultFeatureProvider;
import org.eclipselabs.spray.runtime.graphiti.features.DefaultRemoveFeature;
import org.eclipselabs.spray.runtime.graphiti.layout.SprayLayoutService;

public abstract class CompositediagramFeatureProviderBase extends DefaultFeatureProvider {

	public CompositediagramFeatureProviderBase(IDiagramTypeProvider dtp) {
		super(dtp);
	}

	/**
	 * Picks the add feature for a new business object. The new object is cast to EObject and its
	 * eClass() is called, so the context must carry a non-null EObject. The EClass test uses
	 * identity, so only objects whose class is exactly CompositeComponent or AssemblyContext
	 * qualify. Example: an AssemblyContext added with ALIAS set fails both tests and goes to the
	 * default provider.
	 */
	@Override
	public IAddFeature getAddFeature(IAddContext context) {
		EObject bo = (EObject) context.getNewObject();
		// ALIAS and REFERENCE are read from the add context itself, because no pictogram element
		// exists yet for the new object.
		String reference = (String) context.getProperty("REFERENCE");
		String alias = (String)context.getProperty("ALIAS");
		
		if (bo.eClass() == RepositoryPackage.Literals.COMPOSITE_COMPONENT
			&& alias == null 
			&& reference == null) {
			return new CompositediagramAddCompositeComponentFeature(this);
		}
		if (bo.eClass() == RepositoryPackage.Literals.ASSEMBLY_CONTEXT
			&& alias == null 
			&& reference == null) {
			return new CompositediagramAddAssemblyContextFeature(this);
		}
		return super.getAddFeature(context);
	}

	/**
	 * The context is ignored; one copy feature type serves every selection.
	 */
	@Override
	public ICopyFeature getCopyFeature(ICopyContext context) {
		return new CompositediagramCopyFeature(this);
	}

	/**
	 * Returns fresh instances on each call. The palette creates its own separate instances in
	 * CompositediagramToolBehaviorProviderBase.
	 */
	@Override
	public ICreateFeature[] getCreateFeatures() {
		return new ICreateFeature[] {
				new CompositediagramCreateCompositeComponentFeature(this),
				new CompositediagramCreateAssemblyContextFeature(this)
		};
	}

	/**
	 * Returns an empty array, so this diagram offers no tool for creating connections.
	 */
	@Override
	public ICreateConnectionFeature[] getCreateConnectionFeatures() {
		return new ICreateConnectionFeature[] {
		};
	}

	/**
	 * Returns the specific update feature for either business class when no alias is set. Returns
	 * null when no business object is linked; otherwise the default provider chooses.
	 */
	@Override
	public IUpdateFeature getUpdateFeature(IUpdateContext context) {
		PictogramElement pictogramElement = context.getPictogramElement();
		String alias = null;
		// For shapes, the alias is read from the shape that SprayLayoutService.findDslShape
		// returns, not from the element itself. Any other element, such as a connection, is
		// checked directly.
		if (pictogramElement instanceof Shape) {
			Shape dslShape = SprayLayoutService.findDslShape(pictogramElement);
			alias = (String)peService.getPropertyValue(dslShape, "ALIAS");
		} else {
			alias = (String)peService.getPropertyValue(pictogramElement, "ALIAS");
		}
		EObject bo = getBusinessObjectForPictogramElement(pictogramElement);
		if (bo == null) {
			return null;
		}
		if (bo.eClass() == RepositoryPackage.Literals.COMPOSITE_COMPONENT
			&& alias == null) {
			return new CompositediagramUpdateCompositeComponentFeature(this);
		}
		if (bo.eClass() == RepositoryPackage.Literals.ASSEMBLY_CONTEXT
			&& alias == null) {
			return new CompositediagramUpdateAssemblyContextFeature(this);
		}
		return super.getUpdateFeature(context);
	}

	/**
	 * Unlike update, the alias is read straight from the element with no findDslShape lookup, so a
	 * nested shape is judged by its own properties.
	 */
	@Override
	public ILayoutFeature getLayoutFeature(ILayoutContext context) {
		PictogramElement pictogramElement = context.getPictogramElement();
		EObject bo = getBusinessObjectForPictogramElement(pictogramElement);
		if (bo == null) {
			return null;
		}
		String alias = (String)peService.getPropertyValue(pictogramElement, "ALIAS");

		if (bo.eClass() == RepositoryPackage.Literals.COMPOSITE_COMPONENT
			&& alias == null) {
			return new CompositediagramLayoutCompositeComponentFeature(this);
		}
		if (bo.eClass() == RepositoryPackage.Literals.ASSEMBLY_CONTEXT
			&& alias == null) {
			return new CompositediagramLayoutAssemblyContextFeature(this);
		}
		return super.getLayoutFeature(context);
	}

	/**
	 * Every element gets a DefaultRemoveFeature; the context does not influence the choice.
	 */
	@Override
	public IRemoveFeature getRemoveFeature(IRemoveContext context) {
		PictogramElement pictogramElement = context.getPictogramElement();
		return new DefaultRemoveFeature(this);
	}
	/**
	 * Returns null when no business object is linked. In every other case the result is a
	 * DefaultDeleteFeature, whichever branch matches.
	 */
	@Override
	public IDeleteFeature getDeleteFeature(IDeleteContext context) {
		PictogramElement pictogramElement = context.getPictogramElement();
		EObject bo = getBusinessObjectForPictogramElement(pictogramElement);
		if (bo == null) {
			return null;
		}
		String reference = (String)peService.getPropertyValue(pictogramElement, "REFERENCE");
		String alias = (String)peService.getPropertyValue(pictogramElement, "ALIAS");

		if (bo.eClass() == RepositoryPackage.Literals.COMPOSITE_COMPONENT
			&& alias == null && reference == null) {
			return new DefaultDeleteFeature(this);
		}
		if (bo.eClass() == RepositoryPackage.Literals.ASSEMBLY_CONTEXT
			&& alias == null && reference == null) {
			return new DefaultDeleteFeature(this);
		}
		return new DefaultDeleteFeature(this);
	}

	/**
	 * Matches with instanceof, so subclasses of CompositeComponent or AssemblyContext also get the
	 * specific move features, unlike the exact EClass checks elsewhere. No alias is consulted
	 * here.
	 */
	@Override 
	public IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context) {
		Shape shape = context.getShape();
		ContainerShape oldContainer = shape.getContainer();
		EObject eObject = getBusinessObjectForPictogramElement(shape);
		ContainerShape targetContainer = context.getTargetContainer();
		EObject oldContainerObject = getBusinessObjectForPictogramElement(targetContainer);
		if(eObject instanceof CompositeComponent){
			return new CompositediagramMoveCompositeComponentFeature(this);		
		} else if(eObject instanceof AssemblyContext){
			return new CompositediagramMoveAssemblyContextFeature(this);		
		}
		return super.getMoveShapeFeature(context);
	}

	/**
	 * The context is ignored; one paste feature type handles every paste.
	 */
	@Override
	public IPasteFeature getPasteFeature(IPasteContext context) {
		return new CompositediagramPasteFeature(this);
	}

	/**
	 * Direct editing needs a linked business object and is refused on compartment shapes; both
	 * cases return null. After that, the same findDslShape alias lookup used by update decides
	 * between the specific and default features.
	 */
	@Override
	public IDirectEditingFeature getDirectEditingFeature(IDirectEditingContext context) {
		PictogramElement pictogramElement = context.getPictogramElement();
		EObject bo = getBusinessObjectForPictogramElement(pictogramElement);
		if (bo == null) {
			return null;
		}
		if(SprayLayoutService.isCompartment(pictogramElement)){
			return null;
		}
		String alias = null;
		if (pictogramElement instanceof Shape) {
			Shape dslShape = SprayLayoutService.findDslShape(pictogramElement);
			alias = (String)peService.getPropertyValue(dslShape, "ALIAS");
		} else {
			alias = (String)peService.getPropertyValue(pictogramElement, "ALIAS");
		}

		if (bo.eClass() == RepositoryPackage.Literals.COMPOSITE_COMPONENT
			&& alias == null) {
			return new CompositediagramDirectEditCompositeComponentFeature(this);
		}
		if (bo.eClass() == RepositoryPackage.Literals.ASSEMBLY_CONTEXT
			&& alias == null) {
			return new CompositediagramDirectEditAssemblyContextFeature(this);
		}
		return super.getDirectEditingFeature(context);
	}

	/**
	 * Only the first element of the context is examined, so the array must be non-empty. The
	 * result is an empty array whether or not a business object is found, so no custom actions are
	 * offered.
	 */
	@Override
	public ICustomFeature[] getCustomFeatures(ICustomContext context) {
		EObject bo = getBusinessObjectForPictogramElement(context.getPictogramElements()[0]);
		if (bo == null) {
			return new ICustomFeature[0];
		}
		GraphitiProperties.get(context.getPictogramElements()[0], "ALIAS");
		return new ICustomFeature[] {
		};
	}

	/**
	 * Uses the same selection as layout: alias read from the element itself, exact EClass match,
	 * and null when there is no business object.
	 */
	@Override
	public IResizeShapeFeature getResizeShapeFeature(IResizeShapeContext context) {
		PictogramElement pictogramElement = context.getPictogramElement();
		EObject bo = getBusinessObjectForPictogramElement(pictogramElement);
		if (bo == null) {
			return null;
		}
		String alias = (String)peService.getPropertyValue(pictogramElement, "ALIAS");

		if (bo.eClass() == RepositoryPackage.Literals.COMPOSITE_COMPONENT
			&& alias == null) {
			return new CompositediagramResizeCompositeComponentFeature(this);
		}
		if (bo.eClass() == RepositoryPackage.Literals.ASSEMBLY_CONTEXT
			&& alias == null) {
			return new CompositediagramResizeAssemblyContextFeature(this);
		}
		return super.getResizeShapeFeature(context);
	}

}
