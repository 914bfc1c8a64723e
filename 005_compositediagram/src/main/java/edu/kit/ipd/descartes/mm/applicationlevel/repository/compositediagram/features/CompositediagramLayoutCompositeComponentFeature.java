/*
 * Concrete layout feature for CompositeComponents; it only passes the feature provider to its base
 * and adds no behavior.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramLayoutCompositeComponentFeature extends CompositediagramLayoutCompositeComponentFeatureBase {

   public CompositediagramLayoutCompositeComponentFeature( IFeatureProvider fp ) {
      super( fp );
   }
   
}
