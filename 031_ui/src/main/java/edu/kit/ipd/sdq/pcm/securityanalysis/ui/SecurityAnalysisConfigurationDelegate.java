/*
 * Launches the security analysis from an Eclipse run configuration. deriveConfiguration first
 * fills in missing attributes and saves the launch configuration. It then lets the PCM builder
 * fill a SecurityAnalysisConfiguration and adds the security annotations file. createWorkflowJob
 * wraps that object in a SecurityAnalysisJob, and setupLogging chooses the log levels for the run.
 * The attribute keys it reads are constants published by the two launch tabs, so renaming a key
 * there changes what is read here.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.ui;

import de.uka.ipd.sdq.workflow.Blackboard;
import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.launchconfig.AbstractWorkflowBasedLaunchConfigurationDelegate;
import de.uka.ipd.sdq.workflow.launchconfig.AbstractWorkflowConfigurationBuilder;
import de.uka.ipd.sdq.workflow.logging.console.LoggerAppenderStruct;
import de.uka.ipd.sdq.workflow.pcm.configurations.PCMWorkflowConfigurationBuilder;
import de.uka.ipd.sdq.workflow.ui.UIBasedWorkflow;

import edu.kit.ipd.sdq.pcm.securityanalysis.SecurityAnalysisConfiguration;
import edu.kit.ipd.sdq.pcm.securityanalysis.jobs.SecurityAnalysisJob;
import edu.kit.ipd.sdq.pcm.securityanalysis.ui.tabs.SecurityAnalysisConfigurationTab;
import edu.kit.ipd.sdq.pcm.securityanalysis.ui.tabs.SecurityAnalysisFileNamesInputTab;

import java.util.ArrayList;

import org.apache.log4j.Level;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;

public class SecurityAnalysisConfigurationDelegate extends AbstractWorkflowBasedLaunchConfigurationDelegate<SecurityAnalysisConfiguration, UIBasedWorkflow<Blackboard<String>>> {
	
	
	/**
	 * log4j layout: the level is left-aligned and padded to five characters, followed by a colon
	 * and the message, so a warning prints as "WARN : text".
	 */
	private static final String LOG_PATTERN = "%-5p: %m\n";

	@Override
	protected  IJob createWorkflowJob (
			SecurityAnalysisConfiguration configuration, ILaunch launch) throws CoreException {
		// The job gets the configuration that deriveConfiguration built for this launch; the
		// ILaunch itself is not handed on.
		return new SecurityAnalysisJob(configuration);
	}
	
	@Override
	protected SecurityAnalysisConfiguration deriveConfiguration(ILaunchConfiguration configuration, String mode) throws CoreException {
		SecurityAnalysisConfiguration config = new SecurityAnalysisConfiguration();
		
		// Prepare configuration working copy
		ILaunchConfigurationWorkingCopy configurationWorkingCopy = configuration.getWorkingCopy();
		
        // Set mwRepositoryFile
		if (!configuration.hasAttribute("mwRepositoryFile")) {
    		// Defaults are written only when the attribute is absent, so a repository the user
    		// already stored is kept.
    		configurationWorkingCopy.setAttribute("mwRepositoryFile", "pathmap://PCM_MODELS/Glassfish.repository");
    	}
        
        // Set eventMiddlewareRepositoryFile
        if (!configuration.hasAttribute("eventMiddlewareRepositoryFile")) {
    		configurationWorkingCopy.setAttribute("eventMiddlewareRepositoryFile", "pathmap://PCM_MODELS/default_event_middleware.repository");
    	}
        
		// Write required config entries
        configurationWorkingCopy.setAttribute("outpath", configuration.getAttribute(SecurityAnalysisConfigurationTab.PROVERIF_OUTPUT_FOLDER_PATH, SecurityAnalysisConfigurationTab.DEFAULT_PROVERIF_OUTPUT_FOLDER_PATH));
        // Both keys are rewritten on every launch from the configuration tab's values. If that tab
        // never stored a folder, "outpath" receives the tab default, which is the same string
        // "outpath", and "clear" becomes false.
        configurationWorkingCopy.setAttribute("clear", configuration.getAttribute(SecurityAnalysisConfigurationTab.DELETE_GENERATED_CODE_AFTER_ANALYSIS, false));

        // Default settings for accuracy analysis
        if (!configuration.hasAttribute("simulateAccuracy")) {
    		configurationWorkingCopy.setAttribute("simulateAccuracy", false);
    	}
        
        // Unless already set, accuracy simulation stays off and its annotation file stays empty.
        if (!configuration.hasAttribute("accuracyQualityAnnotationFile")) {
    		configurationWorkingCopy.setAttribute("accuracyQualityAnnotationFile", "");
    	}
        
		// Save the working copy and continue with the saved configuration
        configuration = configurationWorkingCopy.doSave();
        
		//fill the common PCM workflow attributes
		AbstractWorkflowConfigurationBuilder builder = new PCMWorkflowConfigurationBuilder(configuration, mode);
		// This runs after doSave, so the builder reads the completed, saved attributes.
		builder.fillConfiguration(config);
		
		// The file names tab writes this key only in performApply, so a configuration never
		// applied through that tab lacks it and the launch stops here.
		if (!configuration.hasAttribute(SecurityAnalysisFileNamesInputTab.SECURITY_ANNOTATIONS_FILE)) {
			throw new IllegalStateException("Tried to read non-existing configuration attribute. If you have recently updated your Eclipse installation, please visit every tab of your launch configuration to make sure that newly added configuration entries are added to the internally stored launch configuration.");
		}
		
		//add the specific stuff
		config.setSecurityAnnotationsFile(configuration.getAttribute(SecurityAnalysisFileNamesInputTab.SECURITY_ANNOTATIONS_FILE, SecurityAnalysisFileNamesInputTab.DEFAULT_SECURITY_ANNOTATIONS_FILE));
		return config;
	}
	
	
	/**
	 * Only the security analysis logger follows the level chosen for the launch. The workflow,
	 * Xtend and Xpand loggers are fixed at WARN and the PCM workflow logger at INFO, so a DEBUG
	 * launch switches DEBUG on for the security analysis package alone.
	 */
	protected ArrayList<LoggerAppenderStruct> setupLogging(Level logLevel) throws CoreException {
		ArrayList<LoggerAppenderStruct> loggerList = new ArrayList<LoggerAppenderStruct>();
    	loggerList.add(setupLogger("de.uka.ipd.sdq.workflow", Level.WARN, LOG_PATTERN));
    	loggerList.add(setupLogger("de.uka.ipd.sdq.workflow.pcm", Level.INFO, LOG_PATTERN));
    	loggerList.add(setupLogger("edu.kit.ipd.sdq.pcm.securityanalysis", logLevel, LOG_PATTERN));
    	loggerList.add(setupLogger("org.eclipse.xtend", Level.WARN, LOG_PATTERN));
    	loggerList.add(setupLogger("org.eclipse.xpand2", Level.WARN, LOG_PATTERN));
		return loggerList;      
	}

	
}
