/*
 * Stand-in for the workflow engine's interface of the same name (de.uka.ipd.sdq.workflow).
 */
package de.uka.ipd.sdq.workflow;

/**
 * A job that works on a blackboard; its composite hands the blackboard in before executing it.
 * @param <T> the kind of blackboard
 */
public interface IBlackboardInteractingJob<T extends Blackboard<?>> extends IJob {

	/**
	 * @param blackboard the blackboard the job reads and writes
	 */
	void setBlackboard(T blackboard);
}
