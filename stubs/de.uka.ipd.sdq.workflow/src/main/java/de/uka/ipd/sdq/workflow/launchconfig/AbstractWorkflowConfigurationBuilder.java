/*
 * Stand-in for the workflow engine's configuration builder (de.uka.ipd.sdq.workflow.launchconfig).
 */
package de.uka.ipd.sdq.workflow.launchconfig;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;

/**
 * Copies the attributes of a launch configuration into a run configuration.
 */
public abstract class AbstractWorkflowConfigurationBuilder {

	protected final ILaunchConfiguration configuration;
	protected final String mode;

	/**
	 * @param configuration the launch configuration read
	 * @param mode the launch mode (run, debug)
	 */
	public AbstractWorkflowConfigurationBuilder(ILaunchConfiguration configuration, String mode) throws CoreException {
		this.configuration = configuration;
		this.mode = mode;
	}

	/**
	 * @param configuration the run configuration to fill
	 * @throws CoreException when an attribute cannot be read
	 */
	public abstract void fillConfiguration(AbstractWorkflowBasedRunConfiguration configuration) throws CoreException;

	/**
	 * @return the value of a string attribute; empty when the launch configuration lacks it
	 */
	protected String getStringAttribute(String attribute) throws CoreException {
		return configuration.getAttribute(attribute, "");
	}
}
