/*
 * Stand-in for the workflow engine's exception of the same name (de.uka.ipd.sdq.workflow.exceptions).
 */
package de.uka.ipd.sdq.workflow.exceptions;

/**
 * Thrown when a job could not undo its work.
 */
public class RollbackFailedException extends Exception {

	private static final long serialVersionUID = 1L;

	public RollbackFailedException(String message) {
		super(message);
	}
}
