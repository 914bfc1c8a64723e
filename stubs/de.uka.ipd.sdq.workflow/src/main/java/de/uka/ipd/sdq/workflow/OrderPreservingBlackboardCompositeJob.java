/*
 * Stand-in for the workflow engine's composite job of the same name (de.uka.ipd.sdq.workflow).
 */
package de.uka.ipd.sdq.workflow;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

/**
 * Runs its jobs in the order they were added, all on its blackboard.
 * @param <T> the kind of blackboard
 */
public class OrderPreservingBlackboardCompositeJob<T extends Blackboard<?>> implements IBlackboardInteractingJob<T> {

	protected T myBlackboard;

	private final List<IJob> jobs = new ArrayList<IJob>();

	/**
	 * @param job the job run after those added before it
	 */
	public void addJob(IJob job) {
		jobs.add(job);
	}

	@Override
	public void setBlackboard(T blackboard) {
		myBlackboard = blackboard;
	}

	/**
	 * Hands the blackboard to each job that works on one, then executes it; stops at the first failure.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void execute(IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
		for (IJob job : jobs) {
			if (monitor != null && monitor.isCanceled()) {
				throw new UserCanceledException();
			}
			if (job instanceof IBlackboardInteractingJob) {
				((IBlackboardInteractingJob<T>) job).setBlackboard(myBlackboard);
			}
			if (monitor != null) {
				monitor.subTask(job.getName() == null ? "" : job.getName());
			}
			job.execute(monitor);
		}
	}

	/**
	 * Rolls the jobs back in reverse order.
	 */
	@Override
	public void rollback(IProgressMonitor monitor) throws RollbackFailedException {
		for (int i = jobs.size() - 1; i >= 0; i--) {
			jobs.get(i).rollback(monitor);
		}
	}

	@Override
	public String getName() {
		return "Composite Job";
	}
}
