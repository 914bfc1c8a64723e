/*
 * Stand-in for the workflow engine's exception of the same name (de.uka.ipd.sdq.workflow.exceptions).
 */
package de.uka.ipd.sdq.workflow.exceptions;

/**
 * Thrown when a job could not do its work.
 */
public class JobFailedException extends Exception {

	private static final long serialVersionUID = 1L;

	public JobFailedException(String message) {
		super(message);
	}
}
