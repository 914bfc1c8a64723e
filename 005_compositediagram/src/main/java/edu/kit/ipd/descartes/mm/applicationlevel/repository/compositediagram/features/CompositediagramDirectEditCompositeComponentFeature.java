/*
 * Concrete direct-edit feature for CompositeComponents; it only hands the feature provider to its
 * base and adds no behavior.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramDirectEditCompositeComponentFeature extends CompositediagramDirectEditCompositeComponentFeatureBase {

   public CompositediagramDirectEditCompositeComponentFeature( IFeatureProvider fp ) {
      super( fp );
   }
   
}
