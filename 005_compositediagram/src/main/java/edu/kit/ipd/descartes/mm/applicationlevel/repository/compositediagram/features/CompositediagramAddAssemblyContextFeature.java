/*
 * Concrete add feature for AssemblyContexts; it only hands the feature provider to its base class
 * and inherits everything else.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;

public class CompositediagramAddAssemblyContextFeature extends CompositediagramAddAssemblyContextFeatureBase {

   public CompositediagramAddAssemblyContextFeature( IFeatureProvider fp ) {
      super( fp );
   }
   
}
