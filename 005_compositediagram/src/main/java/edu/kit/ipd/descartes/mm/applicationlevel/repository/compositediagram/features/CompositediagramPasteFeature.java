/*
 * Concrete paste feature; it only hands the feature provider to its base and takes all paste
 * behavior from it.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramPasteFeature extends CompositediagramPasteFeatureBase {

   public CompositediagramPasteFeature( IFeatureProvider fp ) {
      super( fp );
   }
   
}
