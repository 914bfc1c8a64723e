package edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results;

import java.io.Serializable;

/**
 * This is the base class for entities that represent complex parameter results
 * of experiments. It defines the variable, obligatory attributes.
 */
public abstract class AbstractResultParameter implements Serializable{

    /**
     * Implements a unique identifier for the class serialization.
     */
    private static final long serialVersionUID = 2627154702638582971L;

    /**
     * The name of the parameter which is the obligatory part that can be used
     * to retrieve this parameter later.
     */
    private String parameterName = null;

    /**
     * A name that can be displayed by front-ends.
     */
    private String parameterDisplayName = null;

    /**
     * A short description about the result, to assist user interface display.
     */
    private String parameterDescription = null;

    /**
     * Creates a new AbstractResultParameter using a String parameter for the
     * obligatory parameter name.
     * 
     * @param parameterName
     *            The name of this result parameter, assumed not to be null.
     */
    public AbstractResultParameter(final String parameterName) {
        super();
        // The name must not be null, because ComplexResultStruct.getParameter calls equals on
        // every stored name.
        this.parameterName = parameterName;
    }

    /**
     * @return Returns the parameterName.
     */
    public String getParameterName() {
        // This name is the key ComplexResultStruct.getParameter matches on, and with no setter it
        // stays fixed after construction.
        return parameterName;
    }

    /**
     * @return Returns the parameterDisplayname.
     */
    public String getParameterDisplayName() {
        return parameterDisplayName;
    }

    /**
     * Sets the displayname.
     * 
     * @param newDisplayname
     *            The displayname to set.
     */
    public void setParameterDisplayName(final String newDisplayname) {
        // Display name and description stay null until set, so front-ends reading them must handle
        // null.
        this.parameterDisplayName = newDisplayname;
    }

    /**
     * @return Returns the parameterDescription.
     */
    public String getParameterDescription() {
        return parameterDescription;
    }

    /**
     * @param newParameterDescription
     *            The parameterDescription to set.
     */
    public void setParameterDescription(final String newParameterDescription) {
        this.parameterDescription = newParameterDescription;
    }

}
