/*
 * Stand-in for the component-model workflow's loading job (de.uka.ipd.sdq.workflow.pcm.jobs).
 */
package de.uka.ipd.sdq.workflow.pcm.jobs;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;

import de.uka.ipd.sdq.workflow.IBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;
import de.uka.ipd.sdq.workflow.pcm.blackboard.PCMResourceSetPartition;
import de.uka.ipd.sdq.workflow.pcm.configurations.AbstractPCMWorkflowRunConfiguration;

/**
 * Puts a component-model partition on the blackboard and loads the allocation and the usage model into it,
 * with everything they refer to.
 */
public class LoadPCMModelsIntoBlackboardJob implements IBlackboardInteractingJob<MDSDBlackboard> {

	/**
	 * The id of the component-model partition on the blackboard.
	 */
	public static final String PCM_MODELS_PARTITION_ID = "de.uka.ipd.sdq.pcmmodels.partition";

	private final AbstractPCMWorkflowRunConfiguration configuration;
	private MDSDBlackboard blackboard;

	public LoadPCMModelsIntoBlackboardJob(AbstractPCMWorkflowRunConfiguration configuration) {
		this.configuration = configuration;
	}

	@Override
	public void setBlackboard(MDSDBlackboard blackboard) {
		this.blackboard = blackboard;
	}

	/**
	 * The middleware repositories are loaded only where they exist: the component model's own
	 * <code>pathmap://PCM_MODELS/</code> files are not part of this stand-in.
	 */
	@Override
	public void execute(IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
		PCMResourceSetPartition partition = new PCMResourceSetPartition();
		blackboard.addPartition(PCM_MODELS_PARTITION_ID, partition);
		partition.initialiseResourceSetEPackages(AbstractPCMWorkflowRunConfiguration.PCM_EPACKAGES);
		try {
			partition.loadModel(configuration.getAllocationFile());
			partition.loadModel(configuration.getUsageModelFile());
			for (String middleware : new String[] { configuration.getMiddlewareFile(),
					configuration.getEventMiddlewareFile() }) {
				if (middleware != null && partition.getResourceSet().getURIConverter().exists(URI.createURI(middleware), null)) {
					partition.loadModel(middleware);
				}
			}
			partition.resolveAllProxies();
		} catch (RuntimeException e) {
			throw new JobFailedException("Loading the component models failed: " + e.getMessage());
		}
	}

	@Override
	public void rollback(IProgressMonitor monitor) throws RollbackFailedException {
	}

	@Override
	public String getName() {
		return "Load PCM models into blackboard";
	}
}
