package edu.kit.ipd.sdq.ginpex.measurements;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Control Flow Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getControlFlowTask()
 * @model abstract="true"
 * @generated
 */
public interface ControlFlowTask extends AbstractTask {
} // ControlFlowTask
