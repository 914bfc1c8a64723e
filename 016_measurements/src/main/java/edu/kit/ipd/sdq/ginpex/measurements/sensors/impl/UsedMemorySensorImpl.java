package edu.kit.ipd.sdq.ginpex.measurements.sensors.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.UsedMemorySensor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Used Memory Sensor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.UsedMemorySensorImpl#getWaitTimeBetweenMeasurements <em>Wait Time Between Measurements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UsedMemorySensorImpl extends SensorImpl implements UsedMemorySensor {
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
	private static boolean[][] coverageFlags = initCoverageFlags();
	private static final long serialVersionUID = 5680791520622337222L;
	static {coverageFlags[11][0] = true;}
	private static boolean[][] initCoverageFlags() {
		boolean[][] flags = new boolean[12][];
		flags[0] = new boolean[1]; //  edu/kit/ipd/sdq/ginpex/measurements/sensors/impl/UsedMemorySensorImpl.<init>();
		flags[1] = new boolean[1]; //  org.eclipse.emf.ecore.EClass eStaticClass();
		flags[2] = new boolean[1]; //  int getWaitTimeBetweenMeasurements() ;
		flags[3] = new boolean[3]; //  void setWaitTimeBetweenMeasurements( int newWaitTimeBetweenMeasurements) ;
		flags[4] = new boolean[3]; //  java.lang.Object eGet( int featureID, boolean resolve, boolean coreType) ;
		flags[5] = new boolean[3]; //  void eSet( int featureID, java.lang.Object newValue) ;
		flags[6] = new boolean[3]; //  void eUnset( int featureID) ;
		flags[7] = new boolean[5]; //  boolean eIsSet( int featureID) ;
		flags[8] = new boolean[5]; //  int eBaseStructuralFeatureID( int derivedFeatureID, java.lang.Class<?> baseClass) ;
		flags[9] = new boolean[5]; //  int eDerivedStructuralFeatureID( int baseFeatureID, java.lang.Class<?> baseClass) ;
		flags[10] = new boolean[3]; //  java.lang.String toString() ;
		flags[11] = new boolean[1]; //  static {}
		// registers the flags with the EMMA coverage runtime
		RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/sensors/impl/UsedMemorySensorImpl", 8238785650605928257L);
		return flags;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UsedMemorySensorImpl() {
		
		super();
		
coverageFlags[0][0] = true;

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		
coverageFlags[1][0] = true;

		return SensorsPackage.Literals.USED_MEMORY_SENSOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getWaitTimeBetweenMeasurements() {
		
coverageFlags[2][0] = true;

		return waitTimeBetweenMeasurements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWaitTimeBetweenMeasurements(int newWaitTimeBetweenMeasurements) {
		
		int oldWaitTimeBetweenMeasurements = waitTimeBetweenMeasurements;
		waitTimeBetweenMeasurements = newWaitTimeBetweenMeasurements;
		boolean notificationRequired = eNotificationRequired();
coverageFlags[3][0] = true;
		if (notificationRequired)
		{
			// feature id 3: waitTimeBetweenMeasurements
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWaitTimeBetweenMeasurements, waitTimeBetweenMeasurements));
coverageFlags[3][1] = true;
		}
coverageFlags[3][2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		
coverageFlags[4][0] = true;

		switch (featureID)
		{
			case 3: // waitTimeBetweenMeasurements
				{
				Object tmp0 = getWaitTimeBetweenMeasurements();
coverageFlags[4][1] = true;

				return tmp0;
				}
			default:
				{
				Object tmp1 = super.eGet(featureID, resolve, coreType);
coverageFlags[4][2] = true;

				return tmp1;
				}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		
coverageFlags[5][0] = true;

		switch (featureID)
		{
			case 3: // waitTimeBetweenMeasurements
				{
				setWaitTimeBetweenMeasurements((Integer)newValue);
coverageFlags[5][1] = true;

				return;
				}
		}
		super.eSet(featureID, newValue);
coverageFlags[5][2] = true;

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		
coverageFlags[6][0] = true;

		switch (featureID)
		{
			case 3: // waitTimeBetweenMeasurements
				{
				setWaitTimeBetweenMeasurements(WAIT_TIME_BETWEEN_MEASUREMENTS_EDEFAULT);
coverageFlags[6][1] = true;

				return;
				}
		}
		super.eUnset(featureID);
coverageFlags[6][2] = true;

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		
coverageFlags[7][0] = true;

		switch (featureID)
		{
			case 3: // waitTimeBetweenMeasurements
				{coverageFlags[7][1] = true;

				if (waitTimeBetweenMeasurements != WAIT_TIME_BETWEEN_MEASUREMENTS_EDEFAULT)
				{coverageFlags[7][2] = true;

					return true;
				}
coverageFlags[7][3] = true;

				return false;
				}
		}
		boolean tmp2 = super.eIsSet(featureID);
coverageFlags[7][4] = true;

		return tmp2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		
coverageFlags[8][0] = true;

		if (baseClass == ParallelSensorRunnable.class)
		{coverageFlags[8][1] = true;

			switch (derivedFeatureID)
			{
				// waitTimeBetweenMeasurements: 3 here, 0 in ParallelSensorRunnable
				case 3: {coverageFlags[8][2] = true;
 return 0;
}
				default:
coverageFlags[8][3] = true;

					return -1;
			}
		}
		int tmp3 = super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
coverageFlags[8][4] = true;

		return tmp3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		
coverageFlags[9][0] = true;

		if (baseClass == ParallelSensorRunnable.class)
		{coverageFlags[9][1] = true;

			switch (baseFeatureID)
			{
				// waitTimeBetweenMeasurements: 0 in ParallelSensorRunnable, 3 here
				case 0: {coverageFlags[9][2] = true;
 return 3;
}
				default:
coverageFlags[9][3] = true;

					return -1;
			}
		}
		int tmp4 = super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
coverageFlags[9][4] = true;

		return tmp4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		
		boolean proxy = eIsProxy();
coverageFlags[10][0] = true;

		if (proxy)
		{
			String tmp5 = super.toString();
coverageFlags[10][1] = true;

			return tmp5;
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (waitTimeBetweenMeasurements: ");
		result.append(waitTimeBetweenMeasurements);
		result.append(')');
		String tmp6 = result.toString();
coverageFlags[10][2] = true;

		return tmp6;
	}

} //UsedMemorySensorImpl
