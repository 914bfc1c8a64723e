package edu.kit.ipd.sdq.ginpex.measurements.sensors;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parallel Running External Library Sensor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getParallelRunningExternalLibrarySensor()
 * @model
 * @generated
 */
public interface ParallelRunningExternalLibrarySensor extends ExternalLibrarySensor, ParallelSensorRunnable {
} // ParallelRunningExternalLibrarySensor
