package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parallel Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask#isStopAfterFirstTaskCompleted <em>Stop After First Task Completed</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask#isUseProcessInsteadOfThread <em>Use Process Instead Of Thread</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getParallelTask()
 * @model
 * @generated
 */
public interface ParallelTask extends CollectionTask {
	/**
	 * Returns the value of the '<em><b>Stop After First Task Completed</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stop After First Task Completed</em>' attribute.
	 * @see #setStopAfterFirstTaskCompleted(boolean)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getParallelTask_StopAfterFirstTaskCompleted()
	 * @model required="true" default="true"
	 * @generated
	 */
	boolean isStopAfterFirstTaskCompleted();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask#isStopAfterFirstTaskCompleted <em>Stop After First Task Completed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stop After First Task Completed</em>' attribute.
	 * @see #isStopAfterFirstTaskCompleted()
	 * @generated
	 */
	void setStopAfterFirstTaskCompleted(boolean value);

	/**
	 * Returns the value of the '<em><b>Use Process Instead Of Thread</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use Process Instead Of Thread</em>' attribute.
	 * @see #setUseProcessInsteadOfThread(boolean)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getParallelTask_UseProcessInsteadOfThread()
	 * @model required="true" default="false"
	 * @generated
	 */
	boolean isUseProcessInsteadOfThread();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask#isUseProcessInsteadOfThread <em>Use Process Instead Of Thread</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use Process Instead Of Thread</em>' attribute.
	 * @see #isUseProcessInsteadOfThread()
	 * @generated
	 */
	void setUseProcessInsteadOfThread(boolean value);

} // ParallelTask
