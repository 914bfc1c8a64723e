/*
 * Stand-in for the feature model library (de.uka.ipd.sdq.featuremodel), which no registry serves: the members
 * of its types that the result model tab of the experiment launch reads.
 */
package de.uka.ipd.sdq.featuremodel;

import java.util.List;

/**
 * Child features of which at least min and at most max are chosen.
 */
public interface FeatureGroup extends ChildRelation {

	int getMin();

	int getMax();

	@SuppressWarnings("rawtypes")
	List getChildren();
}
