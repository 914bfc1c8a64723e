/*
 * Concrete direct-edit feature for AssemblyContexts; it only hands the feature provider to its
 * base and adds no behavior.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramDirectEditAssemblyContextFeature extends CompositediagramDirectEditAssemblyContextFeatureBase {

   public CompositediagramDirectEditAssemblyContextFeature( IFeatureProvider fp ) {
      super( fp );
   }
   
}
