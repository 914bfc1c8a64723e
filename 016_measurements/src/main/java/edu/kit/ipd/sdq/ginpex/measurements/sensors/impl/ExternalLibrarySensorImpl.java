package edu.kit.ipd.sdq.ginpex.measurements.sensors.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>External Library Sensor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ExternalLibrarySensorImpl#getRequiredLibraryPaths <em>Required Library Paths</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ExternalLibrarySensorImpl#getClassName <em>Class Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ExternalLibrarySensorImpl extends SensorImpl implements ExternalLibrarySensor {
	
// coverage probes, one row per method
private static boolean[][] probeTable;

private static boolean[][] createProbeTable(){
	edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ExternalLibrarySensorImpl.probeTable = new boolean[][] { 
		new boolean[1],
		new boolean[1],
		new boolean[1],
		new boolean[3],
		new boolean[1],
		new boolean[3],
		new boolean[4],
		new boolean[4],
		new boolean[4],
		new boolean[14],
		new boolean[3],
	};
	RT.r (
		edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ExternalLibrarySensorImpl.probeTable,
		"edu/kit/ipd/sdq/ginpex/measurements/sensors/impl/ExternalLibrarySensorImpl",
		-6834174665944006012L);
	return (edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ExternalLibrarySensorImpl.probeTable);
}

static {
	edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.ExternalLibrarySensorImpl.createProbeTable()[0][0] = true;
}

protected ExternalLibrarySensorImpl () {
probeTable [1] [0] = true;
	}

	/**
	 * The cached value of the '{@link #getRequiredLibraryPaths() <em>Required Library Paths</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredLibraryPaths()
	 * @generated
	 * @ordered
	 */
	protected EList<String> requiredLibraryPaths;

	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		probeTable [2] [0] = true;
		return SensorsPackage.Literals.EXTERNAL_LIBRARY_SENSOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getRequiredLibraryPaths() {
		probeTable [3] [0] = true;
		if (requiredLibraryPaths == null) {
			// 3 = feature ID of requiredLibraryPaths
			requiredLibraryPaths = new EDataTypeUniqueEList<String>(String.class, this, 3);
			probeTable [3] [1] = true;
		}
		probeTable [3] [2] = true;
		return requiredLibraryPaths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClassName() {
		probeTable [4] [0] = true;
		return className;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		boolean notificationRequired = eNotificationRequired();
		probeTable [5] [0] = true;
		if (notificationRequired) {
			// 4 = feature ID of className
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClassName, className));
			probeTable [5] [1] = true;
		}
		probeTable [5] [2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		probeTable [6] [0] = true;
		switch (featureID) {
			case 3: // requiredLibraryPaths
				probeTable [6] [1] = true;
				return getRequiredLibraryPaths();
			case 4: // className
				probeTable [6] [2] = true;
				return getClassName();
		}
		probeTable [6] [3] = true;
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		probeTable [7] [0] = true;
		switch (featureID) {
			case 3: // requiredLibraryPaths
				getRequiredLibraryPaths().clear();
				getRequiredLibraryPaths().addAll((Collection<? extends String>)newValue);
				probeTable [7] [1] = true;
				return;
			case 4: // className
				setClassName((String)newValue);
				probeTable [7] [2] = true;
				return;
		}
		super.eSet(featureID, newValue);
		probeTable [7] [3] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		probeTable [8] [0] = true;
		switch (featureID) {
			case 3: // requiredLibraryPaths
				getRequiredLibraryPaths().clear();
				probeTable [8] [1] = true;
				return;
			case 4: // className
				setClassName(CLASS_NAME_EDEFAULT);
				probeTable [8] [2] = true;
				return;
		}
		super.eUnset(featureID);
		probeTable [8] [3] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		probeTable [9] [0] = true;
		switch (featureID) {
			case 3: // requiredLibraryPaths
				probeTable [9] [1] = true;
				if (requiredLibraryPaths != null) {
					probeTable [9] [2] = true;
					if (!requiredLibraryPaths.isEmpty()) {
						probeTable [9] [3] = true;
						return true;
					}
				}
				probeTable [9] [4] = true;
				return false;
			case 4: // className
				probeTable [9] [5] = true;
				boolean classNameSet;
				if (CLASS_NAME_EDEFAULT == null) {
					probeTable [9] [6] = true;
					classNameSet = className != null;
					probeTable [9] [classNameSet ? 7 : 8] = true;
				} else {
					probeTable [9] [9] = true;
					classNameSet = !CLASS_NAME_EDEFAULT.equals(className);
					probeTable [9] [classNameSet ? 11 : 10] = true;
				}
				probeTable [9] [12] = true;
				return classNameSet;
		}
		boolean set = super.eIsSet(featureID);
		probeTable [9] [13] = true;
		return set;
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
		result.append(" (requiredLibraryPaths: ");
		result.append(requiredLibraryPaths);
		result.append(", className: ");
		result.append(className);
		result.append(')');
		probeTable [10] [2] = true;
		return result.toString();
	}

	
} //ExternalLibrarySensorImpl
