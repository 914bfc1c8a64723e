/*
 * Uses Graphiti's default shape move for composite components unchanged; the constructor only
 * passes the feature provider on.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;

/**
 * Moves CompositeComponent shapes the default way.
 */
public abstract class CompositediagramMoveCompositeComponentFeatureBase extends DefaultMoveShapeFeature {

   public CompositediagramMoveCompositeComponentFeatureBase( IFeatureProvider fp ) {
      super( fp );
   }
}
