package edu.kit.ipd.sdq.ginpex.ui.tabs;

/**
 * Notified by a MeasurementTabBlackboard; each call carries only the cause, not the changed value
 * itself.
 */
public interface BlackboardListener {

	/**
	 * This enum contains the all the possible causes for the 
	 * {@link BlackboardListener#blackboardChanged(CAUSE_OF_CHANGE) blackboardChanged()}
	 * method. Implementing classes may decide to which kind of
	 * blackboard change they wish to react. 
	 * 
	 */
	public enum CAUSE_OF_CHANGE {RESULT_MODEL, USE_EXPERIMENT_SCRIPT};
	
	/**
	 * This method is fired by a {@link MeasurementTabBlackboard} whenever
	 * something has changed. 
	 * 
	 * @param causeOfChange	Provides a hint as to what has caused the
	 * 						specific invocation. 
	 */
	public void blackboardChanged(CAUSE_OF_CHANGE causeOfChange);
}
