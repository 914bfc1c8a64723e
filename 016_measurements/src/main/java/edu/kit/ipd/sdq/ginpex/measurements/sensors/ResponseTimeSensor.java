package edu.kit.ipd.sdq.ginpex.measurements.sensors;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Response Time Sensor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getResponseTimeSensor()
 * @model
 * @generated
 */
public interface ResponseTimeSensor extends Sensor {
} // ResponseTimeSensor
