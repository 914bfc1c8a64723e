/*
 * Concrete copy feature; it only hands the feature provider to its base and takes all copy
 * behavior from it.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramCopyFeature extends CompositediagramCopyFeatureBase {

   public CompositediagramCopyFeature( IFeatureProvider fp ) {
      super( fp );
   }
   
}
