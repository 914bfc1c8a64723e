/*
 * Runs ProVerif once for each query of the security analysis model and logs whether that query's
 * goal was reached. setBlackboard must be called before execute, because execute reads the PCM
 * models partition from the blackboard and takes the security analysis element from it. The
 * executable path comes from the plugin preferences. The path of each query file is built from the
 * workspace root, the configuration's storage plugin id and Helper.getQueryProverifFileName.
 * ProverifExecutable runs each file and classifies the output.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.jobs;

import de.uka.ipd.sdq.workflow.IBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;
import de.uka.ipd.sdq.workflow.pcm.blackboard.PCMResourceSetPartition;

import edu.kit.ipd.sdq.pcm.securityanalysis.Constants;
import edu.kit.ipd.sdq.pcm.securityanalysis.Helper;
import edu.kit.ipd.sdq.pcm.securityanalysis.SecurityAnalysisConfiguration;
import edu.kit.ipd.sdq.pcm.securityanalysis.SecurityAnalysisPlugin;
import edu.kit.ipd.sdq.pcm.securityannotations.Query;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsFactory;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Executes the generated ProVerif queries.
 *
 * @param <BlackboardType>
 */
public class ExecuteProverifJob<BlackboardType extends MDSDBlackboard> implements
        IJob, IBlackboardInteractingJob<BlackboardType> {

    /**
     * Stays null until setBlackboard is called; execute dereferences it without a check.
     */
    protected MDSDBlackboard myBlackboard;
    private static Logger logger = Logger.getLogger(ExecuteProverifJob.class);
    private SecurityAnalysisConfiguration configuration = null;

    public ExecuteProverifJob(final SecurityAnalysisConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void setBlackboard(BlackboardType blackboard) {
        myBlackboard = blackboard;
    }

    @Override
    public void execute(IProgressMonitor monitor) throws JobFailedException,
            UserCanceledException {

        // get pcm partition
        final PCMResourceSetPartition myPartion = (PCMResourceSetPartition) this.myBlackboard
                .getPartition("de.uka.ipd.sdq.pcmmodels.partition");
        // Only the first SecurityAnalysis element found in the partition is used; any further ones
        // are ignored.
        final SecurityAnalysis securityAnalysis = (SecurityAnalysis) myPartion
                .getElement(SecurityAnnotationsFactory.eINSTANCE.createSecurityAnalysis()).get(0);

        logger.info("Executing ProVerif queries...");

        // The plugin puts an empty string into the default scope at start, so an unset preference
        // arrives as "" rather than null; the check below rejects both.
        final String proverifExecutablePath = SecurityAnalysisPlugin.getDefault().getPreference(
                Constants.PreferencePathToProVerifExecutable);

        if (proverifExecutablePath == null || proverifExecutablePath.length() == 0) {
            throw new JobFailedException(
                    "Path to ProVerif executable not set! Set path in Window->Preferences->PCM Security Analysis");
        }

        // Queries run one after another, and a FAILURE result for one query does not stop the
        // rest.
        for (final Query query : securityAnalysis.getQueries()) {

            // Example: workspace root "/ws", storage plugin id "gen" and query id "ab" give
            // "/ws/gen/Query_A$B$.proverif".
            String queryPath = ResourcesPlugin.getWorkspace().getRoot().getLocation().toString();

            queryPath += "/" + configuration.getStoragePluginID() + "/";

            queryPath += Helper.getQueryProverifFileName(query) + ".proverif";

            final ProverifExecutable proverifExecutable = new ProverifExecutable(proverifExecutablePath,
                    queryPath);

            // ProverifExecutable logs FAILURE itself, so this job logs only the two goal outcomes.
            final ProverifExecutable.QueryResult queryResult = proverifExecutable.executeQuery();

            if (queryResult.equals(ProverifExecutable.QueryResult.GOAL_REACHABLE)) {
                logger.info("Goal found for query " + query.getEntityName() + " [" + query.getId() + "]");
            } else if (queryResult.equals(ProverifExecutable.QueryResult.GOAL_UNREACHABLE)) {
                logger.info("No goal found for query " + query.getEntityName() + " [" + query.getId()
                        + "]");
            }
        }
    }

    /**
     * Nothing is undone on rollback.
     */
    @Override
    public void rollback(IProgressMonitor monitor) throws RollbackFailedException {
    }

    @Override
    public String getName() {
        return "Execute ProVerif Job";
    }

}
