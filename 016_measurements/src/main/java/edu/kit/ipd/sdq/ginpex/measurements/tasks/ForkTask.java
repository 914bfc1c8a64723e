package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fork Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask#isWaitForTaskToFinish <em>Wait For Task To Finish</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask#isUseProcessInsteadOfThread <em>Use Process Instead Of Thread</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getForkTask()
 * @model
 * @generated
 */
public interface ForkTask extends WrapperTask, MachineTask {
	/**
	 * Returns the value of the '<em><b>Wait For Task To Finish</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wait For Task To Finish</em>' attribute.
	 * @see #setWaitForTaskToFinish(boolean)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getForkTask_WaitForTaskToFinish()
	 * @model required="true" default="true"
	 * @generated
	 */
	boolean isWaitForTaskToFinish();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask#isWaitForTaskToFinish <em>Wait For Task To Finish</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wait For Task To Finish</em>' attribute.
	 * @see #isWaitForTaskToFinish()
	 * @generated
	 */
	void setWaitForTaskToFinish(boolean value);

	/**
	 * Returns the value of the '<em><b>Use Process Instead Of Thread</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use Process Instead Of Thread</em>' attribute.
	 * @see #setUseProcessInsteadOfThread(boolean)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getForkTask_UseProcessInsteadOfThread()
	 * @model required="true" default="false"
	 * @generated
	 */
	boolean isUseProcessInsteadOfThread();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask#isUseProcessInsteadOfThread <em>Use Process Instead Of Thread</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use Process Instead Of Thread</em>' attribute.
	 * @see #isUseProcessInsteadOfThread()
	 * @generated
	 */
	void setUseProcessInsteadOfThread(boolean value);

} // ForkTask
