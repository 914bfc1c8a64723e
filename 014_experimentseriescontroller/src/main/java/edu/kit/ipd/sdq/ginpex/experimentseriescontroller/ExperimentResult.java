package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import java.io.Serializable;

/**
 * Serializing this object also serializes both results, so a result that is not Serializable makes
 * writing it fail.
 */
public class ExperimentResult implements Serializable {
    /**
     * A fixed id keeps previously serialized results readable after compatible class changes.
     */
    private static final long serialVersionUID = -8917013621036430885L;
    
    public ExperimentResult(String experimentId) {
	this();
	this.experimentId = experimentId;
    }

    /**
     * Reached only through this() in the public constructor.
     */
    @SuppressWarnings("unused")
    private ExperimentResult() {

    }

    // the id of the experiment
    protected String experimentId = null;

    // indicates, if the experiment result was identified as performed
    protected boolean experimentPerformed = false;

    // indicates, if the experiment result was set by the corresponding
    // experiment
    protected boolean resultSet = false;

    // stores the experiment result
    protected Object experimentResult = null;

    // stores the default result of this experiment
    protected Object defaultResult = null;

    /**
     * Returns the experiment id
     * 
     * @return the experimentId
     */
    public String getExperimentId() {
	return experimentId;
    }

    /**
     * Returns true, if the experiment was performed.
     * 
     * @return the experimentPerformed
     */
    public boolean isExperimentPerformed() {
	return experimentPerformed;
    }

    /**
     * True, if the experiment result was set by the corresponding experiment.
     * 
     * @return the resultSet
     */
    public boolean isResultSet() {
	return resultSet;
    }

    /**
     * Sets the experiment as performed.
     * 
     * @param experimentPerformed
     *            the experimentPerformed to set
     */
    public void setExperimentPerformed(boolean experimentPerformed) {
	this.experimentPerformed = experimentPerformed;
    }

    /**
     * Sets the result flag.
     * 
     * @param resultSet
     *            the resultSet to set
     */
    public void setResultSet(boolean resultSet) {
	this.resultSet = resultSet;
    }

    /**
     * Returns the experiment result
     * 
     * @return the experimentResult
     */
    public Object getResult() {
	// getResult never falls back to defaultResult; callers must read getDefaultResult themselves.
	return experimentResult;
    }

    /**
     * Sets the experiment result
     * 
     * @param result
     *            the experimentResult to set
     */
    public void setResult(Object result) {
	experimentResult = result;
    }

    /**
     * Returns the default result of this experiment
     * 
     * @return the defaultResult
     */
    public Object getDefaultResult() {
	return defaultResult;
    }

    /**
     * Sets the default result for this experiment
     * 
     * @param defaultResult
     *            the defaultResult to set
     */
    public void setDefaultResult(Object defaultResult) {
	this.defaultResult = defaultResult;
    }

    

}
