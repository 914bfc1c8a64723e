/*
 * Generates ProVerif code from the PCM models and security annotations held on the workflow
 * blackboard. execute reads the PCM partition, picks a repository, puts the models into named
 * slots, and chooses one of two Xpand root expressions by the over-estimation setting.
 * getGeneratorJob then builds a ProverifXpandGeneratorJob over the PCM packages plus the security
 * annotations package, writing through one outlet under the workspace. The blackboard must be set
 * before execute, which reads myBlackboard directly.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.jobs;

import de.uka.ipd.sdq.pcm.repository.InfrastructureProvidedRole;
import de.uka.ipd.sdq.pcm.repository.OperationProvidedRole;
import de.uka.ipd.sdq.pcm.repository.ProvidedRole;
import de.uka.ipd.sdq.pcm.repository.Repository;
import de.uka.ipd.sdq.pcm.repository.SinkRole;
import de.uka.ipd.sdq.workflow.IBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.OrderPreservingBlackboardCompositeJob;
import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;
import de.uka.ipd.sdq.workflow.mdsd.oaw.XpandGeneratorJob;
import de.uka.ipd.sdq.workflow.pcm.blackboard.PCMResourceSetPartition;
import de.uka.ipd.sdq.workflow.pcm.configurations.AbstractPCMWorkflowRunConfiguration;

import edu.kit.ipd.sdq.pcm.securityanalysis.SecurityAnalysisConfiguration;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsFactory;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;

import java.util.HashMap;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xpand2.output.Outlet;

public class TransformModelsToProVerifJob extends	OrderPreservingBlackboardCompositeJob<MDSDBlackboard> implements IJob,
IBlackboardInteractingJob<MDSDBlackboard>{
	/**
	 * Supplies the over-estimation flag and the storage plugin ID used for the output path.
	 */
	SecurityAnalysisConfiguration configuration = null;
	/**
	 * Messages are logged under the SecurityAnalysisJob category, not this class.
	 */
	private static Logger logger = Logger.getLogger(SecurityAnalysisJob.class);
	
	public TransformModelsToProVerifJob(SecurityAnalysisConfiguration configuration) {
		this.configuration = configuration;
	}
	
	@Override
	public void execute(IProgressMonitor monitor) throws JobFailedException,
	UserCanceledException {
		logger.info("Transforming models to ProVerif code...");
		// The partition stored under this key must be a PCMResourceSetPartition, or the cast
		// throws ClassCastException.
		PCMResourceSetPartition myPartion = (PCMResourceSetPartition) this.myBlackboard.getPartition("de.uka.ipd.sdq.pcmmodels.partition");
		// Only the first returned element is used; if the list is empty, get(0) throws
		// IndexOutOfBoundsException.
		SecurityAnalysis securityAnalysis = (SecurityAnalysis)myPartion.getElement(SecurityAnnotationsFactory.eINSTANCE.createSecurityAnalysis()).get(0);
		HashMap<java.lang.String,Object> slots = new HashMap<java.lang.String,Object>();
		Repository usedRepository = null; 
		// Only the first provided role of the system decides the repository; any further roles are
		// ignored.
		if (myPartion.getSystem().getProvidedRoles_InterfaceProvidingEntity().size() > 0){
			ProvidedRole role = myPartion.getSystem().getProvidedRoles_InterfaceProvidingEntity().get(0);
			
			// Each branch goes from the role to its interface or event group and takes the
			// repository that owns it.
			if (role instanceof InfrastructureProvidedRole){
				usedRepository = ((InfrastructureProvidedRole) role).getProvidedInterface__InfrastructureProvidedRole().getRepository__Interface();
			}
			else if (role instanceof OperationProvidedRole){
				usedRepository = ((OperationProvidedRole) role).getProvidedInterface__OperationProvidedRole().getRepository__Interface();
			}
			else if (role instanceof SinkRole){
				usedRepository = ((SinkRole) role).getEventGroup__SinkRole().getRepository__Interface();
			}			
		}
		
		
		// Covers a system with no provided roles or a role of none of the three types; the
		// partition's first repository is used, and an empty list throws.
		if (usedRepository == null){
			usedRepository = myPartion.getRepositories().get(0);
		}
		// The slot keys must match the parameter names in the Xpand expressions: repository,
		// resourceenvironment, system, allocation, usage and security.
		slots.put("repository", usedRepository);
		
		slots.put("system", myPartion.getSystem());
		slots.put("allocation", myPartion.getAllocation());
		slots.put("resourceenvironment", myPartion.getResourceEnvironment());
		slots.put("usage", myPartion.getUsageModel());
		slots.put("security", securityAnalysis);
		
		XpandGeneratorJob job = null;
		// The flag selects RootWithOverEstimation or RootWithoutOverEstimation; no advice is
		// passed in either case.
		if (configuration.getUseOverEstimation())
			job = getGeneratorJob(slots , SECURITY_ANALYSIS_ROOT_EXPAND_EXPRESSION_WITH_OVERESTIMATION, null);
		else 
			job = getGeneratorJob(slots , SECURITY_ANALYSIS_ROOT_EXPAND_EXPRESSION_WITHOUT_OVERESTIMATION, null);
		
		
		
		// The generator runs within this call, using the same progress monitor.
		job.execute(monitor);
		
		logger.info("ProVerif files created.");
	}

	/**
	 * Expands the root template with the five model slots as arguments, for the security slot as
	 * target.
	 */
	private static final String SECURITY_ANALYSIS_ROOT_EXPAND_EXPRESSION_WITH_OVERESTIMATION =
	  "edu::kit::ipd::sdq::pcm::securityanalysis::templates::securityAnalysis::RootWithOverEstimation(repository, resourceenvironment, system, allocation, usage) FOR security";
	
	private static final String SECURITY_ANALYSIS_ROOT_EXPAND_EXPRESSION_WITHOUT_OVERESTIMATION =
	  "edu::kit::ipd::sdq::pcm::securityanalysis::templates::securityAnalysis::RootWithoutOverEstimation(repository, resourceenvironment, system, allocation, usage) FOR security";

	
	/**
	   * Return a ProverifXpandGeneratorJob.
	   * 
	   * @param slots
	   *          model slots passed to the template
	   * @param expression
	   *          Xpand expression to expand
	   * @param advice
	   *          may be null
	   * @return ProverifXpandGeneratorJob for ProVerif code generation
	   */
	  private XpandGeneratorJob getGeneratorJob(final HashMap<String, Object> slots, final String expression, final String advice) {
	    // The array is one longer than PCM_EPACKAGES: with n PCM packages it has n+1 entries,
	    // indices 0 to n-1 copied, and index n holding the security package.
	    EPackage[] pcmAndSecurityPackages = new EPackage[AbstractPCMWorkflowRunConfiguration.PCM_EPACKAGES.length + 1];
	    System.arraycopy(AbstractPCMWorkflowRunConfiguration.PCM_EPACKAGES, 0, pcmAndSecurityPackages, 0, AbstractPCMWorkflowRunConfiguration.PCM_EPACKAGES.length);
	    pcmAndSecurityPackages[pcmAndSecurityPackages.length - 1] = SecurityAnnotationsPackage.eINSTANCE;
	    
	    ProverifXpandGeneratorJob job = new ProverifXpandGeneratorJob(slots, pcmAndSecurityPackages, getOutlets(), expression);
	    // Advice is added only when given; both calls in execute pass null.
	    if (advice != null) {
	      job.getAdvices().add(advice);
	    }
	    // The job does not check protected regions in the output.
	    job.setCheckProtectedRegions(false);
	    return job;
	  }

	/**
	   * @return outlets
	   */
	  private Outlet[] getOutlets() {
	    // One outlet, with no name, rooted at the base path, receives all generated files.
	    Outlet defaultOutlet = new Outlet(getBasePath());
	    return new Outlet[] { defaultOutlet };
	  }
	  
	  
	  
	  /**
	   * @return workspace directory to write the generated files to
	   */
	  private String getBasePath() {
	    // Joins the workspace root location and the storage plugin ID; a workspace at /ws and ID
	    // "out" give "/ws/out".
	    String basePath = ResourcesPlugin.getWorkspace().getRoot().getLocation().toString() + "/"
	        + configuration.getStoragePluginID();
	    return basePath;
	  }


}
