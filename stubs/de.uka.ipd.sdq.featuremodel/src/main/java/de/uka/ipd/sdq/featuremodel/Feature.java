/*
 * Stand-in for the feature model library (de.uka.ipd.sdq.featuremodel), which no registry serves: the members
 * of its types that the result model tab of the experiment launch reads.
 */
package de.uka.ipd.sdq.featuremodel;

import java.util.List;

/**
 * A feature with its attributes and the relation to its child features.
 */
public interface Feature {

	String getName();

	List<Attribute> getAttributes();

	/**
	 * @return the relation to the child features, null for a leaf
	 */
	ChildRelation getChildrelation();
}
