/*
 * Stand-in for the feature model library (de.uka.ipd.sdq.featuremodel), which no registry serves: the members
 * of its types that the result model tab of the experiment launch reads.
 */
package de.uka.ipd.sdq.featuremodel;

import java.util.List;

/**
 * Child features each of which is optional or mandatory.
 */
public interface Simple extends ChildRelation {

	List<Feature> getOptionalChildren();

	@SuppressWarnings("rawtypes")
	List getMandatoryChildren();
}
