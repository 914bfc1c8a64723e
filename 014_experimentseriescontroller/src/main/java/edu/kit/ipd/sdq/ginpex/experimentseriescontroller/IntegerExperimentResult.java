package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

public class IntegerExperimentResult extends ExperimentResult {

    public IntegerExperimentResult(String experimentId) {
	super(experimentId);
    }

    /**
     * Returns the experiment result as an integer
     *
     * @return the experimentResult
     */
    public int getIntegerResult() {
	// Only an Integer is accepted; for example a Long 5 stored via setResult reads as 0, the same
	// as no result.
	if (experimentResult != null && experimentResult instanceof Integer) {
	    return (Integer) experimentResult;
	} else {
	    return 0;
	}
    }

    /**
     * Sets the experiment result with an integer
     *
     * @param integerResult
     *            the experimentResult
     */
    public void setIntegerResult(int integerResult) {
	experimentResult = new Integer(integerResult);
    }
}
