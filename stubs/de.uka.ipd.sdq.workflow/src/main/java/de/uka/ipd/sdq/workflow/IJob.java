/*
 * Stand-in for the workflow engine's job interface (de.uka.ipd.sdq.workflow), which no registry serves:
 * the members that the project's jobs implement and call.
 */
package de.uka.ipd.sdq.workflow;

import org.eclipse.core.runtime.IProgressMonitor;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

/**
 * A step of a workflow: executed once, rolled back when a later step fails.
 */
public interface IJob {

	/**
	 * Runs the job.
	 * @param monitor reports progress and cancellation
	 * @throws JobFailedException when the job could not do its work
	 * @throws UserCanceledException when the user cancelled it
	 */
	void execute(IProgressMonitor monitor) throws JobFailedException, UserCanceledException;

	/**
	 * Undoes what {@link #execute(IProgressMonitor)} left behind.
	 * @param monitor reports progress
	 * @throws RollbackFailedException when that is not possible
	 */
	void rollback(IProgressMonitor monitor) throws RollbackFailedException;

	/**
	 * @return the name shown for this job
	 */
	String getName();
}
