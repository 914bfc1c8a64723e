/*
 * Adds the security annotations model to the partition that already holds the PCM models, so later
 * jobs find both in one place. The order of steps matters. The security EPackages are registered
 * first so the resource set knows the annotation types when loading. The model is then loaded from
 * the configured file. Proxies are resolved last so references from annotations into PCM elements
 * become real objects. The PCM partition must already exist, and setBlackboard must be called
 * before execute.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.jobs;

import de.uka.ipd.sdq.workflow.IBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.ResourceSetPartition;

import edu.kit.ipd.sdq.pcm.securityanalysis.SecurityAnalysisConfiguration;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Loads the security annotations into the PCM models partition.
 *
 * @param <BlackboardType>
 */
public class LoadSecurityAnnotationsIntoBlackboardJob<BlackboardType extends MDSDBlackboard> implements
        IJob, IBlackboardInteractingJob<BlackboardType> {

    protected MDSDBlackboard myBlackboard;
    private static Logger logger = Logger.getLogger(SecurityAnalysisJob.class);
    private SecurityAnalysisConfiguration configuration = null;

    public LoadSecurityAnnotationsIntoBlackboardJob(final SecurityAnalysisConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void setBlackboard(BlackboardType blackboard) {
        myBlackboard = blackboard;
    }

    @Override
    public void execute(IProgressMonitor monitor) throws JobFailedException,
            UserCanceledException {
    	ResourceSetPartition myPartion = (ResourceSetPartition)this.myBlackboard.getPartition("de.uka.ipd.sdq.pcmmodels.partition");
		logger.info("Initialising PCM Security EPackages");
		// Must come before loadModel; without the registered packages the annotation model could
		// not be read.
		myPartion.initialiseResourceSetEPackages(SecurityAnalysisConfiguration.PCM_SEC_EPACKAGES);
		//load the existing models
		logger.info("Loading PCM Security models");
		// Loads the file named by the configuration's securityAnnotationsFile field.
		myPartion.loadModel(this.configuration.getSecurityAnnotationsFile());
		// Resolves references such as a secure container's resource container, which
		// Helper.isServerInsecure later reads by id.
		myPartion.resolveAllProxies();
    }

    @Override
    public void rollback(IProgressMonitor monitor) throws RollbackFailedException {
    }

    @Override
    public String getName() {
        return null;
    }

}
