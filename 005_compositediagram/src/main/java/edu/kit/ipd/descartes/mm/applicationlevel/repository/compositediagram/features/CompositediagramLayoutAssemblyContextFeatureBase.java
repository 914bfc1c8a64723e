/*
 * A Graphiti layout feature for assembly contexts. canLayout picks a Shape whose business object
 * is an AssemblyContext, and layout hands the shape to the layout manager that SprayLayoutService
 * holds for it.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.AssemblyContext;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.features.impl.AbstractLayoutFeature;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipselabs.spray.runtime.graphiti.layout.SprayLayoutService;

/**
 * Lays out a AssemblyContext shape with the layout manager of its shape definition.
 */
public abstract class CompositediagramLayoutAssemblyContextFeatureBase extends AbstractLayoutFeature {

   public CompositediagramLayoutAssemblyContextFeatureBase( IFeatureProvider fp ) {
      super( fp );
   }

   @Override
   public boolean canLayout( ILayoutContext context ) {
      // The Shape check guards the cast in layout.
      return context.getPictogramElement() instanceof Shape
         && getBusinessObjectForPictogramElement( context.getPictogramElement() ) instanceof AssemblyContext;
   }

   @Override
   public boolean layout( ILayoutContext context ) {
      SprayLayoutService.getLayoutManager( (Shape) context.getPictogramElement() ).layout();
      // Reports a change every time, whether or not the manager moved anything.
      return true;
   }
}
