package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Execute Library Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ExecuteLibraryTaskImpl#getRequiredLibraryPaths <em>Required Library Paths</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ExecuteLibraryTaskImpl#getClassName <em>Class Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ExecuteLibraryTaskImpl extends MachineTaskImpl implements ExecuteLibraryTask {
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

	// EMMA coverage flags, one array per method
	private static boolean[][] coverageFlags;
	static {
		boolean[] staticFlags = initCoverageFlags()[0];
		staticFlags[0] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExecuteLibraryTaskImpl() {
		super();
		boolean[][] flags_1_pge = coverageFlags; if (flags_1_pge == null) { flags_1_pge = initCoverageFlags(); }
		boolean[] flags = flags_1_pge[1];
		flags[0] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		boolean[][] flags_2_pge = coverageFlags; if (flags_2_pge == null) { flags_2_pge = initCoverageFlags(); }
		boolean[] flags = flags_2_pge[2];
		EClass ec = TasksPackage.Literals.EXECUTE_LIBRARY_TASK;
		flags[0] = true;
		return ec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getRequiredLibraryPaths() {
		boolean[][] flags_3_pge = coverageFlags; if (flags_3_pge == null) { flags_3_pge = initCoverageFlags(); }
		boolean[] flags = flags_3_pge[3];
		EList requiredLibraryPaths = this.requiredLibraryPaths;
		flags[0] = true;
		if (requiredLibraryPaths == null) {
			this.requiredLibraryPaths = (EList) new EDataTypeUniqueEList(String.class, this, 4);
			flags[1] = true;
		}
		EList requiredLibraryPaths1 = this.requiredLibraryPaths;
		flags[2] = true;
		return requiredLibraryPaths1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getClassName() {
		boolean[][] flags_4_pge = coverageFlags; if (flags_4_pge == null) { flags_4_pge = initCoverageFlags(); }
		boolean[] flags = flags_4_pge[4];
		String className = this.className;
		flags[0] = true;

		return className;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setClassName(String newClassName) {
		boolean[][] flags_5_pge = coverageFlags; if (flags_5_pge == null) { flags_5_pge = initCoverageFlags(); }
		boolean[] flags = flags_5_pge[5];
		String oldClassName = this.className;
		this.className = newClassName;
		boolean eNotificationRequired = eNotificationRequired();
		flags[0] = true;
		if (eNotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassName, this.className));
			flags[1] = true;
		}
		flags[2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		boolean[][] flags_6_pge = coverageFlags; if (flags_6_pge == null) { flags_6_pge = initCoverageFlags(); }
		boolean[] flags = flags_6_pge[6];
		flags[0] = true;
		switch (featureID) {
			case 4:
				EList requiredLibraryPaths = getRequiredLibraryPaths();
				flags[1] = true;
				return requiredLibraryPaths;
			case 5:
				String className = getClassName();
				flags[2] = true;
				return className;
		}
		Object o = super.eGet(featureID, resolve, coreType);
		flags[3] = true;
		return o;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		boolean[][] flags_7_pge = coverageFlags; if (flags_7_pge == null) { flags_7_pge = initCoverageFlags(); }
		boolean[] flags = flags_7_pge[7];
		flags[0] = true;
		switch (featureID) {
			case 4:
				getRequiredLibraryPaths().clear();
				getRequiredLibraryPaths().addAll((Collection<? extends String>)newValue);
				flags[1] = true;
				return;
			case 5:
				setClassName((String)newValue);
				flags[2] = true;
				return;
		}
		super.eSet(featureID, newValue);
		flags[3] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		boolean[][] flags_8_pge = coverageFlags; if (flags_8_pge == null) { flags_8_pge = initCoverageFlags(); }
		boolean[] flags = flags_8_pge[8];
		flags[0] = true;
		switch (featureID) {
			case 4:
				getRequiredLibraryPaths().clear();
				flags[1] = true;
				return;
			case 5:
				setClassName(CLASS_NAME_EDEFAULT);
				flags[2] = true;
				return;
		}
		super.eUnset(featureID);
		flags[3] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		boolean[][] flags_9_pge = coverageFlags; if (flags_9_pge == null) { flags_9_pge = initCoverageFlags(); }
		boolean[] flags = flags_9_pge[9];
		flags[0] = true;
		switch (featureID) {
			case 4:
				EList requiredLibraryPaths = this.requiredLibraryPaths;
				flags[1] = true;
				if (requiredLibraryPaths != null) {
					boolean empty = this.requiredLibraryPaths.isEmpty();
					flags[2] = true;
					if (!empty) {
						flags[3] = true;
						return true;
					}
				}
				flags[4] = true;
				return false;
			case 5:
				String s = CLASS_NAME_EDEFAULT;
				flags[5] = true;
				boolean z;
				if (s == null) {
					String str = this.className;
					flags[6] = true;
					if (str != null) {
						z = true;
						flags[7] = true;
					} else {
						z = false;
						flags[8] = true;
					}
				} else {
					boolean equals = CLASS_NAME_EDEFAULT.equals(this.className);
					flags[9] = true;
					if (equals) {
						z = false;
						flags[10] = true;
					} else {
						z = true;
						flags[11] = true;
					}
				}
				flags[12] = true;
				return z;
		}
		boolean eIsSet = super.eIsSet(featureID);
		flags[13] = true;
		return eIsSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		boolean[][] flags_10_pge = coverageFlags; if (flags_10_pge == null) { flags_10_pge = initCoverageFlags(); }
		boolean[] flags = flags_10_pge[10];
		boolean eIsProxy = eIsProxy();
		flags[0] = true;
		if (eIsProxy) {
			String s = super.toString();
			flags[1] = true;
			return s;
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requiredLibraryPaths: ");
		result.append(requiredLibraryPaths);
		result.append(", className: ");
		result.append(className);
		result.append(')');
		String s = result.toString();
		flags[2] = true;
		return s;
	}

	// Creates the coverage flag arrays and registers them with the EMMA runtime
	private static boolean[][] initCoverageFlags() {
		boolean[][] flags = new boolean[11][];
		coverageFlags = flags;
		flags[0] = new boolean[1];
		flags[1] = new boolean[1];
		flags[2] = new boolean[1];
		flags[3] = new boolean[3];
		flags[4] = new boolean[1];
		flags[5] = new boolean[3];
		flags[6] = new boolean[4];
		flags[7] = new boolean[4];
		flags[8] = new boolean[4];
		flags[9] = new boolean[14];
		flags[10] = new boolean[3];
		RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/ExecuteLibraryTaskImpl", -6834174665944006012l);
		return flags;
	}

} //ExecuteLibraryTaskImpl
