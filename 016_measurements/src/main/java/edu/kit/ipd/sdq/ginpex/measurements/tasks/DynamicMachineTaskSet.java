package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dynamic Machine Task Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getDynamicMachineTaskSet()
 * @model
 * @generated
 */
public interface DynamicMachineTaskSet extends MachineTaskSet {
} // DynamicMachineTaskSet
