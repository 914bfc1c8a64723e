package edu.kit.ipd.sdq.ginpex.shared.tasks;

/**
 * Result that also carries a result ID, so that a result returned over RMI can be matched to its
 * entry in the task specification.
 */
public class RmiExtendedLibraryResult extends RmiResult {
	private static final long serialVersionUID = -7537756769838041835L;
	
	/**
	 * unique ID to match this result to the task specification
	 */
	private String resultId = null;

	public RmiExtendedLibraryResult(ResultType resultType, String resultId, String taskId) {
		super(resultType, taskId);
		this.resultId = resultId;
	}

	public String getResultId() {
		return this.resultId;
	}
}
