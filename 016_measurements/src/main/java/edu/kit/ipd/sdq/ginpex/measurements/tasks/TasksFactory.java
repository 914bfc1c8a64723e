package edu.kit.ipd.sdq.ginpex.measurements.tasks;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.TasksFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage
 * @generated
 */
public interface TasksFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TasksFactory eINSTANCE = TasksFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Internal Times Stable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Times Stable</em>'.
	 * @generated
	 */
	InternalTimesStable createInternalTimesStable();

	/**
	 * Returns a new object of class '<em>User Abort</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Abort</em>'.
	 * @generated
	 */
	UserAbort createUserAbort();

	/**
	 * Returns a new object of class '<em>Wait Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Wait Task</em>'.
	 * @generated
	 */
	WaitTask createWaitTask();

	/**
	 * Returns a new object of class '<em>Dynamic Machine Task Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dynamic Machine Task Set</em>'.
	 * @generated
	 */
	DynamicMachineTaskSet createDynamicMachineTaskSet();

	/**
	 * Returns a new object of class '<em>Machine Task Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Machine Task Set</em>'.
	 * @generated
	 */
	MachineTaskSet createMachineTaskSet();

	/**
	 * Returns a new object of class '<em>Execute Library Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Execute Library Task</em>'.
	 * @generated
	 */
	ExecuteLibraryTask createExecuteLibraryTask();

	/**
	 * Returns a new object of class '<em>Fork Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fork Task</em>'.
	 * @generated
	 */
	ForkTask createForkTask();

	/**
	 * Returns a new object of class '<em>Internal Times Stable Old</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Times Stable Old</em>'.
	 * @generated
	 */
	InternalTimesStableOld createInternalTimesStableOld();

	/**
	 * Returns a new object of class '<em>Endless Loop</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Endless Loop</em>'.
	 * @generated
	 */
	EndlessLoop createEndlessLoop();

	/**
	 * Returns a new object of class '<em>Status Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Status Task</em>'.
	 * @generated
	 */
	StatusTask createStatusTask();

	/**
	 * Returns a new object of class '<em>Fixed Number Of Iterations Reached</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fixed Number Of Iterations Reached</em>'.
	 * @generated
	 */
	FixedNumberOfIterationsReached createFixedNumberOfIterationsReached();

	/**
	 * Returns a new object of class '<em>Internal Times Changed</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Times Changed</em>'.
	 * @generated
	 */
	InternalTimesChanged createInternalTimesChanged();

	/**
	 * Returns a new object of class '<em>Loop Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Loop Task</em>'.
	 * @generated
	 */
	LoopTask createLoopTask();

	/**
	 * Returns a new object of class '<em>Parallel Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parallel Task</em>'.
	 * @generated
	 */
	ParallelTask createParallelTask();

	/**
	 * Returns a new object of class '<em>Sequence Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sequence Task</em>'.
	 * @generated
	 */
	SequenceTask createSequenceTask();

	/**
	 * Returns a new object of class '<em>Exponential Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Exponential Distribution</em>'.
	 * @generated
	 */
	ExponentialDistribution createExponentialDistribution();

	/**
	 * Returns a new object of class '<em>Uniform Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Uniform Distribution</em>'.
	 * @generated
	 */
	UniformDistribution createUniformDistribution();

	/**
	 * Returns a new object of class '<em>Normal Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Normal Distribution</em>'.
	 * @generated
	 */
	NormalDistribution createNormalDistribution();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TasksPackage getTasksPackage();

} //TasksFactory
