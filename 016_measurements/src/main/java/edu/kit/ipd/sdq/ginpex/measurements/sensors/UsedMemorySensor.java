package edu.kit.ipd.sdq.ginpex.measurements.sensors;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Used Memory Sensor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getUsedMemorySensor()
 * @model
 * @generated
 */
public interface UsedMemorySensor extends Sensor, ParallelSensorRunnable {
} // UsedMemorySensor
