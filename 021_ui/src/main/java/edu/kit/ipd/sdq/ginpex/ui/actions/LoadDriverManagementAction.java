/*
 * Connects load driver management to the workflow framework's workbench delegate. The constructor
 * fixes the configuration that getConfiguration hands out, and createWorkflowJob wraps any given
 * configuration in a LoadDriverManagementJob. Selection changes are ignored, so the action works
 * only from the configuration it was built with.
 */
package edu.kit.ipd.sdq.ginpex.ui.actions;

import de.uka.ipd.sdq.workflow.Blackboard;
import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.logging.console.LoggerAppenderStruct;
import de.uka.ipd.sdq.workflow.ui.UIBasedWorkflow;
import de.uka.ipd.sdq.workflow.workbench.AbstractWorkbenchDelegate;

import edu.kit.ipd.sdq.ginpex.systemadapter.management.AbstractLoadDriverManagementConfiguration;
import edu.kit.ipd.sdq.ginpex.systemadapter.management.LoadDriverManagementJob;

import java.util.ArrayList;

import org.apache.log4j.Level;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

public class LoadDriverManagementAction 
	extends AbstractWorkbenchDelegate<AbstractLoadDriverManagementConfiguration,UIBasedWorkflow<Blackboard<String>>> {

	private static final long serialVersionUID = 3950102996760703932L;

	/**
	 * Set once by the constructor and never changed here; it is null if the caller passed null.
	 */
	AbstractLoadDriverManagementConfiguration configuration = null;
	public LoadDriverManagementAction(AbstractLoadDriverManagementConfiguration config) {
		super();
		configuration = config;  
	}
	
	@Override
	protected IJob createWorkflowJob(
			AbstractLoadDriverManagementConfiguration config) {
		return new LoadDriverManagementJob(config);	
	}
	
	@Override
	protected AbstractLoadDriverManagementConfiguration getConfiguration() {
		return this.configuration;
	}

	protected boolean useSeparateConsoleForEachJobRun() {
		return false;
	}
	
	@Override
	public void selectionChanged(IAction action, ISelection selection) {
	}

	private static final String LOG_PATTERN = "%m\n";
	/**
	 * Ignores the requested level: workflow framework loggers are limited to ERROR and Ginpex
	 * loggers to INFO, and both print only the bare message text, one per line.
	 */
	protected ArrayList<LoggerAppenderStruct> setupLogging(Level logLevel) {
		ArrayList<LoggerAppenderStruct> loggerList = new ArrayList<LoggerAppenderStruct>();		
		loggerList.add(setupLogger("de.uka.ipd.sdq.workflow", Level.ERROR, LOG_PATTERN));
		loggerList.add(setupLogger("edu.kit.ipd.sdq.ginpex", Level.INFO, LOG_PATTERN));
		return loggerList;
	}
}
