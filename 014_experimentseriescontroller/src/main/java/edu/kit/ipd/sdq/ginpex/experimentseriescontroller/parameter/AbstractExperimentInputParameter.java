package edu.kit.ipd.sdq.ginpex.experimentseriescontroller.parameter;

import java.io.Serializable;

/**
 * Serializable base for experiment inputs. The value is kept as a plain Object, and subclasses add
 * typed access.
 */
public class AbstractExperimentInputParameter implements Serializable {

	/**
	 * Changing this makes instances serialized earlier impossible to read back.
	 */
	private static final long serialVersionUID = 2627497332785727444L;

	/**
	 * Id of the experiment this parameter belongs to.
	 */
	protected String experimentId;

	/**
	 * Marks a value supplied by the user. setParameter never updates this flag.
	 */
	protected boolean parameterSet;

	/**
	 * Contains the current parameter as Object used by the job.
	 */
	protected Object parameter;

	/**
	 * Contains the default parameter value as Object used by the job.
	 */
	protected Object defaultParameterValue;

	/**
	 * Name of the parameter for the UI.
	 */
	private String parameterName;

	/**
	 * Description of the parameter for the UI.
	 */
	private String parameterDescription;

	/**
	 * Constructor
	 * 
	 * @param experimentId The id of the experiment this parameter belongs to
	 * @param parameterName The name of parameter for the UI
	 */
	public AbstractExperimentInputParameter(String experimentId, String parameterName) {
		// Runs the private constructor first, which resets every field. The description stays null
		// here.
		this();

		this.experimentId = experimentId;
		this.parameterName = parameterName;
	}

	/**
	 * Constructor
	 * 
	 * @param experimentId The id of the experiment this parameter belongs to
	 * @param parameterName The name of parameter for the UI
	 * @param parameterDescription The description of parameter for the UI
	 */
	public AbstractExperimentInputParameter(String experimentId, String parameterName, String parameterDescription) {
		this();

		this.experimentId = experimentId;
		this.parameterName = parameterName;
		this.parameterDescription = parameterDescription;
	}

	/**
	 * Private, so every instance has to be created with an experiment id and a name.
	 */
	private AbstractExperimentInputParameter() {
		experimentId = null;
		parameterSet = false;
		parameter = null;
		defaultParameterValue = null;
		parameterName = null;
		parameterDescription = null;
	}

	/**
	 * @return The id of the experiment this parameter belongs to
	 */
	public String getExperimentId() {
		return experimentId;
	}

	/**
	 * @return The description of parameter for the UI
	 */
	public String getParameterDescription() {
		return parameterDescription;
	}

	/**
	 * @return The name of parameter for the UI
	 */
	public String getParameterName() {
		return parameterName;
	}

	/**
	 * @return Whether the parameter was set
	 */
	public boolean isParameterSet() {
		return parameterSet;
	}

	/**
	 * @param parameterSet Boolean informing if the parameter was made by the
	 *            user (e.g. by form).
	 */
	public void setParameterSet(boolean parameterSet) {
		this.parameterSet = parameterSet;
	}

	/**
	 * @return The current parameter value.
	 */
	public Object getParameter() {
		return parameter;
	}

	/**
	 * @param result The target value for the job to perform.
	 */
	public void setParameter(Object result) {
		// Leaves parameterSet untouched. Callers set that flag on their own.
		this.parameter = result;
	}

	/**
	 * @return The default parameter value.
	 */
	public Object getDefaultParameterValue() {
		return defaultParameterValue;
	}

	/**
	 * @param defaultParameterValue The default parameter value to set.
	 */
	public void setDefaultParameterValue(Object defaultParameterValue) {
		this.defaultParameterValue = defaultParameterValue;
	}

}
