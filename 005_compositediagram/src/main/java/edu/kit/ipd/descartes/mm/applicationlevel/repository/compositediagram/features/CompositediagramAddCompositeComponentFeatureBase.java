/*
 * A Graphiti add feature for composite components. canAdd accepts only a CompositeComponent
 * dropped straight onto the diagram. add builds the pictogram from CompositeShape, places it at
 * the drop point and links every shape to the component, then updates and lays it out. Linking
 * must come before the update and layout, because the layout feature selects itself by the
 * business object behind the shape.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.CompositeComponent;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.shapes.CompositeShape;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.styles.CompositediagramDefaultStyle;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipselabs.spray.runtime.graphiti.features.AbstractAddFeature;
import org.eclipselabs.spray.runtime.graphiti.shape.ISprayShape;
import org.eclipselabs.spray.runtime.graphiti.styles.ISprayStyle;

/**
 * Adds the pictogram for a CompositeComponent; it may only be placed on the diagram itself.
 */
public abstract class CompositediagramAddCompositeComponentFeatureBase extends AbstractAddFeature {

   public CompositediagramAddCompositeComponentFeatureBase( IFeatureProvider fp ) {
      super( fp );
   }

   @Override
   public boolean canAdd( IAddContext context ) {
      return context.getNewObject() instanceof CompositeComponent && context.getTargetContainer() instanceof Diagram;
   }

   @Override
   public PictogramElement add( IAddContext context ) {
      // The cast relies on canAdd having accepted this context.
      CompositeComponent addedModelElement = (CompositeComponent) context.getNewObject();
      ISprayStyle style = new CompositediagramDefaultStyle();
      ISprayShape shape = new CompositeShape(getFeatureProvider());
      ContainerShape conShape = shape.getShape(context.getTargetContainer(), style);
      // The drop coordinates from the context become the position of the outer rectangle.
      Graphiti.getGaService().setLocation(conShape.getGraphicsAlgorithm(), context.getX(), context.getY());
      linkShapes(conShape, addedModelElement);
      // Marks the feature as having changed the diagram, so the change is recorded.
      setDoneChanges(true);
      updatePictogramElement( conShape );
      layout( conShape );
      return conShape;
   }

   /**
    * Links the shape and every nested shape, so a click on any part resolves to the component.
    */
   protected void linkShapes(ContainerShape conShape, CompositeComponent addedModelElement) {
      link( conShape, addedModelElement );
      for (Shape childShape: conShape.getChildren()) {
         // Containers recurse so that shapes nested in them, such as the compartment's content,
         // are linked too; plain shapes are linked directly.
         if (childShape instanceof ContainerShape) linkShapes((ContainerShape) childShape, addedModelElement);
         else link(childShape, addedModelElement);
      }
   }
}
