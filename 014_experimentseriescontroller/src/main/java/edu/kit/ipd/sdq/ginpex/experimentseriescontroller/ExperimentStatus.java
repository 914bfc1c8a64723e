/*
 * Defines the two status values an experiment can be given.
 */
package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

public enum ExperimentStatus {
	REQUIRED_NOTSELECTED, SELECTED_FOR_PERFORMING
}
