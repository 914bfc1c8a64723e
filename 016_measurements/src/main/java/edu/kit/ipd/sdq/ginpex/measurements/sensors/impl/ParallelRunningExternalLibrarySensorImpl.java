package edu.kit.ipd.sdq.ginpex.measurements.sensors.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelRunningExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parallel Running External Library Sensor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelRunningExternalLibrarySensorImpl#getWaitTimeBetweenMeasurements <em>Wait Time Between Measurements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParallelRunningExternalLibrarySensorImpl extends ExternalLibrarySensorImpl implements ParallelRunningExternalLibrarySensor {
	
// coverage probes, one row per method
private static boolean[][] probeTable;

private static boolean[][] createProbeTable(){
	edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelRunningExternalLibrarySensorImpl.probeTable = new boolean[][] { 
		new boolean[1],
		new boolean[1],
		new boolean[1],
		new boolean[3],
		new boolean[3],
		new boolean[3],
		new boolean[3],
		new boolean[5],
		new boolean[5],
		new boolean[5],
		new boolean[3],
		new boolean[1],
	};
	RT.r (
		edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelRunningExternalLibrarySensorImpl.probeTable,
		"edu/kit/ipd/sdq/ginpex/measurements/sensors/impl/ParallelRunningExternalLibrarySensorImpl",
		8238785650605928257L);
	return (edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelRunningExternalLibrarySensorImpl.probeTable);
}

static {
	edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelRunningExternalLibrarySensorImpl.createProbeTable()[11][0] = true;
}

protected ParallelRunningExternalLibrarySensorImpl () {
probeTable [0] [0] = true;
	}

	private static final long serialVersionUID = -2557844274014407285L;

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
	@Override
	protected EClass eStaticClass() {
		probeTable [1] [0] = true;
		return SensorsPackage.Literals.PARALLEL_RUNNING_EXTERNAL_LIBRARY_SENSOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getWaitTimeBetweenMeasurements() {
		probeTable [2] [0] = true;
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
		boolean notificationRequired = eNotificationRequired();
		probeTable [3] [0] = true;
		if (notificationRequired) {
			// 5 = feature ID of waitTimeBetweenMeasurements
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWaitTimeBetweenMeasurements, waitTimeBetweenMeasurements));
			probeTable [3] [1] = true;
		}
		probeTable [3] [2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		probeTable [4] [0] = true;
		switch (featureID) {
			case 5: // waitTimeBetweenMeasurements
				probeTable [4] [1] = true;
				return getWaitTimeBetweenMeasurements();
		}
		probeTable [4] [2] = true;
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		probeTable [5] [0] = true;
		switch (featureID) {
			case 5: // waitTimeBetweenMeasurements
				setWaitTimeBetweenMeasurements((Integer)newValue);
				probeTable [5] [1] = true;
				return;
		}
		super.eSet(featureID, newValue);
		probeTable [5] [2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		probeTable [6] [0] = true;
		switch (featureID) {
			case 5: // waitTimeBetweenMeasurements
				setWaitTimeBetweenMeasurements(WAIT_TIME_BETWEEN_MEASUREMENTS_EDEFAULT);
				probeTable [6] [1] = true;
				return;
		}
		super.eUnset(featureID);
		probeTable [6] [2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		probeTable [7] [0] = true;
		switch (featureID) {
			case 5: // waitTimeBetweenMeasurements
				probeTable [7] [1] = true;
				if (waitTimeBetweenMeasurements != WAIT_TIME_BETWEEN_MEASUREMENTS_EDEFAULT) {
					probeTable [7] [2] = true;
					return true;
				}
				probeTable [7] [3] = true;
				return false;
		}
		boolean set = super.eIsSet(featureID);
		probeTable [7] [4] = true;
		return set;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		probeTable [8] [0] = true;
		if (baseClass == ParallelSensorRunnable.class) {
			probeTable [8] [1] = true;
			switch (derivedFeatureID) {
				case 5: // waitTimeBetweenMeasurements here, 0 in ParallelSensorRunnable
					probeTable [8] [2] = true;
					return 0;
				default:
					probeTable [8] [3] = true;
					return -1;
			}
		}
		int baseFeatureID = super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
		probeTable [8] [4] = true;
		return baseFeatureID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		probeTable [9] [0] = true;
		if (baseClass == ParallelSensorRunnable.class) {
			probeTable [9] [1] = true;
			switch (baseFeatureID) {
				case 0: // waitTimeBetweenMeasurements in ParallelSensorRunnable, 5 here
					probeTable [9] [2] = true;
					return 5;
				default:
					probeTable [9] [3] = true;
					return -1;
			}
		}
		int derivedFeatureID = super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
		probeTable [9] [4] = true;
		return derivedFeatureID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		probeTable [10] [0] = true;
		if (eIsProxy()) 
{
			probeTable [10] [1] = true;
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (waitTimeBetweenMeasurements: ");
		result.append(waitTimeBetweenMeasurements);
		result.append(')');
		probeTable [10] [2] = true;
		return result.toString();
	}

	
} //ParallelRunningExternalLibrarySensorImpl
