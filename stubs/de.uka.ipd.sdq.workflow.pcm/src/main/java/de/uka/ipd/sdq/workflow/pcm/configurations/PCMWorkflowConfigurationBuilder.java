/*
 * Stand-in for the component-model workflow's configuration builder (de.uka.ipd.sdq.workflow.pcm.configurations).
 */
package de.uka.ipd.sdq.workflow.pcm.configurations;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;

import de.uka.ipd.sdq.workflow.launchconfig.AbstractWorkflowBasedRunConfiguration;
import de.uka.ipd.sdq.workflow.launchconfig.AbstractWorkflowConfigurationBuilder;

/**
 * Reads the model files and the output folder of a component-model launch: the attributes
 * <code>allocationFile</code>, <code>usageFile</code>, <code>mwRepositoryFile</code>,
 * <code>eventMiddlewareRepositoryFile</code> and <code>outpath</code>.
 */
public class PCMWorkflowConfigurationBuilder extends AbstractWorkflowConfigurationBuilder {

	public PCMWorkflowConfigurationBuilder(ILaunchConfiguration configuration, String mode) throws CoreException {
		super(configuration, mode);
	}

	@Override
	public void fillConfiguration(AbstractWorkflowBasedRunConfiguration configuration) throws CoreException {
		AbstractPCMWorkflowRunConfiguration config = (AbstractPCMWorkflowRunConfiguration) configuration;
		config.setAllocationFile(getStringAttribute("allocationFile"));
		config.setUsageModelFile(getStringAttribute("usageFile"));
		config.setMiddlewareFile(getStringAttribute("mwRepositoryFile"));
		config.setEventMiddlewareFile(getStringAttribute("eventMiddlewareRepositoryFile"));
		config.setStoragePluginID(getStringAttribute("outpath"));
	}
}
