package edu.kit.ipd.sdq.ginpex.measurements.disk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Disk Write Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage#getDiskWriteTask()
 * @model
 * @generated
 */
public interface DiskWriteTask extends DiskTask {
} // DiskWriteTask
