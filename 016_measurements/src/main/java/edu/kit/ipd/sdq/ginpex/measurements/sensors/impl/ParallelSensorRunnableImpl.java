package edu.kit.ipd.sdq.ginpex.measurements.sensors.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parallel Sensor Runnable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelSensorRunnableImpl#getWaitTimeBetweenMeasurements <em>Wait Time Between Measurements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ParallelSensorRunnableImpl extends EObjectImpl implements ParallelSensorRunnable {
	
// coverage probes, one row per method
private static boolean[][] probeTable;

private static boolean[][] createProbeTable(){
	edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelSensorRunnableImpl.probeTable = new boolean[][] { 
		new boolean[1],
		new boolean[1],
		new boolean[1],
		new boolean[3],
		new boolean[3],
		new boolean[3],
		new boolean[3],
		new boolean[5],
		new boolean[3],
		new boolean[1],
	};
	RT.r (
		edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelSensorRunnableImpl.probeTable,
		"edu/kit/ipd/sdq/ginpex/measurements/sensors/impl/ParallelSensorRunnableImpl",
		-4426639447482545147L);
	return (edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelSensorRunnableImpl.probeTable);
}

static {
	edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ParallelSensorRunnableImpl.createProbeTable()[9][0] = true;
}

protected ParallelSensorRunnableImpl () {
probeTable [0] [0] = true;
	}

	private static final long serialVersionUID = 3694611429535518667L;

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
		return SensorsPackage.Literals.PARALLEL_SENSOR_RUNNABLE;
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
			// 0 = feature ID of waitTimeBetweenMeasurements
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWaitTimeBetweenMeasurements, waitTimeBetweenMeasurements));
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
			case 0: // waitTimeBetweenMeasurements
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
			case 0: // waitTimeBetweenMeasurements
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
			case 0: // waitTimeBetweenMeasurements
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
			case 0: // waitTimeBetweenMeasurements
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
	public String toString() {
		probeTable [8] [0] = true;
		if (eIsProxy()) 
{
			probeTable [8] [1] = true;
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (waitTimeBetweenMeasurements: ");
		result.append(waitTimeBetweenMeasurements);
		result.append(')');
		probeTable [8] [2] = true;
		return result.toString();
	}

	
} //ParallelSensorRunnableImpl
