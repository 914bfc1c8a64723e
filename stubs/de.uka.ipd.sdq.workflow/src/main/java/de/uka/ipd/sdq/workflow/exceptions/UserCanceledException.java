/*
 * Stand-in for the workflow engine's exception of the same name (de.uka.ipd.sdq.workflow.exceptions).
 */
package de.uka.ipd.sdq.workflow.exceptions;

/**
 * Thrown when the user cancelled a running job.
 */
public class UserCanceledException extends Exception {

	private static final long serialVersionUID = 1L;

	public UserCanceledException() {
		super("The user cancelled the job.");
	}
}
