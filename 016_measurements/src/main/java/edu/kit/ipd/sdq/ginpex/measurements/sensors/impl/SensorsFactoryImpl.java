package edu.kit.ipd.sdq.ginpex.measurements.sensors.impl;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.DemandedTimeSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelRunningExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.UsedMemorySensor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class SensorsFactoryImpl extends EFactoryImpl implements
		SensorsFactory {
	private static final long serialVersionUID = 4149615306638679082L;

	/**
	 * Creates the default factory implementation. 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static SensorsFactory init() {
		try {
			SensorsFactory theSensorsFactory = (SensorsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///measurements/sensors.ecore");
			if (theSensorsFactory != null) {
				return theSensorsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SensorsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public SensorsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1:
				return createResponseTimeSensor();
			case 2:
				return createCpuUtilizationSensor();
			case 4:
				return createDemandedTimeSensor();
			case 5:
				return createUsedMemorySensor();
			case 6:
				return createExternalLibrarySensor();
			case 7:
				return createParallelRunningExternalLibrarySensor();
			case 8:
				return createSensorRepository();
			default:
				throw new IllegalArgumentException("The class '"
						+ eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResponseTimeSensor createResponseTimeSensor() {
		ResponseTimeSensorImpl responseTimeSensor = new ResponseTimeSensorImpl();
		return responseTimeSensor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CpuUtilizationSensor createCpuUtilizationSensor() {
		CpuUtilizationSensorImpl cpuUtilizationSensor = new CpuUtilizationSensorImpl();
		return cpuUtilizationSensor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DemandedTimeSensor createDemandedTimeSensor() {
		DemandedTimeSensorImpl demandedTimeSensor = new DemandedTimeSensorImpl();
		return demandedTimeSensor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public UsedMemorySensor createUsedMemorySensor() {
		UsedMemorySensorImpl usedMemorySensor = new UsedMemorySensorImpl();
		return usedMemorySensor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ExternalLibrarySensor createExternalLibrarySensor() {
		ExternalLibrarySensorImpl externalLibrarySensor = new ExternalLibrarySensorImpl();
		return externalLibrarySensor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParallelRunningExternalLibrarySensor createParallelRunningExternalLibrarySensor() {
		ParallelRunningExternalLibrarySensorImpl parallelRunningExternalLibrarySensor = new ParallelRunningExternalLibrarySensorImpl();
		return parallelRunningExternalLibrarySensor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SensorRepository createSensorRepository() {
		SensorRepositoryImpl sensorRepository = new SensorRepositoryImpl();
		return sensorRepository;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SensorsPackage getSensorsPackage() {
		return (SensorsPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated 
	 * @generated
	 */
	@Deprecated
	public static SensorsPackage getPackage() {
		return SensorsPackage.eINSTANCE;
	}

} //SensorsFactoryImpl
