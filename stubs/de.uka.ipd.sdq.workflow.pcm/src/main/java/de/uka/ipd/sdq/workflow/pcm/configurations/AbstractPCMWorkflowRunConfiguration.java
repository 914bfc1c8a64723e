/*
 * Stand-in for the component-model workflow's run configuration (de.uka.ipd.sdq.workflow.pcm.configurations).
 */
package de.uka.ipd.sdq.workflow.pcm.configurations;

import org.eclipse.emf.ecore.EPackage;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.pcm.PcmPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.workflow.launchconfig.AbstractWorkflowBasedRunConfiguration;

/**
 * The settings of a workflow on component models: the model files to load and the folder its output goes to.
 */
public abstract class AbstractPCMWorkflowRunConfiguration extends AbstractWorkflowBasedRunConfiguration {

	/**
	 * The component model's packages (with their subpackages) and those they use.
	 */
	public static final EPackage[] PCM_EPACKAGES = { PcmPackage.eINSTANCE, IdentifierPackage.eINSTANCE,
			StoexPackage.eINSTANCE };

	private String storagePluginID;
	private String allocationFile;
	private String usageModelFile;
	private String middlewareFile;
	private String eventMiddlewareFile;

	/**
	 * @return the name of the folder (under the workspace location) that generated files go to
	 */
	public String getStoragePluginID() {
		return storagePluginID;
	}

	public void setStoragePluginID(String storagePluginID) {
		this.storagePluginID = storagePluginID;
	}

	public String getAllocationFile() {
		return allocationFile;
	}

	public void setAllocationFile(String allocationFile) {
		this.allocationFile = allocationFile;
	}

	public String getUsageModelFile() {
		return usageModelFile;
	}

	public void setUsageModelFile(String usageModelFile) {
		this.usageModelFile = usageModelFile;
	}

	/**
	 * @return the middleware repository, loaded with the models
	 */
	public String getMiddlewareFile() {
		return middlewareFile;
	}

	public void setMiddlewareFile(String middlewareFile) {
		this.middlewareFile = middlewareFile;
	}

	/**
	 * @return the event middleware repository, loaded with the models
	 */
	public String getEventMiddlewareFile() {
		return eventMiddlewareFile;
	}

	public void setEventMiddlewareFile(String eventMiddlewareFile) {
		this.eventMiddlewareFile = eventMiddlewareFile;
	}
}
