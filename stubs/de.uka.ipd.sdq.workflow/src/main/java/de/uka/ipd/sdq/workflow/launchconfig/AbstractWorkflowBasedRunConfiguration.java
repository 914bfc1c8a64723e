/*
 * Stand-in for the workflow engine's run configuration (de.uka.ipd.sdq.workflow.launchconfig): the settings a
 * launch hands to its workflow job.
 */
package de.uka.ipd.sdq.workflow.launchconfig;

/**
 * The settings of one workflow run, filled from a launch configuration by a configuration builder.
 */
public abstract class AbstractWorkflowBasedRunConfiguration implements Cloneable {

	/**
	 * @return a message saying what is wrong with the settings, or null when they are valid
	 */
	public abstract String getErrorMessage();

	/**
	 * Sets the default values of the settings.
	 */
	public abstract void setDefaults();

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
