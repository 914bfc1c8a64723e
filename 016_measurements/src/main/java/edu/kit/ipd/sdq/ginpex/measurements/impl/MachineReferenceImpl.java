package edu.kit.ipd.sdq.ginpex.measurements.impl;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Machine Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.impl.MachineReferenceImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MachineReferenceImpl extends IdentifierImpl implements MachineReference {

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	// EMMA coverage probes, created lazily and registered with the coverage runtime
	private static boolean[][] $VRc;

	static {
		boolean[] probes = $VRi()[0];
		NAME_EDEFAULT = null;
		probes[0] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MachineReferenceImpl() {
		super();
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[1];
		probes[0] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[2];
		EClass ec = MeasurementsPackage.Literals.MACHINE_REFERENCE;
		probes[0] = true;
		return ec;	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[3];
		String name = this.name;
		probes[0] = true;
		return name;	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[4];
		String oldName = name;
		name = newName;
		boolean notificationRequired = this.eNotificationRequired();
		probes[0] = true;
		if (notificationRequired) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, MeasurementsPackage.MACHINE_REFERENCE__NAME, oldName, name));
			probes[1] = true;
		}
		probes[2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[5];
		probes[0] = true;
		switch (featureID) {
			case MeasurementsPackage.MACHINE_REFERENCE__NAME:
				Object o = getName();
				probes[1] = true;
				return o;
		}
		Object result = super.eGet(featureID, resolve, coreType);
		probes[2] = true;
		return result;	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[6];
		probes[0] = true;
		switch (featureID) {
			case MeasurementsPackage.MACHINE_REFERENCE__NAME:
				setName((String)newValue);
				probes[1] = true;
				return;
		}
		super.eSet(featureID, newValue);
		probes[2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[7];
		probes[0] = true;
		switch (featureID) {
			case MeasurementsPackage.MACHINE_REFERENCE__NAME:
				setName(NAME_EDEFAULT);
				probes[1] = true;
				return;
		}
		super.eUnset(featureID);
		probes[2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[8];
		probes[0] = true;
		switch (featureID) {
			case MeasurementsPackage.MACHINE_REFERENCE__NAME:
				boolean z;
				probes[1] = true;
				if (NAME_EDEFAULT == null) {
					probes[2] = true;
					if (name != null) {
						z = true;
						probes[3] = true;
					} else {
						z = false;
						probes[4] = true;
					}
				} else {
					boolean equal = NAME_EDEFAULT.equals(name);
					probes[5] = true;
					if (equal) {
						z = false;
						probes[6] = true;
					} else {
						z = true;
						probes[7] = true;
					}
				}
				probes[8] = true;
				return z;
		}
		boolean isSet = super.eIsSet(featureID);
		probes[9] = true;
		return isSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[9];
		boolean proxy = eIsProxy();
		probes[0] = true;
		if (proxy) {
			String s = super.toString();
			probes[1] = true;
			return s;
		} 

        StringBuffer result = new StringBuffer(super.toString());
        
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        String s = result.toString();
        probes[2] = true;
        return s;	}

	private static boolean[][] $VRi() {
		boolean[][] coverage = new boolean[10][];
		$VRc = coverage;
		coverage[0] = new boolean[1];
		coverage[1] = new boolean[1];
		coverage[2] = new boolean[1];
		coverage[3] = new boolean[1];
		coverage[4] = new boolean[3];
		coverage[5] = new boolean[3];
		coverage[6] = new boolean[3];
		coverage[7] = new boolean[3];
		coverage[8] = new boolean[10];
		coverage[9] = new boolean[3];
		RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/impl/MachineReferenceImpl", -1914600140423247987L);
		return coverage;
	}

} //MachineReferenceImpl
