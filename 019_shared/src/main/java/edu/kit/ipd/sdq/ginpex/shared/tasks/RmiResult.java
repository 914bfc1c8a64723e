package edu.kit.ipd.sdq.ginpex.shared.tasks;

import java.io.Serializable;

/**
 * Serializable so that results can cross the RMI boundary.
 */
public class RmiResult implements Serializable {
	private static final long serialVersionUID = 1280234602814873872L;

	/**
	 * ID of the tasks this result is associated to
	 */
	private String taskId = null;

	/**
	 * type of the result
	 */
	private ResultType resultType = null;

	/**
	 * array (of same size as 'values') containing the times at which these
	 * events occurred
	 */
	private Double[] eventTimes = null;

	/**
	 * array containing the values to be used in the calculation of the result
	 * measure (if this result is to be used for calculating one)
	 */
	private Long[] values = null;

	/**
	 * Creates a new result for a performed task.
	 * 
	 * @param resultType
	 *            type of the result that is used
	 * @param taskId
	 *            ID of the task that generated this result
	 */
	public RmiResult(ResultType resultType, String taskId) {
		// Runs the private no-argument constructor first, so every field starts out null before
		// the two given values are set.
		this();
		this.taskId = taskId;
		this.resultType = resultType;
	}

	/**
	 * Creates an empty result with all fields unset.
	 */
	private RmiResult() {
		this.taskId = null;
		this.resultType = null;
		this.eventTimes = null;
		this.values = null;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public ResultType getResultType() {
		return this.resultType;
	}

	/**
	 * Stores the array as given, without copying it, so later changes by the caller are visible
	 * here; its length should match the event times.
	 */
	public void setValues(Long[] values) {
		this.values = values;
	}

	public Long[] getValues() {
		return values;
	}

	/**
	 * Each entry is the time of the value at the same index.
	 */
	public void setEventTimes(Double[] eventTimes) {
		this.eventTimes = eventTimes;
	}

	public Double[] getEventTimes() {
		return eventTimes;
	}
}
