/*
 * Stand-in for the workflow engine's launch delegate base (de.uka.ipd.sdq.workflow.launchconfig): it derives the
 * run configuration, routes the launch's log4j loggers to a console and runs the workflow job in an Eclipse Job.
 */
package de.uka.ipd.sdq.workflow.launchconfig;

import java.util.ArrayList;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;

import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.logging.console.LoggerAppenderStruct;
import de.uka.ipd.sdq.workflow.ui.UIBasedWorkflow;

/**
 * Launches a workflow: one console per launch shows the log, the job runs in the background.
 * @param <WorkflowConfigurationType> the run configuration the job takes
 * @param <WorkflowType> the kind of workflow
 */
public abstract class AbstractWorkflowBasedLaunchConfigurationDelegate<WorkflowConfigurationType extends AbstractWorkflowBasedRunConfiguration, WorkflowType extends UIBasedWorkflow<?>>
		implements ILaunchConfigurationDelegate {

	private MessageConsole console;

	/**
	 * @return the root job of the workflow for this run configuration
	 */
	protected abstract IJob createWorkflowJob(WorkflowConfigurationType configuration, ILaunch launch) throws CoreException;

	/**
	 * @return the run configuration read from the launch configuration
	 */
	protected abstract WorkflowConfigurationType deriveConfiguration(ILaunchConfiguration configuration, String mode)
			throws CoreException;

	/**
	 * Sends the workflow's loggers to the launch's console; the default sends everything at the given level.
	 * @param logLevel DEBUG in debug mode, else INFO
	 * @return the loggers and the appenders added to them
	 */
	protected ArrayList<LoggerAppenderStruct> setupLogging(Level logLevel) throws CoreException {
		ArrayList<LoggerAppenderStruct> loggers = new ArrayList<LoggerAppenderStruct>();
		loggers.add(setupLogger("", logLevel, "%-5p: %m\n"));
		return loggers;
	}

	/**
	 * Writes the logger (and the loggers below it) to the launch's console from the given level on.
	 * @param loggerName the logger's name, "" for the root logger
	 * @param logLevel the lowest level shown
	 * @param layout the log4j pattern of a line
	 */
	protected LoggerAppenderStruct setupLogger(String loggerName, Level logLevel, String layout) {
		Logger logger = loggerName.length() == 0 ? Logger.getRootLogger() : Logger.getLogger(loggerName);
		// a stream of its own, which the appender closes at the launch's end
		WriterAppender appender = new WriterAppender(new PatternLayout(layout), console.newMessageStream());
		LoggerAppenderStruct struct = new LoggerAppenderStruct(logger, appender);
		logger.setLevel(logLevel);
		logger.setAdditivity(false);
		logger.addAppender(appender);
		return struct;
	}

	@Override
	public void launch(ILaunchConfiguration configuration, String mode, ILaunch launch, IProgressMonitor monitor)
			throws CoreException {
		WorkflowConfigurationType workflowConfiguration = deriveConfiguration(configuration, mode);
		console = new MessageConsole(configuration.getName(), null);
		ConsolePlugin.getDefault().getConsoleManager().addConsoles(new IConsole[] { console });
		ConsolePlugin.getDefault().getConsoleManager().showConsoleView(console);
		final MessageConsoleStream stream = console.newMessageStream();
		final ArrayList<LoggerAppenderStruct> loggers = setupLogging(
				ILaunchManager.DEBUG_MODE.equals(mode) ? Level.DEBUG : Level.INFO);
		final IJob workflowJob = createWorkflowJob(workflowConfiguration, launch);
		Job job = new Job(workflowJob.getName()) {
			@Override
			protected IStatus run(IProgressMonitor jobMonitor) {
				jobMonitor.beginTask(workflowJob.getName(), IProgressMonitor.UNKNOWN);
				try {
					workflowJob.execute(jobMonitor);
					stream.println("Workflow finished: " + workflowJob.getName());
					return Status.OK_STATUS;
				} catch (Exception e) {
					stream.println("ERROR: " + workflowJob.getName() + " failed: " + e);
					try {
						workflowJob.rollback(jobMonitor);
					} catch (RollbackFailedException rollbackException) {
						stream.println("ERROR: rollback failed: " + rollbackException.getMessage());
					}
					return new Status(IStatus.ERROR, "de.uka.ipd.sdq.workflow", workflowJob.getName() + " failed", e);
				} finally {
					for (LoggerAppenderStruct struct : loggers) {
						struct.restore();
					}
					jobMonitor.done();
				}
			}
		};
		job.setUser(true);
		job.schedule();
	}
}
