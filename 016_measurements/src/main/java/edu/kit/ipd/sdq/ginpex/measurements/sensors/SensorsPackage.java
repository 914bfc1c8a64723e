package edu.kit.ipd.sdq.ginpex.measurements.sensors;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory
 * @model kind="package"
 * @generated
 */
public interface SensorsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "sensors";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///measurements/sensors.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "measurements.sensors";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SensorsPackage eINSTANCE = SensorsPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorImpl <em>Sensor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getSensor()
	 * @generated
	 */
	int SENSOR = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__ID = 0;

	/**
	 * The feature id for the '<em><b>Sensor Repository</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__SENSOR_REPOSITORY = 1;

	/**
	 * The feature id for the '<em><b>Annotated Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__ANNOTATED_TASK = 2;

	/**
	 * The number of structural features of the '<em>Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ResponseTimeSensorImpl <em>Response Time Sensor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ResponseTimeSensorImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getResponseTimeSensor()
	 * @generated
	 */
	int RESPONSE_TIME_SENSOR = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESPONSE_TIME_SENSOR__ID = 0;

	/**
	 * The feature id for the '<em><b>Sensor Repository</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESPONSE_TIME_SENSOR__SENSOR_REPOSITORY = 1;

	/**
	 * The feature id for the '<em><b>Annotated Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESPONSE_TIME_SENSOR__ANNOTATED_TASK = 2;

	/**
	 * The number of structural features of the '<em>Response Time Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESPONSE_TIME_SENSOR_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.CpuUtilizationSensorImpl <em>Cpu Utilization Sensor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.CpuUtilizationSensorImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getCpuUtilizationSensor()
	 * @generated
	 */
	int CPU_UTILIZATION_SENSOR = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_UTILIZATION_SENSOR__ID = 0;

	/**
	 * The feature id for the '<em><b>Sensor Repository</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_UTILIZATION_SENSOR__SENSOR_REPOSITORY = 1;

	/**
	 * The feature id for the '<em><b>Annotated Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_UTILIZATION_SENSOR__ANNOTATED_TASK = 2;

	/**
	 * The feature id for the '<em><b>Wait Time Between Measurements</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_UTILIZATION_SENSOR__WAIT_TIME_BETWEEN_MEASUREMENTS = 3;

	/**
	 * The number of structural features of the '<em>Cpu Utilization Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPU_UTILIZATION_SENSOR_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelSensorRunnableImpl <em>Parallel Sensor Runnable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelSensorRunnableImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getParallelSensorRunnable()
	 * @generated
	 */
	int PARALLEL_SENSOR_RUNNABLE = 3;

	/**
	 * The feature id for the '<em><b>Wait Time Between Measurements</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_SENSOR_RUNNABLE__WAIT_TIME_BETWEEN_MEASUREMENTS = 0;

	/**
	 * The number of structural features of the '<em>Parallel Sensor Runnable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_SENSOR_RUNNABLE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.DemandedTimeSensorImpl <em>Demanded Time Sensor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.DemandedTimeSensorImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getDemandedTimeSensor()
	 * @generated
	 */
	int DEMANDED_TIME_SENSOR = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEMANDED_TIME_SENSOR__ID = 0;

	/**
	 * The feature id for the '<em><b>Sensor Repository</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEMANDED_TIME_SENSOR__SENSOR_REPOSITORY = 1;

	/**
	 * The feature id for the '<em><b>Annotated Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEMANDED_TIME_SENSOR__ANNOTATED_TASK = 2;

	/**
	 * The number of structural features of the '<em>Demanded Time Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEMANDED_TIME_SENSOR_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.UsedMemorySensorImpl <em>Used Memory Sensor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.UsedMemorySensorImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getUsedMemorySensor()
	 * @generated
	 */
	int USED_MEMORY_SENSOR = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USED_MEMORY_SENSOR__ID = 0;

	/**
	 * The feature id for the '<em><b>Sensor Repository</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USED_MEMORY_SENSOR__SENSOR_REPOSITORY = 1;

	/**
	 * The feature id for the '<em><b>Annotated Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USED_MEMORY_SENSOR__ANNOTATED_TASK = 2;

	/**
	 * The feature id for the '<em><b>Wait Time Between Measurements</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USED_MEMORY_SENSOR__WAIT_TIME_BETWEEN_MEASUREMENTS = 3;

	/**
	 * The number of structural features of the '<em>Used Memory Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USED_MEMORY_SENSOR_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ExternalLibrarySensorImpl <em>External Library Sensor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ExternalLibrarySensorImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getExternalLibrarySensor()
	 * @generated
	 */
	int EXTERNAL_LIBRARY_SENSOR = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_LIBRARY_SENSOR__ID = 0;

	/**
	 * The feature id for the '<em><b>Sensor Repository</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_LIBRARY_SENSOR__SENSOR_REPOSITORY = 1;

	/**
	 * The feature id for the '<em><b>Annotated Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_LIBRARY_SENSOR__ANNOTATED_TASK = 2;

	/**
	 * The feature id for the '<em><b>Required Library Paths</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_LIBRARY_SENSOR__REQUIRED_LIBRARY_PATHS = 3;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_LIBRARY_SENSOR__CLASS_NAME = 4;

	/**
	 * The number of structural features of the '<em>External Library Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_LIBRARY_SENSOR_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelRunningExternalLibrarySensorImpl <em>Parallel Running External Library Sensor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelRunningExternalLibrarySensorImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getParallelRunningExternalLibrarySensor()
	 * @generated
	 */
	int PARALLEL_RUNNING_EXTERNAL_LIBRARY_SENSOR = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_RUNNING_EXTERNAL_LIBRARY_SENSOR__ID = 0;

	/**
	 * The feature id for the '<em><b>Sensor Repository</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_RUNNING_EXTERNAL_LIBRARY_SENSOR__SENSOR_REPOSITORY = 1;

	/**
	 * The feature id for the '<em><b>Annotated Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_RUNNING_EXTERNAL_LIBRARY_SENSOR__ANNOTATED_TASK = 2;

	/**
	 * The feature id for the '<em><b>Required Library Paths</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_RUNNING_EXTERNAL_LIBRARY_SENSOR__REQUIRED_LIBRARY_PATHS = 3;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_RUNNING_EXTERNAL_LIBRARY_SENSOR__CLASS_NAME = 4;

	/**
	 * The feature id for the '<em><b>Wait Time Between Measurements</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_RUNNING_EXTERNAL_LIBRARY_SENSOR__WAIT_TIME_BETWEEN_MEASUREMENTS = 5;

	/**
	 * The number of structural features of the '<em>Parallel Running External Library Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARALLEL_RUNNING_EXTERNAL_LIBRARY_SENSOR_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorRepositoryImpl <em>Sensor Repository</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorRepositoryImpl
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getSensorRepository()
	 * @generated
	 */
	int SENSOR_REPOSITORY = 8;

	/**
	 * The feature id for the '<em><b>Sensors</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_REPOSITORY__SENSORS = 0;

	/**
	 * The feature id for the '<em><b>Experiment Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_REPOSITORY__EXPERIMENT_DEFINITION = 1;

	/**
	 * The number of structural features of the '<em>Sensor Repository</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_REPOSITORY_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor <em>Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sensor</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor
	 * @generated
	 */
	EClass getSensor();

	/**
	 * Returns the meta object for the container reference '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor#getSensorRepository <em>Sensor Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sensor Repository</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor#getSensorRepository()
	 * @see #getSensor()
	 * @generated
	 */
	EReference getSensor_SensorRepository();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor#getAnnotatedTask <em>Annotated Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Annotated Task</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor#getAnnotatedTask()
	 * @see #getSensor()
	 * @generated
	 */
	EReference getSensor_AnnotatedTask();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor <em>Response Time Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Response Time Sensor</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor
	 * @generated
	 */
	EClass getResponseTimeSensor();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor <em>Cpu Utilization Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cpu Utilization Sensor</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor
	 * @generated
	 */
	EClass getCpuUtilizationSensor();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable <em>Parallel Sensor Runnable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parallel Sensor Runnable</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable
	 * @generated
	 */
	EClass getParallelSensorRunnable();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable#getWaitTimeBetweenMeasurements <em>Wait Time Between Measurements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Wait Time Between Measurements</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable#getWaitTimeBetweenMeasurements()
	 * @see #getParallelSensorRunnable()
	 * @generated
	 */
	EAttribute getParallelSensorRunnable_WaitTimeBetweenMeasurements();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.DemandedTimeSensor <em>Demanded Time Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Demanded Time Sensor</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.DemandedTimeSensor
	 * @generated
	 */
	EClass getDemandedTimeSensor();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.UsedMemorySensor <em>Used Memory Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Used Memory Sensor</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.UsedMemorySensor
	 * @generated
	 */
	EClass getUsedMemorySensor();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor <em>External Library Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>External Library Sensor</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor
	 * @generated
	 */
	EClass getExternalLibrarySensor();

	/**
	 * Returns the meta object for the attribute list '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor#getRequiredLibraryPaths <em>Required Library Paths</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Required Library Paths</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor#getRequiredLibraryPaths()
	 * @see #getExternalLibrarySensor()
	 * @generated
	 */
	EAttribute getExternalLibrarySensor_RequiredLibraryPaths();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor#getClassName <em>Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor#getClassName()
	 * @see #getExternalLibrarySensor()
	 * @generated
	 */
	EAttribute getExternalLibrarySensor_ClassName();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelRunningExternalLibrarySensor <em>Parallel Running External Library Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parallel Running External Library Sensor</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelRunningExternalLibrarySensor
	 * @generated
	 */
	EClass getParallelRunningExternalLibrarySensor();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository <em>Sensor Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sensor Repository</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository
	 * @generated
	 */
	EClass getSensorRepository();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository#getSensors <em>Sensors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sensors</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository#getSensors()
	 * @see #getSensorRepository()
	 * @generated
	 */
	EReference getSensorRepository_Sensors();

	/**
	 * Returns the meta object for the container reference '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository#getExperimentDefinition <em>Experiment Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Experiment Definition</em>'.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository#getExperimentDefinition()
	 * @see #getSensorRepository()
	 * @generated
	 */
	EReference getSensorRepository_ExperimentDefinition();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SensorsFactory getSensorsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorImpl <em>Sensor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getSensor()
		 * @generated
		 */
		EClass SENSOR = eINSTANCE.getSensor();

		/**
		 * The meta object literal for the '<em><b>Sensor Repository</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENSOR__SENSOR_REPOSITORY = eINSTANCE.getSensor_SensorRepository();

		/**
		 * The meta object literal for the '<em><b>Annotated Task</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENSOR__ANNOTATED_TASK = eINSTANCE.getSensor_AnnotatedTask();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ResponseTimeSensorImpl <em>Response Time Sensor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ResponseTimeSensorImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getResponseTimeSensor()
		 * @generated
		 */
		EClass RESPONSE_TIME_SENSOR = eINSTANCE.getResponseTimeSensor();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.CpuUtilizationSensorImpl <em>Cpu Utilization Sensor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.CpuUtilizationSensorImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getCpuUtilizationSensor()
		 * @generated
		 */
		EClass CPU_UTILIZATION_SENSOR = eINSTANCE.getCpuUtilizationSensor();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelSensorRunnableImpl <em>Parallel Sensor Runnable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelSensorRunnableImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getParallelSensorRunnable()
		 * @generated
		 */
		EClass PARALLEL_SENSOR_RUNNABLE = eINSTANCE.getParallelSensorRunnable();

		/**
		 * The meta object literal for the '<em><b>Wait Time Between Measurements</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARALLEL_SENSOR_RUNNABLE__WAIT_TIME_BETWEEN_MEASUREMENTS = eINSTANCE.getParallelSensorRunnable_WaitTimeBetweenMeasurements();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.DemandedTimeSensorImpl <em>Demanded Time Sensor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.DemandedTimeSensorImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getDemandedTimeSensor()
		 * @generated
		 */
		EClass DEMANDED_TIME_SENSOR = eINSTANCE.getDemandedTimeSensor();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.UsedMemorySensorImpl <em>Used Memory Sensor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.UsedMemorySensorImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getUsedMemorySensor()
		 * @generated
		 */
		EClass USED_MEMORY_SENSOR = eINSTANCE.getUsedMemorySensor();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ExternalLibrarySensorImpl <em>External Library Sensor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ExternalLibrarySensorImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getExternalLibrarySensor()
		 * @generated
		 */
		EClass EXTERNAL_LIBRARY_SENSOR = eINSTANCE.getExternalLibrarySensor();

		/**
		 * The meta object literal for the '<em><b>Required Library Paths</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTERNAL_LIBRARY_SENSOR__REQUIRED_LIBRARY_PATHS = eINSTANCE.getExternalLibrarySensor_RequiredLibraryPaths();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTERNAL_LIBRARY_SENSOR__CLASS_NAME = eINSTANCE.getExternalLibrarySensor_ClassName();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelRunningExternalLibrarySensorImpl <em>Parallel Running External Library Sensor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelRunningExternalLibrarySensorImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getParallelRunningExternalLibrarySensor()
		 * @generated
		 */
		EClass PARALLEL_RUNNING_EXTERNAL_LIBRARY_SENSOR = eINSTANCE.getParallelRunningExternalLibrarySensor();

		/**
		 * The meta object literal for the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorRepositoryImpl <em>Sensor Repository</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorRepositoryImpl
		 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsPackageImpl#getSensorRepository()
		 * @generated
		 */
		EClass SENSOR_REPOSITORY = eINSTANCE.getSensorRepository();

		/**
		 * The meta object literal for the '<em><b>Sensors</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENSOR_REPOSITORY__SENSORS = eINSTANCE.getSensorRepository_Sensors();

		/**
		 * The meta object literal for the '<em><b>Experiment Definition</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENSOR_REPOSITORY__EXPERIMENT_DEFINITION = eINSTANCE.getSensorRepository_ExperimentDefinition();

	}

} //SensorsPackage
