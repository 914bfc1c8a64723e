package edu.kit.ipd.sdq.ginpex.measurements.sensors;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sensor Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository#getSensors <em>Sensors</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository#getExperimentDefinition <em>Experiment Definition</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getSensorRepository()
 * @model
 * @generated
 */
public interface SensorRepository extends EObject {
	/**
	 * Returns the value of the '<em><b>Sensors</b></em>' containment reference list.
	 * The list contents are of type {@link edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensors</em>' containment reference list.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getSensorRepository_Sensors()
	 * @model containment="true" opposite="sensorRepository"
	 * @generated
	 */
	EList<Sensor> getSensors();

	/**
	 * Returns the value of the '<em><b>Experiment Definition</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Experiment Definition</em>' container reference.
	 * @see #setExperimentDefinition(ExperimentDefinition)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getSensorRepository_ExperimentDefinition()
	 * @model opposite="sensorRepository" required="true"
	 * @generated
	 */
	ExperimentDefinition getExperimentDefinition();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository#getExperimentDefinition <em>Experiment Definition</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Experiment Definition</em>' container reference.
	 * @see #getExperimentDefinition()
	 * @generated
	 */
	void setExperimentDefinition(ExperimentDefinition value);

} // SensorRepository
