/*
 * Concrete layout feature for AssemblyContexts; it only passes the feature provider to its base
 * and adds no behavior.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramLayoutAssemblyContextFeature extends CompositediagramLayoutAssemblyContextFeatureBase {

   public CompositediagramLayoutAssemblyContextFeature( IFeatureProvider fp ) {
      super( fp );
   }
   
}
