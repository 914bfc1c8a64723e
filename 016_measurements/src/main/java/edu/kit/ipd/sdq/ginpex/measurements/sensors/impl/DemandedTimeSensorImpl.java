package edu.kit.ipd.sdq.ginpex.measurements.sensors.impl;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.DemandedTimeSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Demanded Time Sensor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DemandedTimeSensorImpl extends SensorImpl implements DemandedTimeSensor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DemandedTimeSensorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SensorsPackage.Literals.DEMANDED_TIME_SENSOR;
	}

} //DemandedTimeSensorImpl
