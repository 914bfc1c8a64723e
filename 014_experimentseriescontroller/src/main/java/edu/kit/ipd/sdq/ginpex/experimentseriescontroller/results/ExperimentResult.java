package edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results;

import java.io.Serializable;

/**
 * This class wraps the result a single experiment creates, along with an
 * experiment id and a default result.
 */
public class ExperimentResult implements Serializable {

    /**
     * Serial Version UID for serialization.
     */
    private static final long serialVersionUID = -8917013621036430885L;

    /**
     * The experimentId is initially known, since experiment results are
     * submitted in the context of an experiment.
     */
    protected String experimentId = null;

    /**
     * The field is true, if the respective experiment has been performed
     * already.
     */
    protected boolean experimentPerformed = false;

    /**
     * The field is true, if the result object in this class has been set.
     */
    protected boolean resultSet = false;

    /**
     * This field is correctly typed by specialized subclasses.
     */
    protected Object experimentResult = null;

    /**
     * This field holds the experiment's result if no result has been measured.
     */
    protected Object defaultResult = null;

    /**
     * A private constructor to enfore the usage of the specialized constructor.
     */
    @SuppressWarnings("unused")
    private ExperimentResult() {
    }

    /**
     * Creates a new {@link ExperimentResult} with currently unset values.
     * 
     * @param experimentId
     *            The ID of the experiment this result corresponds to.
     */
    public ExperimentResult(final String experimentId) {
        super();
        // The id must not be null, because hashCode calls hashCode on it.
        this.experimentId = experimentId;
    }

    /**
     * Returns the id of the Experiment this result corresponds to.
     * 
     * @return the experimentId The ID of the experiment.
     */
    public String getExperimentId() {
        return experimentId;
    }

    /**
     * Returns, whether the experiment has been performed.
     * 
     * @return the executed Flag indicating, whether the corresponding
     *         experiment has been executed (true) or not (false).
     */
    public boolean isExperimentPerformed() {
        return experimentPerformed;
    }

    /**
     * Indicates, whether the corresponding experiment's execution started or
     * not.
     * 
     * @param newExperimentPerformed
     *            The flag to set.
     */
    public void setExperimentPerformed(final boolean newExperimentPerformed) {
        // This flag is independent of the result; no setter here changes it.
        this.experimentPerformed = newExperimentPerformed;
    }

    /**
     * True, if the result object in this instance has a set value.
     * 
     * @return A flag whether the result has been set.
     */
    public boolean isResultSet() {
        return resultSet;
    }

    /**
     * Indicates, whether the result object in this instance has been set.
     * 
     * @param newResultSet
     *            The flag to set.
     */
    public void setResultSet(final boolean newResultSet) {
        // setResult does not touch this flag, so callers must set it themselves after storing a
        // result.
        this.resultSet = newResultSet;
    }

    /**
     * Returns the raw result from the experiment.
     * 
     * @return the result
     */
    public Object getResult() {
        return experimentResult;
    }

    /**
     * Sets the raw experiment result.
     * 
     * @param newResult
     *            the result to set
     */
    public void setResult(final Object newResult) {
        // Any object is accepted. The typed subclass getters read a value of the wrong type as
        // false, 0 or null.
        this.experimentResult = newResult;
    }

    /**
     * Returns the raw default result for the experiment.
     * 
     * @return the result
     */
    public Object getDefaultResult() {
        return defaultResult;
    }

    /**
     * Sets the raw default experiment result.
     * 
     * @param newResult
     *            the result to set as default
     */
    public void setDefaultResult(final Object newResult) {
        // The default is kept apart from the result. getResult never falls back to it, and equals
        // and hashCode ignore it.
        this.defaultResult = newResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object otherObject) {
        if (otherObject == this) {
            return true;
        }
        if (!(otherObject instanceof ExperimentResult)) {
            return false;
        }
        ExperimentResult otherResult = (ExperimentResult) otherObject;
        // The ids and the raw results are compared. Two instances with the same id and no result
        // are equal whatever their flags or defaults, and a subclass instance passes the
        // instanceof test.
        if (experimentId == null ? otherResult.getExperimentId() != null
                : !experimentId.equals(otherResult.getExperimentId())) {
            return false;
        }
        if (experimentResult == null && otherResult.getResult() == null) {
            return true;
        }
        if (experimentResult == null) {
            return false;
        }
        return this.experimentResult.equals(otherResult.getResult());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int result = 17;
        // For an id hash h, a null result gives 527 + h. A result r gives 31 * (527 + h) +
        // r.hashCode().
        result = 31 * result + experimentId.hashCode();
        if (experimentResult != null) {
            return 31 * result + this.experimentResult.hashCode();
        } else {
            return result;
        }
    }
}
