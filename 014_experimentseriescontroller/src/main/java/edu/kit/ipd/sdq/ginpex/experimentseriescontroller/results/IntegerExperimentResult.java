package edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results;

/**
 * This class wraps a Integer result value an experiment returned.
 */
public final class IntegerExperimentResult extends ExperimentResult {

    /**
     * Serial Version UID for serialization.
     */
    private static final long serialVersionUID = 3033178294021354831L;

    /**
     * Constructs a new Intger-typed ExperimentResult with the specified
     * experiment ID.
     * 
     * @param experimentId
     *            The ID of the Experiment that created this result, assumed
     *            not to be null.
     */
    public IntegerExperimentResult(final String experimentId) {
        super(experimentId);
    }

    /**
     * Returns the integer result the experiment returned.
     * 
     * @return The result of the experiment.
     */
    public int getIntegerResult() {
        // A null result, or one of another type stored through setResult, reads as 0, so an unset
        // result cannot be told apart from zero.
        if (experimentResult != null && experimentResult instanceof Integer) {
            return ((Integer) this.experimentResult).intValue();
        } else {
            return 0;
        }
    }

    /**
     * Sets the integer the experiment returned.
     * 
     * @param integerResult
     *            The result the experiment returned.
     */
    public void setIntegerResult(final int integerResult) {
        this.experimentResult = new Integer(integerResult);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object otherObject) {
        if (otherObject == this) {
            return true;
        }
        if (!(otherObject instanceof IntegerExperimentResult)) {
            return false;
        }
        IntegerExperimentResult otherResult =
                (IntegerExperimentResult) otherObject;
        // Only the int values are compared; experiment id, flags and default result play no part.
        return this.getIntegerResult() == otherResult.getIntegerResult();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash is the value itself, as Integer.hashCode gives, so equal values hash equally
        // and an unset result hashes to 0.
        return getIntegerResult();
    }

}
