package edu.kit.ipd.sdq.ginpex.measurements.tasks;

import edu.kit.ipd.sdq.ginpex.measurements.ControlFlowTask;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wrapper Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask#getNestedTask <em>Nested Task</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getWrapperTask()
 * @model abstract="true"
 * @generated
 */
public interface WrapperTask extends ControlFlowTask {
	/**
	 * Returns the value of the '<em><b>Nested Task</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nested Task</em>' containment reference.
	 * @see #setNestedTask(AbstractTask)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getWrapperTask_NestedTask()
	 * @model containment="true" required="true"
	 * @generated
	 */
	AbstractTask getNestedTask();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask#getNestedTask <em>Nested Task</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nested Task</em>' containment reference.
	 * @see #getNestedTask()
	 * @generated
	 */
	void setNestedTask(AbstractTask value);

} // WrapperTask
