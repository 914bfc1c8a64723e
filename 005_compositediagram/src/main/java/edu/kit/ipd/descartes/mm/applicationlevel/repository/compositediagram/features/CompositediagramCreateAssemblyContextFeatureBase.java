/*
 * Creates a new AssemblyContext and shows it at once. canCreate permits creation only in the
 * "context" compartment of a CompositeComponent shape, the same rule the add feature uses. create
 * calls createAssemblyContext, which builds the element through RepositoryFactory and appends it
 * to the target component's assembly contexts. create then requests a graphical representation at
 * the context's location and activates direct editing so the user can name the new element.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.AssemblyContext;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.CompositeComponent;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.RepositoryFactory;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram.CompositediagramModelService;

import org.eclipse.graphiti.features.IDirectEditingInfo;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipselabs.spray.runtime.graphiti.GraphitiProperties;
import org.eclipselabs.spray.runtime.graphiti.features.AbstractCreateFeature;
import org.eclipselabs.spray.runtime.graphiti.layout.SprayLayoutService;

public abstract class CompositediagramCreateAssemblyContextFeatureBase extends AbstractCreateFeature {

   public CompositediagramCreateAssemblyContextFeatureBase( IFeatureProvider fp ) {
      // Passes the feature name and description to the base feature.
      super( fp, "AssemblyContext", "Create new AssemblyContext" );
      // Looks up the model service once per feature instance from the diagram type provider.
      modelService = CompositediagramModelService.getModelService( fp.getDiagramTypeProvider() );
   }

   // //////////////////////////////////////////////////////////////////////
   // Fields
   // //////////////////////////////////////////////////////////////////////
   protected static String TITLE = "Create ";
   protected static String USER_QUESTION = "Enter new  name";
   /**
    * Holds the element from the most recent create call; each call overwrites it.
    */
   protected AssemblyContext newClass = null;
   protected CompositediagramModelService modelService;

   // //////////////////////////////////////////////////////////////////////
   // Overriden Methods
   // //////////////////////////////////////////////////////////////////////
   @Override
   public boolean canCreate( ICreateContext context ) {
      Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
      // Creation directly on the canvas is refused; an assembly context needs a composite
      // component as its owner.
      if( context.getTargetContainer() instanceof Diagram ) {
         return false;
      } else if( context.getTargetContainer() instanceof ContainerShape ) {
         if( target instanceof CompositeComponent ) {
            // Only the compartment itself qualifies; pointing at the component's outer shape
            // yields false.
            if( SprayLayoutService.isCompartment( context.getTargetContainer() ) ) {
               String id = GraphitiProperties.get(context.getTargetContainer(), "SHAPEDSL_TEXT_ID" );
               // For example, a compartment whose id is "context" allows creation, while a null or
               // different id falls through to false.
               if( id !=null && id.equals("context") ) {
                  return true;
               }
            } else {
               return false;
            }
         }
      }
      return false;
   }

   @Override
   public Object[] create( ICreateContext context ) {
      // createAssemblyContext as shown always returns an element. The null check matters only if a
      // subclass override returns null, in which case nothing is drawn and EMPTY is returned.
      newClass = createAssemblyContext( context );
      if( newClass == null )
         return EMPTY;
      // The element is added to the model before its shape is requested, so the add step already
      // finds it owned by the component.
      addGraphicalRepresentation( context, newClass );
      IDirectEditingInfo info = getFeatureProvider().getDirectEditingInfo();
      // Turning direct editing on makes the editor open a name edit on the new shape right after
      // creation.
      info.setActive( true );
      return new Object[] { newClass };
   }

   // //////////////////////////////////////////////////////////////////////
   // Internal Methods
   // //////////////////////////////////////////////////////////////////////
   protected AssemblyContext createAssemblyContext( ICreateContext context ) {
      AssemblyContext newClass = RepositoryFactory.eINSTANCE.createAssemblyContext();
      boolean isContainment = false;
      CompositeComponent domainObject;
      Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
      // When the target is not a CompositeComponent, the element is still returned and the
      // operation is still marked as changed, but no container owns the element.
      if( target instanceof CompositeComponent ) {
         domainObject = (CompositeComponent) target;
         // Appending to the containment list is what places the new element in the model tree
         // under the composite component.
         domainObject.getAssemblyContexts().add( newClass );
         setDoneChanges( true );
         return newClass;
      }
      setDoneChanges( true );
      return newClass;
   }

}
