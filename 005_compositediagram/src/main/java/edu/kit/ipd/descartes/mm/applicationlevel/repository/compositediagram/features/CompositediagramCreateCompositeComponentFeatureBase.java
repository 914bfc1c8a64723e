/*
 * Creates CompositeComponents on the diagram canvas. canCreate accepts only the Diagram itself as
 * the target, so any shape inside it is refused. createCompositeComponent builds the component
 * through RepositoryFactory and appends it to the components of the Repository returned by the
 * model service. create then requests a graphical representation for the new component and
 * activates direct editing so the user can name it.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.CompositeComponent;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.Repository;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.RepositoryFactory;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram.CompositediagramModelService;

import org.eclipse.graphiti.features.IDirectEditingInfo;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipselabs.spray.runtime.graphiti.features.AbstractCreateFeature;

public abstract class CompositediagramCreateCompositeComponentFeatureBase extends AbstractCreateFeature {

   public CompositediagramCreateCompositeComponentFeatureBase( IFeatureProvider fp ) {
      super( fp, "CompositeComponent", "Create new CompositeComponent" );
      // The model service gives createCompositeComponent the root Repository; the constructor sets
      // it, so it is ready before any create call.
      modelService = CompositediagramModelService.getModelService( fp.getDiagramTypeProvider() );
   }

   // //////////////////////////////////////////////////////////////////////
   // Fields
   // //////////////////////////////////////////////////////////////////////
   protected static String TITLE = "Create ";
   protected static String USER_QUESTION = "Enter new  name";
   /**
    * Holds the component from the most recent create call; each call overwrites it.
    */
   protected CompositeComponent newClass = null;
   protected CompositediagramModelService modelService;

   // //////////////////////////////////////////////////////////////////////
   // Overriden Methods
   // //////////////////////////////////////////////////////////////////////
   @Override
   public boolean canCreate( ICreateContext context ) {
      getBusinessObjectForPictogramElement( context.getTargetContainer() );
      // Only the bare canvas qualifies, so this feature never nests a composite inside another
      // shape.
      if( context.getTargetContainer() instanceof Diagram ) {
         return true;
      }
      return false;
   }

   @Override
   public Object[] create( ICreateContext context ) {
      newClass = createCompositeComponent( context );
      // createCompositeComponent as shown never returns null; the check matters only for a
      // subclass override, which would make create return EMPTY without drawing anything.
      if( newClass == null )
         return EMPTY;
      addGraphicalRepresentation( context, newClass );
      IDirectEditingInfo info = getFeatureProvider().getDirectEditingInfo();
      // Activating direct editing opens a name edit on the new component's shape as soon as it
      // appears.
      info.setActive( true );
      return new Object[] { newClass };
   }

   // //////////////////////////////////////////////////////////////////////
   // Internal Methods
   // //////////////////////////////////////////////////////////////////////
   protected CompositeComponent createCompositeComponent( ICreateContext context ) {
      CompositeComponent newClass = RepositoryFactory.eINSTANCE.createCompositeComponent();
      Repository domainObject;
      boolean isContainment = false;
      getBusinessObjectForPictogramElement( context.getTargetContainer() );
      // isContainment is false here, so every new component is placed in the repository's
      // component list, whatever the target container is.
      if( !isContainment ) {
         domainObject = modelService.getModel();
         // The component is owned by the Repository, not by any diagram element.
         domainObject.getComponents().add( newClass );
      }
      setDoneChanges( true );
      return newClass;
   }

}
