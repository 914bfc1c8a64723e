package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.ui.features.AbstractCopyFeature;

/**
 * Copy is offered only when every selected element maps to a model object.
 */
public abstract class CompositediagramCopyFeatureBase extends AbstractCopyFeature {

   public CompositediagramCopyFeatureBase( IFeatureProvider fp ) {
      super( fp );
   }

   // //////////////////////////////////////////////////////////////////////
   // Overriden Methods
   // //////////////////////////////////////////////////////////////////////

   @Override
   public boolean canCopy( ICopyContext context ) {
      PictogramElement[] pes = context.getPictogramElements();
      // An empty or missing selection cannot be copied.
      if (pes == null || pes.length == 0)
         return false;
      for (PictogramElement pe : pes) {
         Object bo = getBusinessObjectForPictogramElement(pe);
         // A single element that stands for no model object blocks the whole copy.
         if (!(bo instanceof EObject)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void copy( ICopyContext context ) {
      PictogramElement[] pes = context.getPictogramElements();
      // Puts the pictogram elements themselves on the clipboard, not the business objects.
      putToClipboard( pes );
   }

}
