/*
 * Concrete move feature for AssemblyContexts; it only passes the feature provider to its base and
 * adds no behavior.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramMoveAssemblyContextFeature extends CompositediagramMoveAssemblyContextFeatureBase {

   public CompositediagramMoveAssemblyContextFeature( IFeatureProvider fp ) {
      super( fp );
   }
   
}
