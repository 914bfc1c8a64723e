package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User Abort</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getUserAbort()
 * @model
 * @generated
 */
public interface UserAbort extends LoopIterationStopCondition {
} // UserAbort
