/*
 * Concrete create feature for CompositeComponents; it only passes the feature provider to its base
 * and adds no behavior.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramCreateCompositeComponentFeature extends CompositediagramCreateCompositeComponentFeatureBase {

   public CompositediagramCreateCompositeComponentFeature( IFeatureProvider fp ) {
      super( fp );
   }
   
}
