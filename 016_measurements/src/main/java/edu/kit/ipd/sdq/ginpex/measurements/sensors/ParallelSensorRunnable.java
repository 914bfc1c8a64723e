package edu.kit.ipd.sdq.ginpex.measurements.sensors;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parallel Sensor Runnable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable#getWaitTimeBetweenMeasurements <em>Wait Time Between Measurements</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getParallelSensorRunnable()
 * @model abstract="true"
 * @generated
 */
public interface ParallelSensorRunnable extends EObject {
	/**
	 * Returns the value of the '<em><b>Wait Time Between Measurements</b></em>' attribute.
	 * The default value is <code>"50"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wait Time Between Measurements</em>' attribute.
	 * @see #setWaitTimeBetweenMeasurements(int)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getParallelSensorRunnable_WaitTimeBetweenMeasurements()
	 * @model required="true" default="50"
	 * @generated
	 */
	int getWaitTimeBetweenMeasurements();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable#getWaitTimeBetweenMeasurements <em>Wait Time Between Measurements</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wait Time Between Measurements</em>' attribute.
	 * @see #getWaitTimeBetweenMeasurements()
	 * @generated
	 */
	void setWaitTimeBetweenMeasurements(int value);

} // ParallelSensorRunnable
