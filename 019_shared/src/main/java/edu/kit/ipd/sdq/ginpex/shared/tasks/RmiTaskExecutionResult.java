package edu.kit.ipd.sdq.ginpex.shared.tasks;

import java.io.Serializable;

/**
 * State of a task execution as a load driver reports it when it is polled
 * (synchronous communication) instead of calling the system adapter back.
 */
public class RmiTaskExecutionResult implements Serializable {
	/**
	 * The sender and receiver must share this serialVersionUID, or the result cannot be
	 * deserialized.
	 */
	private static final long serialVersionUID = -3216547765431290012L;

	/**
	 * One state per callback of <code>SystemAdapterRmiInterface</code>, plus
	 * <code>RUNNING</code> while the task has not finished yet.
	 */
	public enum RmiTaskResult {
		RUNNING, COMPLETED, FAILED, ABORTED, ABORTED_REGULARLY
	}

	private final String taskId;

	private final RmiTaskResult taskResult;

	public RmiTaskExecutionResult(String taskId, RmiTaskResult taskResult) {
		this.taskId = taskId;
		this.taskResult = taskResult;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public RmiTaskResult getTaskResult() {
		return this.taskResult;
	}
}
