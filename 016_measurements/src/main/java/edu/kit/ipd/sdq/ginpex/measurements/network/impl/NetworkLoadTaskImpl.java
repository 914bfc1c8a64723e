package edu.kit.ipd.sdq.ginpex.measurements.network.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.MachineTaskImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Load
 * Task</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkLoadTaskImpl#getCommunicationType
 * <em>Communication Type</em>}</li>
 * <li>{@link edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkLoadTaskImpl#getTargetMachine
 * <em>Target Machine</em>}</li>
 * <li>{@link edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkLoadTaskImpl#getLoad
 * <em>Load</em>}</li>
 * <li>{@link edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkLoadTaskImpl#isCreateNewConnectionForEachExecution
 * <em>Create New Connection For Each Execution</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class NetworkLoadTaskImpl extends MachineTaskImpl implements
		NetworkLoadTask {

	/**
     * The default value of the '{@link #getCommunicationType() <em>Communication Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCommunicationType()
     * @generated
     * @ordered
     */
	protected static final NetworkCommunicationType COMMUNICATION_TYPE_EDEFAULT = NetworkCommunicationType.SOCKET;
	static {
	    boolean[] probes = createCoverageFlags()[0];
	    probes[0] = true;
	}

	/**
     * The cached value of the '{@link #getCommunicationType() <em>Communication Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCommunicationType()
     * @generated
     * @ordered
     */
	protected NetworkCommunicationType communicationType = COMMUNICATION_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getTargetMachine() <em>Target Machine</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTargetMachine()
     * @generated
     * @ordered
     */
	protected MachineReference targetMachine;

	/**
     * The default value of the '{@link #getLoad() <em>Load</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLoad()
     * @generated
     * @ordered
     */
	protected static final long LOAD_EDEFAULT = 0L;

	/**
     * The cached value of the '{@link #getLoad() <em>Load</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLoad()
     * @generated
     * @ordered
     */
	protected long load = LOAD_EDEFAULT;

	/**
     * The default value of the '{@link #isCreateNewConnectionForEachExecution() <em>Create New Connection For Each Execution</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isCreateNewConnectionForEachExecution()
     * @generated
     * @ordered
     */
	protected static final boolean CREATE_NEW_CONNECTION_FOR_EACH_EXECUTION_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isCreateNewConnectionForEachExecution() <em>Create New Connection For Each Execution</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isCreateNewConnectionForEachExecution()
     * @generated
     * @ordered
     */
	protected boolean createNewConnectionForEachExecution = CREATE_NEW_CONNECTION_FOR_EACH_EXECUTION_EDEFAULT;

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	protected NetworkLoadTaskImpl() {
		super();
		boolean[] probes = createCoverageFlags()[1];
		probes[0] = true;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
		boolean[] probes = createCoverageFlags()[2];
		EClass ec = NetworkPackage.Literals.NETWORK_LOAD_TASK;
		probes[0] = true;
		return ec;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public NetworkCommunicationType getCommunicationType() {
		boolean[] probes = createCoverageFlags()[3];
		NetworkCommunicationType ct = communicationType;
		probes[0] = true;
		return ct;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public void setCommunicationType(NetworkCommunicationType newCommunicationType) {
		boolean[] probes = createCoverageFlags()[4];
		NetworkCommunicationType oldCommunicationType = communicationType;
		probes[0] = true;
		if (newCommunicationType == null) {
			communicationType = COMMUNICATION_TYPE_EDEFAULT;
			probes[1] = true;
		} else {
			communicationType = newCommunicationType;
			probes[2] = true;
		}
		boolean notificationRequired = eNotificationRequired();
		probes[3] = true;
		if (notificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					NetworkPackage.NETWORK_LOAD_TASK__COMMUNICATION_TYPE,
					oldCommunicationType, communicationType));
			probes[4] = true;
		}
		probes[5] = true;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public MachineReference getTargetMachine() {
		boolean[] probes = createCoverageFlags()[5];
		probes[0] = true;
		if (targetMachine != null) {
			probes[1] = true;
			if (targetMachine.eIsProxy()) {
				InternalEObject oldTargetMachine = (InternalEObject) targetMachine;
				targetMachine = (MachineReference) eResolveProxy(oldTargetMachine);
				probes[2] = true;
				if (targetMachine != oldTargetMachine) {
					probes[3] = true;
					if (eNotificationRequired()) {
						eNotify(new ENotificationImpl(this, Notification.RESOLVE,
								NetworkPackage.NETWORK_LOAD_TASK__TARGET_MACHINE,
								oldTargetMachine, targetMachine));
						probes[4] = true;
					}
				}
			}
		}
		MachineReference tm = targetMachine;
		probes[5] = true;
		return tm;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	public MachineReference basicGetTargetMachine() {
		boolean[] probes = createCoverageFlags()[6];
		MachineReference tm = targetMachine;
		probes[0] = true;
		return tm;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public void setTargetMachine(MachineReference newTargetMachine) {
		boolean[] probes = createCoverageFlags()[7];
		MachineReference oldTargetMachine = targetMachine;
		probes[0] = true;
		targetMachine = newTargetMachine;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					NetworkPackage.NETWORK_LOAD_TASK__TARGET_MACHINE,
					oldTargetMachine, targetMachine));
			probes[1] = true;
		}
		probes[2] = true;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public long getLoad() {
		boolean[] probes = createCoverageFlags()[8];
		long l = load;
		probes[0] = true;
		return l;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public void setLoad(long newLoad) {
		boolean[] probes = createCoverageFlags()[9];
		long oldLoad = load;
		probes[0] = true;
		load = newLoad;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					NetworkPackage.NETWORK_LOAD_TASK__LOAD, oldLoad, load));
			probes[1] = true;
		}
		probes[2] = true;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public boolean isCreateNewConnectionForEachExecution() {
		boolean[] probes = createCoverageFlags()[10];
		boolean cn = createNewConnectionForEachExecution;
		probes[0] = true;
		return cn;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public void setCreateNewConnectionForEachExecution(
			boolean newCreateNewConnectionForEachExecution) {
		boolean[] probes = createCoverageFlags()[11];
		boolean oldCreateNewConnectionForEachExecution = createNewConnectionForEachExecution;
		probes[0] = true;
		createNewConnectionForEachExecution = newCreateNewConnectionForEachExecution;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					NetworkPackage.NETWORK_LOAD_TASK__CREATE_NEW_CONNECTION_FOR_EACH_EXECUTION,
					oldCreateNewConnectionForEachExecution,
					createNewConnectionForEachExecution));
			probes[1] = true;
		}
		probes[2] = true;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		boolean[] probes = createCoverageFlags()[12];
		probes[0] = true;
		switch (featureID) {
		case NetworkPackage.NETWORK_LOAD_TASK__COMMUNICATION_TYPE:
			probes[1] = true;
			Object result01 = getCommunicationType();
			return result01;
		case NetworkPackage.NETWORK_LOAD_TASK__TARGET_MACHINE:
			probes[2] = true;
			if (resolve) {
				Object result2 = getTargetMachine();
				probes[3] = true;
				return result2;
			}
			Object result4 = basicGetTargetMachine();
			probes[4] = true;
			return result4;
		case NetworkPackage.NETWORK_LOAD_TASK__LOAD:
			Object result05 = getLoad();
			probes[5] = true;
			return result05;
		case NetworkPackage.NETWORK_LOAD_TASK__CREATE_NEW_CONNECTION_FOR_EACH_EXECUTION:
			Object result06 = isCreateNewConnectionForEachExecution();
			probes[6] = true;
			return result06;
		}
		Object result7 = super.eGet(featureID, resolve, coreType);
		probes[7] = true;
		return result7;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public void eSet(int featureID, Object newValue) {
		boolean[] probes = createCoverageFlags()[13];
		probes[0] = true;
		switch (featureID) {
		case NetworkPackage.NETWORK_LOAD_TASK__COMMUNICATION_TYPE:
			setCommunicationType((NetworkCommunicationType) newValue);
			probes[1] = true;
			return;
		case NetworkPackage.NETWORK_LOAD_TASK__TARGET_MACHINE:
			setTargetMachine((MachineReference) newValue);
			probes[2] = true;
			return;
		case NetworkPackage.NETWORK_LOAD_TASK__LOAD:
			setLoad(((Long) newValue).longValue());
			probes[3] = true;
			return;
		case NetworkPackage.NETWORK_LOAD_TASK__CREATE_NEW_CONNECTION_FOR_EACH_EXECUTION:
			setCreateNewConnectionForEachExecution(((Boolean) newValue)
					.booleanValue());
			probes[4] = true;
			return;
		}
		super.eSet(featureID, newValue);
		probes[5] = true;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public void eUnset(int featureID) {
		boolean[] probes = createCoverageFlags()[14];
		probes[0] = true;
		switch (featureID) {
		case NetworkPackage.NETWORK_LOAD_TASK__COMMUNICATION_TYPE:
			setCommunicationType(COMMUNICATION_TYPE_EDEFAULT);
			probes[1] = true;
			return;
		case NetworkPackage.NETWORK_LOAD_TASK__TARGET_MACHINE:
			setTargetMachine((MachineReference) null);
			probes[2] = true;
			return;
		case NetworkPackage.NETWORK_LOAD_TASK__LOAD:
			setLoad(LOAD_EDEFAULT);
			probes[3] = true;
			return;
		case NetworkPackage.NETWORK_LOAD_TASK__CREATE_NEW_CONNECTION_FOR_EACH_EXECUTION:
			setCreateNewConnectionForEachExecution(CREATE_NEW_CONNECTION_FOR_EACH_EXECUTION_EDEFAULT);
			probes[4] = true;
			return;
		}
		super.eUnset(featureID);
		probes[5] = true;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public boolean eIsSet(int featureID) {
		boolean[] probes = createCoverageFlags()[15];
		probes[0] = true;
		switch (featureID) {
		case NetworkPackage.NETWORK_LOAD_TASK__COMMUNICATION_TYPE:
			boolean result0 = communicationType != COMMUNICATION_TYPE_EDEFAULT;
			probes[1] = true;
			if (result0) {
				probes[2] = true;
				boolean result2 = true;
				return result2;
			} else {
				boolean result3 = false;
				probes[3] = true;
				return result3;
			}
		case NetworkPackage.NETWORK_LOAD_TASK__TARGET_MACHINE:
			boolean result4 = targetMachine != null;
			probes[4] = true;
			if (result4) {
				probes[5] = true;
				boolean result6 = true;
				return result6;
			} else {
				boolean result7 = false;
				probes[6] = true;
				return result7;
			}
		case NetworkPackage.NETWORK_LOAD_TASK__LOAD:
			boolean result08 = load != LOAD_EDEFAULT;
			probes[7] = true;
			if (result08) {
				probes[8] = true;
				boolean result010 = true;
				return result010;
			} else {
				boolean result11 = false;
				probes[9] = true;
				return result11;
			}
		case NetworkPackage.NETWORK_LOAD_TASK__CREATE_NEW_CONNECTION_FOR_EACH_EXECUTION:
			boolean result12 = createNewConnectionForEachExecution;
			probes[10] = true;
			return result12;
		}
		boolean result13 = super.eIsSet(featureID);
		probes[11] = true;
		return result13;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public String toString() {
		boolean[] probes = createCoverageFlags()[16];
		probes[0] = true;
		if (eIsProxy()) {
			String result1 = super.toString();
			probes[1] = true;
			return result1;
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationType: ");
		result.append(communicationType);
		result.append(", load: ");
		result.append(load);
		result.append(", createNewConnectionForEachExecution: ");
		result.append(createNewConnectionForEachExecution);
		result.append(')');
		String result2 = result.toString();
		probes[2] = true;
		return result2;
	}
	
	private static boolean[][] coverageFlags;
	/**
	 * Returns the coverage probe arrays, creating and registering them with
	 * the coverage runtime on first use.
	 */
	private static boolean[][] createCoverageFlags() {
	    if (coverageFlags != null) {
	        return coverageFlags;
	    }
	    boolean[][] flags = coverageFlags = new boolean[17][];
	    flags[0] = new boolean[1];
	    flags[1] = new boolean[1];
	    flags[2] = new boolean[1];
	    flags[3] = new boolean[1];
	    flags[4] = new boolean[6];
	    flags[5] = new boolean[6];
	    flags[6] = new boolean[1];
	    flags[7] = new boolean[3];
	    flags[8] = new boolean[1];
	    flags[9] = new boolean[3];
	    flags[10] = new boolean[1];
	    flags[11] = new boolean[3];
	    flags[12] = new boolean[8];
	    flags[13] = new boolean[6];
	    flags[14] = new boolean[6];
	    flags[15] = new boolean[12];
	    flags[16] = new boolean[3];
	    RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/network/impl/NetworkLoadTaskImpl", -1178320233186303615L);
	    return flags;
	}

} // NetworkLoadTaskImpl
