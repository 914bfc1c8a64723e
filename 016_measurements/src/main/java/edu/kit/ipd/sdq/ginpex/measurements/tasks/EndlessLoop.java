package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Endless Loop</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getEndlessLoop()
 * @model
 * @generated
 */
public interface EndlessLoop extends LoopIterationStopCondition {
} // EndlessLoop
