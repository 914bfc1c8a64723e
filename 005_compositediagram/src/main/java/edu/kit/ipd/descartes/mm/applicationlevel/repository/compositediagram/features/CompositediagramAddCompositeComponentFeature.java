/*
 * Concrete add feature for CompositeComponents; it only hands the feature provider to its base and
 * adds no behavior of its own.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramAddCompositeComponentFeature extends CompositediagramAddCompositeComponentFeatureBase {

   public CompositediagramAddCompositeComponentFeature( IFeatureProvider fp ) {
      super( fp );
   }
   
}
