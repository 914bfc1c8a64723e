/*
 * Stand-in for the feature model library (de.uka.ipd.sdq.featuremodel), which no registry serves: the members
 * of its types that the result model tab of the experiment launch reads.
 */
package de.uka.ipd.sdq.featuremodel;

/**
 * The relation of a feature to its child features.
 */
public interface ChildRelation {
}
