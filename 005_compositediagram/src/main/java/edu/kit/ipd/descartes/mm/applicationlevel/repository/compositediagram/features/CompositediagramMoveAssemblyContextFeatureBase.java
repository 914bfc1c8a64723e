/*
 * Uses Graphiti's default shape move for assembly contexts unchanged; the constructor only passes
 * the feature provider on.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;

/**
 * Moves AssemblyContext shapes the default way.
 */
public abstract class CompositediagramMoveAssemblyContextFeatureBase extends DefaultMoveShapeFeature {

   public CompositediagramMoveAssemblyContextFeatureBase( IFeatureProvider fp ) {
      super( fp );
   }
}
