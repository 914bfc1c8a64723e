package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

public class BooleanExperimentResult extends ExperimentResult {

    public BooleanExperimentResult(String experimentId) {
	super(experimentId);
    }

    /**
     * Returns the experiment result as an boolean
     *
     * @return the experimentResult
     */
    public boolean getBooleanResult() {
	// Null and non-Boolean results both read as false, so a stored false cannot be told apart from
	// a missing one; check isResultSet for that.
	if (experimentResult != null && experimentResult instanceof Boolean) {
	    return (Boolean) experimentResult;
	} else {
	    return false;
	}
    }

    /**
     * Sets the experiment result with an boolean
     *
     * @param booleanResult
     *            the experimentResult
     */
    public void setBooleanResult(boolean booleanResult) {
	// Replaces any earlier result of any type, but leaves the resultSet and experimentPerformed
	// flags unchanged.
	experimentResult = new Boolean(booleanResult);
    }

}
