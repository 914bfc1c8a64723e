package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fixed Number Of Iterations Reached</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached#getRandomized <em>Randomized</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached#getNumberOfIterations <em>Number Of Iterations</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getFixedNumberOfIterationsReached()
 * @model
 * @generated
 */
public interface FixedNumberOfIterationsReached extends LoopIterationStopCondition {
	/**
	 * Returns the value of the '<em><b>Randomized</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Randomized</em>' containment reference.
	 * @see #setRandomized(Distribution)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getFixedNumberOfIterationsReached_Randomized()
	 * @model containment="true"
	 * @generated
	 */
	Distribution getRandomized();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached#getRandomized <em>Randomized</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Randomized</em>' containment reference.
	 * @see #getRandomized()
	 * @generated
	 */
	void setRandomized(Distribution value);

	/**
	 * Returns the value of the '<em><b>Number Of Iterations</b></em>' attribute.
	 * The default value is <code>"1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Iterations</em>' attribute.
	 * @see #setNumberOfIterations(int)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getFixedNumberOfIterationsReached_NumberOfIterations()
	 * @model required="true" default="1"
	 * @generated
	 */
	int getNumberOfIterations();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached#getNumberOfIterations <em>Number Of Iterations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Iterations</em>' attribute.
	 * @see #getNumberOfIterations()
	 * @generated
	 */
	void setNumberOfIterations(int value);

} // FixedNumberOfIterationsReached
