/*
 * Places an existing AssemblyContext onto the composite diagram as a rectangle shape. canAdd
 * accepts the element only when it is dropped into a compartment of a CompositeComponent shape
 * whose SHAPEDSL_TEXT_ID is "context". add builds the rectangle with the default style inside that
 * compartment and moves it to the drop point. It then links the shape and every nested child to
 * the model element, refreshes the shape and lays it out. add casts without checking, so it
 * depends on canAdd having accepted the same context first.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.AssemblyContext;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.CompositeComponent;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.shapes.RectShape;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.styles.CompositediagramDefaultStyle;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipselabs.spray.runtime.graphiti.GraphitiProperties;
import org.eclipselabs.spray.runtime.graphiti.features.AbstractAddFeature;
import org.eclipselabs.spray.runtime.graphiti.layout.SprayLayoutService;
import org.eclipselabs.spray.runtime.graphiti.shape.ISprayShape;
import org.eclipselabs.spray.runtime.graphiti.styles.ISprayStyle;

public abstract class CompositediagramAddAssemblyContextFeatureBase extends AbstractAddFeature {

   public CompositediagramAddAssemblyContextFeatureBase( IFeatureProvider fp ) {
      super( fp );
   }

   // //////////////////////////////////////////////////////////////////////
   // Fields
   // //////////////////////////////////////////////////////////////////////
   protected static final String typeOrAliasName = "AssemblyContext";
   protected Diagram targetDiagram = null;

   // //////////////////////////////////////////////////////////////////////
   // Overriden Methods
   // //////////////////////////////////////////////////////////////////////

   @Override
   public boolean canAdd( IAddContext context ) {
      EObject newObject = (EObject) context.getNewObject();
      if (newObject instanceof AssemblyContext) {
         // AssemblyContexts may not sit directly on the diagram canvas; they must go inside a
         // composite component.
         if( context.getTargetContainer() instanceof Diagram ) {
            return false;
         } else if( context.getTargetContainer() instanceof ContainerShape ) {
            Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
            if( target instanceof CompositeComponent ) {
               // Only a compartment counts. Dropping on the CompositeComponent's outer shape
               // itself is refused, even though that shape maps to the same business object.
               if( SprayLayoutService.isCompartment( context.getTargetContainer() ) ) {
                  // For example, a compartment tagged "context" returns true, while a compartment
                  // tagged with any other id, or with no id at all, falls through to false.
                  String id = GraphitiProperties.get(context.getTargetContainer(), "SHAPEDSL_TEXT_ID" );
                  if( id !=null && id.equals("context") ) {
                     return true;
                  }
               } else {
                  return false;
               }
            }
         }
      }
      // Reached for non-AssemblyContext objects, for targets that are not ContainerShapes, and for
      // containers whose business object is not a CompositeComponent.
      return false;
   }

   @Override
   public PictogramElement add( IAddContext context ) {
      // Safe only after canAdd has confirmed that the new object is an AssemblyContext.
      AssemblyContext addedModelElement = (AssemblyContext) context.getNewObject();
      getBusinessObjectForPictogramElement( context.getTargetContainer() );
      ContainerShape targetContainer = context.getTargetContainer();
      ISprayStyle style = new CompositediagramDefaultStyle();
      ISprayShape shape = new RectShape(getFeatureProvider());
      ContainerShape conShape = shape.getShape(targetContainer, style);
      IGaService gaService = Graphiti.getGaService();
      // The drop coordinates become the rectangle's location within the target container; for
      // example, a drop at (40, 25) places it there.
      gaService.setLocation(conShape.getGraphicsAlgorithm(), context.getX(), context.getY());
      
      link( conShape, addedModelElement );
      // Linking the whole subtree means a click on any inner text or figure resolves to the same
      // AssemblyContext, which the direct-edit feature relies on.
      linkShapes(conShape, addedModelElement);

      // Marks the operation as having changed the diagram.
      setDoneChanges(true);
      updatePictogramElement( conShape );
      // The shape is refreshed from the model before it is laid out, and it is returned as the new
      // pictogram element.
      layout( conShape );
      return conShape;
   }

   /**
    * Walks the shape tree depth-first, linking the given container before its children. Container
    * children recurse, and every other child is linked directly, so no shape in the tree is left
    * unlinked.
    */
   protected void linkShapes(ContainerShape conShape, AssemblyContext addedModelElement) {
      link( conShape, addedModelElement );
      for (Shape childShape: conShape.getChildren()) {
         if (childShape instanceof ContainerShape) linkShapes((ContainerShape) childShape, addedModelElement);
         else link(childShape, addedModelElement);
      }
   }

}
