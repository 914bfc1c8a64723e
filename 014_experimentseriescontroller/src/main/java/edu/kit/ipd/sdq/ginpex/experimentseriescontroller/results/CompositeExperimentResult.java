package edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results;

/**
 * This class wraps a more complex experiment result.
 */
public final class CompositeExperimentResult extends ExperimentResult {

    /**
     * Serial Version UID for serialization.
     */
    private static final long serialVersionUID = 3033178294021354831L;

    /**
     * Constructs a new composite ExperimentResult with the specified
     * experiment ID.
     * 
     * @param experimentId
     *            The ID of the Experiment that created this result, assumed
     *            not to be null.
     */
    public CompositeExperimentResult(final String experimentId) {
        super(experimentId);
    }

    /**
     * Returns the complex result the experiment returned.
     * 
     * @return The result of the experiment.
     */
    public ComplexResultStruct getComplexResult() {
        // A null result, or one of another type stored through setResult, reads as null.
        if (experimentResult != null 
                && experimentResult instanceof ComplexResultStruct) {
            return (ComplexResultStruct) this.experimentResult;
        } else {
            return null;
        }
    }

    /**
     * Sets the complex result the experiment returned.
     * 
     * @param complexResult
     *            The result the experiment returned.
     */
    public void setComplexResult(final ComplexResultStruct complexResult) {
        this.experimentResult = complexResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object otherObject) {
        if (otherObject == this) {
            return true;
        }
        if (!(otherObject instanceof CompositeExperimentResult)) {
            return false;
        }
        CompositeExperimentResult otherResult =
                (CompositeExperimentResult) otherObject;
        // Two composites with no complex result are equal; experiment id and flags are never
        // compared.
        if (this.getComplexResult() == null
                && otherResult.getComplexResult() == null) {
            return true;
        }
        if (this.getComplexResult() == null) {
            return false;
        }
        // This delegates to ComplexResultStruct.equals, so parameter order does not matter.
        return this.getComplexResult().equals(otherResult.getComplexResult());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int result = 17;
        if (getComplexResult() == null) {
            // With no complex result the hash is 31 * 17 = 527; otherwise it is 527 plus the
            // struct's hash.
            return 31 * result;
        }
        result = 31 * result + getComplexResult().hashCode();
        return result;
    }

}
