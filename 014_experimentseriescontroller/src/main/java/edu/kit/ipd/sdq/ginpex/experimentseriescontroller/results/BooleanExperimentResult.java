package edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results;

/**
 * This class wraps a Boolean result value an experiment returned.
 */
public final class BooleanExperimentResult extends ExperimentResult {

    /**
     * Serial Version UID for serialization.
     */
    private static final long serialVersionUID = 2648764712019330328L;

    /**
     * Constructs a new Boolean-typed ExperimentResult with the specified
     * experiment ID.
     * 
     * @param experimentId
     *            The ID of the Experiment that created this result, assumed
     *            not to be null.
     */
    public BooleanExperimentResult(final String experimentId) {
        super(experimentId);
    }

    /**
     * Returns the boolean result the experiment returned.
     * 
     * @return The result of the experiment.
     */
    public boolean getBooleanResult() {
        // A null result, or one of another type stored through setResult, reads as false, so an
        // unset result cannot be told apart from false.
        if (experimentResult != null && experimentResult instanceof Boolean) {
            return ((Boolean) experimentResult).booleanValue();
        } else {
            return false;
        }
    }

    /**
     * Sets the boolean the experiment returned.
     * 
     * @param booleanResult
     *            The result the experiment returned.
     */
    public void setBooleanResult(final boolean booleanResult) {
        this.experimentResult = new Boolean(booleanResult);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object otherObject) {
        if (otherObject == this) {
            return true;
        }
        if (!(otherObject instanceof BooleanExperimentResult)) {
            return false;
        }
        BooleanExperimentResult otherResult = 
                (BooleanExperimentResult) otherObject;
        // Only the boolean values are compared; experiment id, flags and default result play no
        // part.
        return this.getBooleanResult() == otherResult.getBooleanResult();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // These are the values Boolean.hashCode gives for true and false, so equal objects hash
        // equally.
        return getBooleanResult() ? 1231 : 1237;
    }

}
