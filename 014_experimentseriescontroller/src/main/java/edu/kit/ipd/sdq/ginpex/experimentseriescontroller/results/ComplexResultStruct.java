package edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This class represents a general data structure to return complex results of
 * experiments consisting of several values.
 */
public class ComplexResultStruct implements Serializable {

    /**
     * Serial Version UID for serialization.
     */
    private static final long serialVersionUID = -60117685942063800L;

    /**
     * We hold a list of ResultParameters.
     */
    private List<AbstractResultParameter> resultParameters = null;

    /**
     * The default constructor.
     */
    public ComplexResultStruct() {
        super();
        this.resultParameters = new ArrayList<AbstractResultParameter>();
    }

    /**
     * Adds a new ComplexResultParameter to the List.
     * 
     * @param parameter
     *            The parameter we add as result to the list.
     */
    public void addParameter(final AbstractResultParameter parameter) {
        // Neither null nor duplicate entries are rejected, and the list keeps insertion order.
        this.resultParameters.add(parameter);
    }

    /**
     * Gets a parameter in the result structure by the paramter name.
     * 
     * @param parameterName
     *            The parameter name to retrieve the parameter, assumed not to
     *            be null.
     * @return The paramter for the name or null, if no such parameter exists in
     *         the result.
     */
    public AbstractResultParameter getParameter(final String parameterName) {
        if (parameterName == null) {
            return null;
        }
        // This is a linear scan in insertion order, so when names repeat the first match wins. A
        // stored parameter with a null name makes this throw NullPointerException.
        for (AbstractResultParameter nextParameter : resultParameters) {
            if (nextParameter.getParameterName().equals(parameterName)) {
                return nextParameter;
            }
        }
        return null;
    }

    /**
     * Gets a list of all parameters in the Results.
     * 
     * @return the resultParameters The list of parameters, the
     *         ComplexResultStruct holds, might be empty.
     */
    public List<AbstractResultParameter> getParameters() {
        // This is the live list, so adding or removing through it changes this struct.
        return resultParameters;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object otherObject) {
        if (otherObject == this) {
            return true;
        }
        if (!(otherObject instanceof ComplexResultStruct)) {
            return false;
        }
        ComplexResultStruct otherResult = (ComplexResultStruct) otherObject;
        // A null list and an empty list count the same, and two such structs are equal.
        if ((resultParameters == null || resultParameters.size() == 0)
                && (otherResult.getParameters() == null 
                || otherResult.getParameters().size() == 0)) {
            return true;
        }
        if (resultParameters == null || resultParameters.size() == 0
                || otherResult.getParameters() == null 
                || otherResult.getParameters().size() == 0) {
            return false;
        }
        // This checks that each struct's parameters are contained in the other list,
        // by the parameters' equals. Order is ignored.
        return otherResult.getParameters().containsAll(resultParameters)
                && resultParameters.containsAll(otherResult.getParameters());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash ignores parameter order and repeats. For an empty struct it is 31 * 17 = 527; for one
        // parameter p it is 527 + p.hashCode().
        int result = 17;
        if (resultParameters != null && resultParameters.size() != 0) {
            result = 31 * result;
            for (AbstractResultParameter nextParameter : new HashSet<AbstractResultParameter>(resultParameters)) {
                result += nextParameter.hashCode();
            }
        } else {
            result = 31 * result;
        }
        return result;
    }
}
