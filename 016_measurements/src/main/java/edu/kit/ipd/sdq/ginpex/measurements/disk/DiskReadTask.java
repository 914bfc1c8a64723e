package edu.kit.ipd.sdq.ginpex.measurements.disk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Disk Read Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage#getDiskReadTask()
 * @model
 * @generated
 */
public interface DiskReadTask extends DiskTask {
} // DiskReadTask
