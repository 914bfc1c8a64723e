/*
 * Top-level analysis job that builds a fresh blackboard and queues four child jobs sharing one
 * configuration. The jobs run in this order: load the PCM models, load the security annotations
 * into the same partition, transform the models into ProVerif files, then run ProVerif on each
 * query. The order is required, because the annotation loader and ExecuteProverifJob both read the
 * PCM models partition that the first job fills.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.jobs;

import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.launchconfig.extension.AbstractExtendableJob;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;
import de.uka.ipd.sdq.workflow.pcm.jobs.LoadPCMModelsIntoBlackboardJob;

import edu.kit.ipd.sdq.pcm.securityanalysis.SecurityAnalysisConfiguration;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class SecurityAnalysisJob extends AbstractExtendableJob<MDSDBlackboard> {

	private SecurityAnalysisConfiguration config = null;
	
	public SecurityAnalysisJob(SecurityAnalysisConfiguration config) throws CoreException {
		super();		
		this.config = config;
		// Each run gets a new, empty blackboard, so nothing carries over from an earlier analysis.
		this.myBlackboard = new MDSDBlackboard();
		this.addJob(new LoadPCMModelsIntoBlackboardJob(config));
		this.addJob( new LoadSecurityAnnotationsIntoBlackboardJob<MDSDBlackboard>( config ) );
		this.addJob( new TransformModelsToProVerifJob( this.config ) );
		this.addJob( new ExecuteProverifJob<MDSDBlackboard>( this.config ) );
	}
	
	@Override
	public String getName() {
		return "Security Analysis Job";
	}
	
	@Override
	public void rollback(IProgressMonitor monitor)
			throws RollbackFailedException {
		// Only delegates to the superclass rollback.
		super.rollback(monitor);
	}
}
