package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Internal Times Stable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getTaskForInternalTimes <em>Task For Internal Times</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getMinimumNumberOfIterations <em>Minimum Number Of Iterations</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getMaximumNumberOfIterations <em>Maximum Number Of Iterations</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getConfidence <em>Confidence</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getHalfWidth <em>Half Width</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStable()
 * @model
 * @generated
 */
public interface InternalTimesStable extends LoopIterationStopCondition {
	/**
	 * Returns the value of the '<em><b>Task For Internal Times</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Task For Internal Times</em>' reference.
	 * @see #setTaskForInternalTimes(AbstractTask)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStable_TaskForInternalTimes()
	 * @model required="true"
	 * @generated
	 */
	AbstractTask getTaskForInternalTimes();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getTaskForInternalTimes <em>Task For Internal Times</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Task For Internal Times</em>' reference.
	 * @see #getTaskForInternalTimes()
	 * @generated
	 */
	void setTaskForInternalTimes(AbstractTask value);

	/**
	 * Returns the value of the '<em><b>Minimum Number Of Iterations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Minimum Number Of Iterations</em>' attribute.
	 * @see #setMinimumNumberOfIterations(int)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStable_MinimumNumberOfIterations()
	 * @model required="true"
	 * @generated
	 */
	int getMinimumNumberOfIterations();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getMinimumNumberOfIterations <em>Minimum Number Of Iterations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Minimum Number Of Iterations</em>' attribute.
	 * @see #getMinimumNumberOfIterations()
	 * @generated
	 */
	void setMinimumNumberOfIterations(int value);

	/**
	 * Returns the value of the '<em><b>Maximum Number Of Iterations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Maximum Number Of Iterations</em>' attribute.
	 * @see #setMaximumNumberOfIterations(int)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStable_MaximumNumberOfIterations()
	 * @model required="true"
	 * @generated
	 */
	int getMaximumNumberOfIterations();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getMaximumNumberOfIterations <em>Maximum Number Of Iterations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Maximum Number Of Iterations</em>' attribute.
	 * @see #getMaximumNumberOfIterations()
	 * @generated
	 */
	void setMaximumNumberOfIterations(int value);

	/**
	 * Returns the value of the '<em><b>Confidence</b></em>' attribute.
	 * The default value is <code>"0.95"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Confidence</em>' attribute.
	 * @see #setConfidence(double)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStable_Confidence()
	 * @model required="true" default="0.95"
	 * @generated
	 */
	double getConfidence();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getConfidence <em>Confidence</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Confidence</em>' attribute.
	 * @see #getConfidence()
	 * @generated
	 */
	void setConfidence(double value);

	/**
	 * Returns the value of the '<em><b>Half Width</b></em>' attribute.
	 * The default value is <code>"0.05"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Half Width</em>' attribute.
	 * @see #setHalfWidth(double)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStable_HalfWidth()
	 * @model required="true" default="0.05"
	 * @generated
	 */
	double getHalfWidth();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable#getHalfWidth <em>Half Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Half Width</em>' attribute.
	 * @see #getHalfWidth()
	 * @generated
	 */
	void setHalfWidth(double value);

} // InternalTimesStable
