package edu.kit.ipd.sdq.ginpex.measurements.sensors;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Demanded Time Sensor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getDemandedTimeSensor()
 * @model
 * @generated
 */
public interface DemandedTimeSensor extends Sensor {
} // DemandedTimeSensor
