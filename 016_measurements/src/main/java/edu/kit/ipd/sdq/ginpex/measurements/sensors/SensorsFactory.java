package edu.kit.ipd.sdq.ginpex.measurements.sensors;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage
 * @generated
 */
public interface SensorsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SensorsFactory eINSTANCE = SensorsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Response Time Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Response Time Sensor</em>'.
	 * @generated
	 */
	ResponseTimeSensor createResponseTimeSensor();

	/**
	 * Returns a new object of class '<em>Cpu Utilization Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cpu Utilization Sensor</em>'.
	 * @generated
	 */
	CpuUtilizationSensor createCpuUtilizationSensor();

	/**
	 * Returns a new object of class '<em>Demanded Time Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Demanded Time Sensor</em>'.
	 * @generated
	 */
	DemandedTimeSensor createDemandedTimeSensor();

	/**
	 * Returns a new object of class '<em>Used Memory Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Used Memory Sensor</em>'.
	 * @generated
	 */
	UsedMemorySensor createUsedMemorySensor();

	/**
	 * Returns a new object of class '<em>External Library Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>External Library Sensor</em>'.
	 * @generated
	 */
	ExternalLibrarySensor createExternalLibrarySensor();

	/**
	 * Returns a new object of class '<em>Parallel Running External Library Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parallel Running External Library Sensor</em>'.
	 * @generated
	 */
	ParallelRunningExternalLibrarySensor createParallelRunningExternalLibrarySensor();

	/**
	 * Returns a new object of class '<em>Sensor Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sensor Repository</em>'.
	 * @generated
	 */
	SensorRepository createSensorRepository();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SensorsPackage getSensorsPackage();

} //SensorsFactory
