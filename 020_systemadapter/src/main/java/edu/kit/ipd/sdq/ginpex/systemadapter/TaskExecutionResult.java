package edu.kit.ipd.sdq.ginpex.systemadapter;

/**
 * How the execution of a task ended.
 */
public class TaskExecutionResult {

	/**
	 * The outcomes of a task execution.
	 */
	public enum TaskResult {
		/**
		 * SUCCESS also stands for a regular abort. ABORT is only an abort at once.
		 */
		SUCCESS, FAILURE, ABORT
	}

	private final String taskId;

	private final TaskResult taskResult;

	/**
	 * @param taskId the id of the executed task
	 * @param taskResult how its execution ended
	 */
	public TaskExecutionResult(String taskId, TaskResult taskResult) {
		this.taskId = taskId;
		this.taskResult = taskResult;
	}

	public String getTaskId() {
		return taskId;
	}

	public TaskResult getTaskResult() {
		return taskResult;
	}
}
