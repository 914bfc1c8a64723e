package edu.kit.ipd.sdq.ginpex.measurements.sensors.impl;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cpu Utilization Sensor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.CpuUtilizationSensorImpl#getWaitTimeBetweenMeasurements <em>Wait Time Between Measurements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CpuUtilizationSensorImpl extends SensorImpl implements CpuUtilizationSensor {
	/**
	 * The default value of the '{@link #getWaitTimeBetweenMeasurements() <em>Wait Time Between Measurements</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWaitTimeBetweenMeasurements()
	 * @generated
	 * @ordered
	 */
	protected static final int WAIT_TIME_BETWEEN_MEASUREMENTS_EDEFAULT = 50;

	/**
	 * The cached value of the '{@link #getWaitTimeBetweenMeasurements() <em>Wait Time Between Measurements</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWaitTimeBetweenMeasurements()
	 * @generated
	 * @ordered
	 */
	protected int waitTimeBetweenMeasurements = WAIT_TIME_BETWEEN_MEASUREMENTS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CpuUtilizationSensorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SensorsPackage.Literals.CPU_UTILIZATION_SENSOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getWaitTimeBetweenMeasurements() {
		return waitTimeBetweenMeasurements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWaitTimeBetweenMeasurements(int newWaitTimeBetweenMeasurements) {
		int oldWaitTimeBetweenMeasurements = waitTimeBetweenMeasurements;
		waitTimeBetweenMeasurements = newWaitTimeBetweenMeasurements;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorsPackage.CPU_UTILIZATION_SENSOR__WAIT_TIME_BETWEEN_MEASUREMENTS, oldWaitTimeBetweenMeasurements, waitTimeBetweenMeasurements));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SensorsPackage.CPU_UTILIZATION_SENSOR__WAIT_TIME_BETWEEN_MEASUREMENTS:
				return getWaitTimeBetweenMeasurements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SensorsPackage.CPU_UTILIZATION_SENSOR__WAIT_TIME_BETWEEN_MEASUREMENTS:
				setWaitTimeBetweenMeasurements((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SensorsPackage.CPU_UTILIZATION_SENSOR__WAIT_TIME_BETWEEN_MEASUREMENTS:
				setWaitTimeBetweenMeasurements(WAIT_TIME_BETWEEN_MEASUREMENTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SensorsPackage.CPU_UTILIZATION_SENSOR__WAIT_TIME_BETWEEN_MEASUREMENTS:
				return waitTimeBetweenMeasurements != WAIT_TIME_BETWEEN_MEASUREMENTS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ParallelSensorRunnable.class) {
			switch (derivedFeatureID) {
				case SensorsPackage.CPU_UTILIZATION_SENSOR__WAIT_TIME_BETWEEN_MEASUREMENTS: return SensorsPackage.PARALLEL_SENSOR_RUNNABLE__WAIT_TIME_BETWEEN_MEASUREMENTS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ParallelSensorRunnable.class) {
			switch (baseFeatureID) {
				case SensorsPackage.PARALLEL_SENSOR_RUNNABLE__WAIT_TIME_BETWEEN_MEASUREMENTS: return SensorsPackage.CPU_UTILIZATION_SENSOR__WAIT_TIME_BETWEEN_MEASUREMENTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (waitTimeBetweenMeasurements: ");
		result.append(waitTimeBetweenMeasurements);
		result.append(')');
		return result.toString();
	}

} //CpuUtilizationSensorImpl
