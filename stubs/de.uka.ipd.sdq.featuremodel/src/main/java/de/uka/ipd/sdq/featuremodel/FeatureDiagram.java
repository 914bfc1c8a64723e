/*
 * Stand-in for the feature model library (de.uka.ipd.sdq.featuremodel), which no registry serves: the members
 * of its types that the result model tab of the experiment launch reads.
 */
package de.uka.ipd.sdq.featuremodel;

/**
 * A feature model: a tree of features below one root.
 */
public interface FeatureDiagram {

	Feature getRootFeature();
}
