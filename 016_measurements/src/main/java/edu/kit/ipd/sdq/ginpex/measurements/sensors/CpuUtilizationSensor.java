package edu.kit.ipd.sdq.ginpex.measurements.sensors;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cpu Utilization Sensor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getCpuUtilizationSensor()
 * @model
 * @generated
 */
public interface CpuUtilizationSensor extends Sensor, ParallelSensorRunnable {
} // CpuUtilizationSensor
