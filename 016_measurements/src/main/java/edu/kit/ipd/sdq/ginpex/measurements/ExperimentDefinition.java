package edu.kit.ipd.sdq.ginpex.measurements;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Experiment Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition#getRootTask <em>Root Task</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition#getMachineReferences <em>Machine References</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition#getSensorRepository <em>Sensor Repository</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentDefinition()
 * @model
 * @generated
 */
public interface ExperimentDefinition extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Root Task</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root Task</em>' containment reference.
	 * @see #setRootTask(AbstractTask)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentDefinition_RootTask()
	 * @model containment="true" required="true"
	 * @generated
	 */
	AbstractTask getRootTask();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition#getRootTask <em>Root Task</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Root Task</em>' containment reference.
	 * @see #getRootTask()
	 * @generated
	 */
	void setRootTask(AbstractTask value);

	/**
	 * Returns the value of the '<em><b>Machine References</b></em>' containment reference list.
	 * The list contents are of type {@link edu.kit.ipd.sdq.ginpex.measurements.MachineReference}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Machine References</em>' containment reference list.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentDefinition_MachineReferences()
	 * @model containment="true"
	 * @generated
	 */
	EList<MachineReference> getMachineReferences();

	/**
	 * Returns the value of the '<em><b>Sensor Repository</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensor Repository</em>' containment reference.
	 * @see #setSensorRepository(SensorRepository)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentDefinition_SensorRepository()
	 * @model containment="true" opposite="experimentDefinition" required="true"
	 * @generated
	 */
	SensorRepository getSensorRepository();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition#getSensorRepository <em>Sensor Repository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sensor Repository</em>' containment reference.
	 * @see #getSensorRepository()
	 * @generated
	 */
	void setSensorRepository(SensorRepository value);

} // ExperimentDefinition
