package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Machine Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getMachineTask()
 * @model abstract="true"
 * @generated
 */
public interface MachineTask extends AbstractTask {
} // MachineTask
