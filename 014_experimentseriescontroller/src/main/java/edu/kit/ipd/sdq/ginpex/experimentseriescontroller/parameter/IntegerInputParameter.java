/*
 * Stores an integer input value in the inherited Object field and reads it back as an int.
 */
package edu.kit.ipd.sdq.ginpex.experimentseriescontroller.parameter;

public class IntegerInputParameter extends AbstractExperimentInputParameter {
	private static final long serialVersionUID = -8227537468441782123L;

	public IntegerInputParameter(final String experimentId, final String parameterName) {
		super(experimentId, parameterName);
	}

	public IntegerInputParameter(final String experimentId, final String parameterName,
			final String parameterDescription) {
		super(experimentId, parameterName, parameterDescription);
	}

	/**
	 * Returns 0 when the stored value is null or not an Integer (for example, a String passed to
	 * setParameter), so 0 cannot be told apart from an unset value.
	 */
	public int getIntegerParameter() {
		if (this.parameter != null && this.parameter instanceof Integer) {
			return (Integer) this.parameter;
		}
		return 0;
	}

	public void setIntegerParameter(final int integerResult) {
		// Boxing into Integer lets the instanceof check in getIntegerParameter succeed;
		// parameterSet is left unchanged.
		this.parameter = new Integer(integerResult);
	}
}
