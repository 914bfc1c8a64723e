package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Internal Times Changed</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#getMaximumNumberOfIterations <em>Maximum Number Of Iterations</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#getNumberOfLastTimesRegarded <em>Number Of Last Times Regarded</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#isResetFinalNumberOfIterationsIfInternalTimesChangedAgain <em>Reset Final Number Of Iterations If Internal Times Changed Again</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#isFinalNumberOfIterationsToDoRandomized <em>Final Number Of Iterations To Do Randomized</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#getFinalNumberOfIterationsToDo <em>Final Number Of Iterations To Do</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesChanged()
 * @model
 * @generated
 */
public interface InternalTimesChanged extends LoopIterationStopCondition {
	/**
	 * Returns the value of the '<em><b>Maximum Number Of Iterations</b></em>' attribute.
	 * The default value is <code>"-1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Maximum Number Of Iterations</em>' attribute.
	 * @see #setMaximumNumberOfIterations(int)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesChanged_MaximumNumberOfIterations()
	 * @model required="true" default="-1"
	 * @generated
	 */
	int getMaximumNumberOfIterations();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#getMaximumNumberOfIterations <em>Maximum Number Of Iterations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Maximum Number Of Iterations</em>' attribute.
	 * @see #getMaximumNumberOfIterations()
	 * @generated
	 */
	void setMaximumNumberOfIterations(int value);

	/**
	 * Returns the value of the '<em><b>Number Of Last Times Regarded</b></em>' attribute.
	 * The default value is <code>"5"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Last Times Regarded</em>' attribute.
	 * @see #setNumberOfLastTimesRegarded(int)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesChanged_NumberOfLastTimesRegarded()
	 * @model required="true" default="5"
	 * @generated
	 */
	int getNumberOfLastTimesRegarded();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#getNumberOfLastTimesRegarded <em>Number Of Last Times Regarded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Last Times Regarded</em>' attribute.
	 * @see #getNumberOfLastTimesRegarded()
	 * @generated
	 */
	void setNumberOfLastTimesRegarded(int value);

	/**
	 * Returns the value of the '<em><b>Reset Final Number Of Iterations If Internal Times Changed Again</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reset Final Number Of Iterations If Internal Times Changed Again</em>' attribute.
	 * @see #setResetFinalNumberOfIterationsIfInternalTimesChangedAgain(boolean)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesChanged_ResetFinalNumberOfIterationsIfInternalTimesChangedAgain()
	 * @model required="true" default="false"
	 * @generated
	 */
	boolean isResetFinalNumberOfIterationsIfInternalTimesChangedAgain();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#isResetFinalNumberOfIterationsIfInternalTimesChangedAgain <em>Reset Final Number Of Iterations If Internal Times Changed Again</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reset Final Number Of Iterations If Internal Times Changed Again</em>' attribute.
	 * @see #isResetFinalNumberOfIterationsIfInternalTimesChangedAgain()
	 * @generated
	 */
	void setResetFinalNumberOfIterationsIfInternalTimesChangedAgain(boolean value);

	/**
	 * Returns the value of the '<em><b>Final Number Of Iterations To Do Randomized</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Number Of Iterations To Do Randomized</em>' attribute.
	 * @see #setFinalNumberOfIterationsToDoRandomized(boolean)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesChanged_FinalNumberOfIterationsToDoRandomized()
	 * @model required="true" default="false"
	 * @generated
	 */
	boolean isFinalNumberOfIterationsToDoRandomized();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#isFinalNumberOfIterationsToDoRandomized <em>Final Number Of Iterations To Do Randomized</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Number Of Iterations To Do Randomized</em>' attribute.
	 * @see #isFinalNumberOfIterationsToDoRandomized()
	 * @generated
	 */
	void setFinalNumberOfIterationsToDoRandomized(boolean value);

	/**
	 * Returns the value of the '<em><b>Final Number Of Iterations To Do</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Number Of Iterations To Do</em>' attribute.
	 * @see #setFinalNumberOfIterationsToDo(int)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesChanged_FinalNumberOfIterationsToDo()
	 * @model required="true" default="0"
	 * @generated
	 */
	int getFinalNumberOfIterationsToDo();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged#getFinalNumberOfIterationsToDo <em>Final Number Of Iterations To Do</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Number Of Iterations To Do</em>' attribute.
	 * @see #getFinalNumberOfIterationsToDo()
	 * @generated
	 */
	void setFinalNumberOfIterationsToDo(int value);

} // InternalTimesChanged
