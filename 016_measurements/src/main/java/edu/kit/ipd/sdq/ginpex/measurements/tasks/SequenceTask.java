package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sequence Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getSequenceTask()
 * @model
 * @generated
 */
public interface SequenceTask extends CollectionTask {
} // SequenceTask
