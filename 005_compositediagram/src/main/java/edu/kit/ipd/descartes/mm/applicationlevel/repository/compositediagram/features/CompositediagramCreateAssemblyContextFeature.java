/*
 * Concrete create feature for AssemblyContexts; it only passes the feature provider to its base
 * and adds no behavior.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramCreateAssemblyContextFeature extends CompositediagramCreateAssemblyContextFeatureBase {

   public CompositediagramCreateAssemblyContextFeature( IFeatureProvider fp ) {
      super( fp );
   }
   
}
