package edu.kit.ipd.sdq.ginpex.experimentcontroller;

import java.io.Serializable;

/**
 * Outcome of an experiment run and the id its results are stored under.
 */
public class ExperimentExecutionResult implements Serializable {

	/**
	 * Fixed so serialized results stay readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = -2407612290862374215L;

	/**
	 * How an experiment run ended.
	 */
	public enum ExecutionResult {
		SUCCESS, FAILURE, ABORT
	}

	private final long experimentRunId;

	/**
	 * Not final: the outcome may be changed after creation, while the run id stays fixed.
	 */
	private ExecutionResult executionResult;

	/**
	 * @param experimentRunId id of the run, -1 if no run was started
	 * @param executionResult how the run ended
	 */
	public ExperimentExecutionResult(long experimentRunId, ExecutionResult executionResult) {
		this.experimentRunId = experimentRunId;
		this.executionResult = executionResult;
	}

	public long getExperimentRunId() {
		return this.experimentRunId;
	}

	public ExecutionResult getExecutionResult() {
		return this.executionResult;
	}

	public void setExecutionResult(ExecutionResult executionResult) {
		this.executionResult = executionResult;
	}
}
