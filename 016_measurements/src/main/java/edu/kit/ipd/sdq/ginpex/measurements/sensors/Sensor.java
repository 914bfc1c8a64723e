package edu.kit.ipd.sdq.ginpex.measurements.sensors;

import de.uka.ipd.sdq.identifier.Identifier;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sensor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor#getSensorRepository <em>Sensor Repository</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor#getAnnotatedTask <em>Annotated Task</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getSensor()
 * @model abstract="true"
 * @generated
 */
public interface Sensor extends Identifier {
	/**
	 * Returns the value of the '<em><b>Sensor Repository</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensor Repository</em>' container reference.
	 * @see #setSensorRepository(SensorRepository)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getSensor_SensorRepository()
	 * @model opposite="sensors" required="true"
	 * @generated
	 */
	SensorRepository getSensorRepository();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor#getSensorRepository <em>Sensor Repository</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sensor Repository</em>' container reference.
	 * @see #getSensorRepository()
	 * @generated
	 */
	void setSensorRepository(SensorRepository value);

	/**
	 * Returns the value of the '<em><b>Annotated Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotated Task</em>' reference.
	 * @see #setAnnotatedTask(AbstractTask)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getSensor_AnnotatedTask()
	 * @model required="true"
	 * @generated
	 */
	AbstractTask getAnnotatedTask();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor#getAnnotatedTask <em>Annotated Task</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Annotated Task</em>' reference.
	 * @see #getAnnotatedTask()
	 * @generated
	 */
	void setAnnotatedTask(AbstractTask value);

} // Sensor
