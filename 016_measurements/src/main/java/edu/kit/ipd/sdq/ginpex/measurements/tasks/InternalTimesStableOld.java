package edu.kit.ipd.sdq.ginpex.measurements.tasks;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Internal Times Stable Old</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getMaximumNumberOfIterations <em>Maximum Number Of Iterations</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getCalculationMethod <em>Calculation Method</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getNumberOfLastTimesRegarded <em>Number Of Last Times Regarded</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getMinimumNumberOfIterations <em>Minimum Number Of Iterations</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getEpsilon <em>Epsilon</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getTaskForInternalTimes <em>Task For Internal Times</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStableOld()
 * @model
 * @generated
 */
public interface InternalTimesStableOld extends LoopIterationStopCondition {
	/**
	 * Returns the value of the '<em><b>Maximum Number Of Iterations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Maximum Number Of Iterations</em>' attribute.
	 * @see #setMaximumNumberOfIterations(int)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStableOld_MaximumNumberOfIterations()
	 * @model required="true"
	 * @generated
	 */
	int getMaximumNumberOfIterations();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getMaximumNumberOfIterations <em>Maximum Number Of Iterations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Maximum Number Of Iterations</em>' attribute.
	 * @see #getMaximumNumberOfIterations()
	 * @generated
	 */
	void setMaximumNumberOfIterations(int value);

	/**
	 * Returns the value of the '<em><b>Calculation Method</b></em>' attribute.
	 * The literals are from the enumeration {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.CalculationMethod}.
	 * The default value is <code>"ArithmeticMean"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Calculation Method</em>' attribute.
	 * @see #setCalculationMethod(CalculationMethod)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStableOld_CalculationMethod()
	 * @model required="true" default="ArithmeticMean"
	 * @generated
	 */
	CalculationMethod getCalculationMethod();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getCalculationMethod <em>Calculation Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Calculation Method</em>' attribute.
	 * @see #getCalculationMethod()
	 * @generated
	 */
	void setCalculationMethod(CalculationMethod value);

	/**
	 * Returns the value of the '<em><b>Number Of Last Times Regarded</b></em>' attribute.
	 * The default value is <code>"5"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Last Times Regarded</em>' attribute.
	 * @see #setNumberOfLastTimesRegarded(int)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStableOld_NumberOfLastTimesRegarded()
	 * @model required="true" default="5"
	 * @generated
	 */
	int getNumberOfLastTimesRegarded();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getNumberOfLastTimesRegarded <em>Number Of Last Times Regarded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Last Times Regarded</em>' attribute.
	 * @see #getNumberOfLastTimesRegarded()
	 * @generated
	 */
	void setNumberOfLastTimesRegarded(int value);

	/**
	 * Returns the value of the '<em><b>Minimum Number Of Iterations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Minimum Number Of Iterations</em>' attribute.
	 * @see #setMinimumNumberOfIterations(int)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStableOld_MinimumNumberOfIterations()
	 * @model required="true"
	 * @generated
	 */
	int getMinimumNumberOfIterations();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getMinimumNumberOfIterations <em>Minimum Number Of Iterations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Minimum Number Of Iterations</em>' attribute.
	 * @see #getMinimumNumberOfIterations()
	 * @generated
	 */
	void setMinimumNumberOfIterations(int value);

	/**
	 * Returns the value of the '<em><b>Epsilon</b></em>' attribute.
	 * The default value is <code>"0.001"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Epsilon</em>' attribute.
	 * @see #setEpsilon(double)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStableOld_Epsilon()
	 * @model required="true" default="0.001"
	 * @generated
	 */
	double getEpsilon();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getEpsilon <em>Epsilon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Epsilon</em>' attribute.
	 * @see #getEpsilon()
	 * @generated
	 */
	void setEpsilon(double value);

	/**
	 * Returns the value of the '<em><b>Task For Internal Times</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Task For Internal Times</em>' reference.
	 * @see #setTaskForInternalTimes(AbstractTask)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getInternalTimesStableOld_TaskForInternalTimes()
	 * @model required="true"
	 * @generated
	 */
	AbstractTask getTaskForInternalTimes();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld#getTaskForInternalTimes <em>Task For Internal Times</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Task For Internal Times</em>' reference.
	 * @see #getTaskForInternalTimes()
	 * @generated
	 */
	void setTaskForInternalTimes(AbstractTask value);

	/**
	 * <!-- begin-user-doc -->
	 * Checks the invariant '<em>Maximum Number Of Iterations Must Be Higher Or Equal Than Minimum Number Of Iterations</em>'.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean MaximumNumberOfIterationsMustBeHigherOrEqualThanMinimumNumberOfIterations(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * <!-- begin-user-doc -->
	 * Checks the invariant '<em>Maximum Number Of Iterations Must Be Higher Than Number Of Last Times Regarded</em>'.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean MaximumNumberOfIterationsMustBeHigherThanNumberOfLastTimesRegarded(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * <!-- begin-user-doc -->
	 * Checks the invariant '<em>Number Of Last Times Regarded Must Be Higher Than Zero</em>'.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean NumberOfLastTimesRegardedMustBeHigherThanZero(DiagnosticChain diagnostics, Map<Object, Object> context);

} // InternalTimesStableOld
