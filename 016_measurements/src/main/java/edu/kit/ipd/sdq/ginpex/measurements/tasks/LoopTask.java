package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Loop Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask#getStopCondition <em>Stop Condition</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getLoopTask()
 * @model
 * @generated
 */
public interface LoopTask extends WrapperTask {
	/**
	 * Returns the value of the '<em><b>Stop Condition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stop Condition</em>' containment reference.
	 * @see #setStopCondition(LoopIterationStopCondition)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getLoopTask_StopCondition()
	 * @model containment="true" required="true"
	 * @generated
	 */
	LoopIterationStopCondition getStopCondition();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask#getStopCondition <em>Stop Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stop Condition</em>' containment reference.
	 * @see #getStopCondition()
	 * @generated
	 */
	void setStopCondition(LoopIterationStopCondition value);

} // LoopTask
