package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parallel Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ParallelTaskImpl#isStopAfterFirstTaskCompleted <em>Stop After First Task Completed</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ParallelTaskImpl#isUseProcessInsteadOfThread <em>Use Process Instead Of Thread</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParallelTaskImpl extends CollectionTaskImpl implements ParallelTask {
	/**
	 * The default value of the '{@link #isStopAfterFirstTaskCompleted() <em>Stop After First Task Completed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStopAfterFirstTaskCompleted()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STOP_AFTER_FIRST_TASK_COMPLETED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isStopAfterFirstTaskCompleted() <em>Stop After First Task Completed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStopAfterFirstTaskCompleted()
	 * @generated
	 * @ordered
	 */
	protected boolean stopAfterFirstTaskCompleted = STOP_AFTER_FIRST_TASK_COMPLETED_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseProcessInsteadOfThread() <em>Use Process Instead Of Thread</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseProcessInsteadOfThread()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_PROCESS_INSTEAD_OF_THREAD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseProcessInsteadOfThread() <em>Use Process Instead Of Thread</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseProcessInsteadOfThread()
	 * @generated
	 * @ordered
	 */
	protected boolean useProcessInsteadOfThread = USE_PROCESS_INSTEAD_OF_THREAD_EDEFAULT;

	private static boolean[][] coverageProbes;

	private static final long serialVersionUID = -7141900452697432469L;

	protected ParallelTaskImpl() {
		super();
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[0][0] = true;
	}

	@Override
	protected EClass eStaticClass() {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[1][0] = true;
		EClass ec = TasksPackage.Literals.PARALLEL_TASK;
		return ec;
	}

	public boolean isStopAfterFirstTaskCompleted() {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[2][0] = true;
		return stopAfterFirstTaskCompleted;
	}

	public void setStopAfterFirstTaskCompleted(boolean newStopAfterFirstTaskCompleted) {
		boolean oldStopAfterFirstTaskCompleted = stopAfterFirstTaskCompleted;
		stopAfterFirstTaskCompleted = newStopAfterFirstTaskCompleted;
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[3][0] = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStopAfterFirstTaskCompleted, stopAfterFirstTaskCompleted));
			(coverageProbes != null ? coverageProbes : initCoverageProbes())[3][1] = true;
		}
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[3][2] = true;
	}

	public boolean isUseProcessInsteadOfThread() {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[4][0] = true;
		return useProcessInsteadOfThread;
	}

	public void setUseProcessInsteadOfThread(boolean newUseProcessInsteadOfThread) {
		boolean oldUseProcessInsteadOfThread = useProcessInsteadOfThread;
		useProcessInsteadOfThread = newUseProcessInsteadOfThread;
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[5][0] = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUseProcessInsteadOfThread, useProcessInsteadOfThread));
			(coverageProbes != null ? coverageProbes : initCoverageProbes())[5][1] = true;
		}
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[5][2] = true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[6][0] = true;
		switch (featureID) {
			case 5: // stopAfterFirstTaskCompleted
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[6][1] = true;
				return isStopAfterFirstTaskCompleted();
			case 6: // useProcessInsteadOfThread
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[6][2] = true;
				return isUseProcessInsteadOfThread();
		}
		Object o = super.eGet(featureID, resolve, coreType);
			(coverageProbes != null ? coverageProbes : initCoverageProbes())[6][3] = true;
		return o;
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[7][0] = true;
		switch (featureID) {
			case 5: // stopAfterFirstTaskCompleted
				setStopAfterFirstTaskCompleted((Boolean)newValue);
					(coverageProbes != null ? coverageProbes : initCoverageProbes())[7][1] = true;
				return;
			case 6: // useProcessInsteadOfThread
				setUseProcessInsteadOfThread((Boolean)newValue);
					(coverageProbes != null ? coverageProbes : initCoverageProbes())[7][2] = true;
				return;
		}
		super.eSet(featureID, newValue);
			(coverageProbes != null ? coverageProbes : initCoverageProbes())[7][3] = true;
	}

	@Override
	public void eUnset(int featureID) {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[8][0] = true;
		switch (featureID) {
			case 5: // stopAfterFirstTaskCompleted
				setStopAfterFirstTaskCompleted(STOP_AFTER_FIRST_TASK_COMPLETED_EDEFAULT);
					(coverageProbes != null ? coverageProbes : initCoverageProbes())[8][1] = true;
				return;
			case 6: // useProcessInsteadOfThread
				setUseProcessInsteadOfThread(USE_PROCESS_INSTEAD_OF_THREAD_EDEFAULT);
					(coverageProbes != null ? coverageProbes : initCoverageProbes())[8][2] = true;
				return;
		}
		super.eUnset(featureID);
			(coverageProbes != null ? coverageProbes : initCoverageProbes())[8][3] = true;
	}

	@Override
	public boolean eIsSet(int featureID) {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[9][0] = true;
		switch (featureID) {
			case 5: // stopAfterFirstTaskCompleted
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[9][1] = true;
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[9][stopAfterFirstTaskCompleted ? 2 : 3] = true;
				return stopAfterFirstTaskCompleted != STOP_AFTER_FIRST_TASK_COMPLETED_EDEFAULT;
			case 6: // useProcessInsteadOfThread
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[9][4] = true;
				return useProcessInsteadOfThread != USE_PROCESS_INSTEAD_OF_THREAD_EDEFAULT;
		}
		boolean eIsSet = super.eIsSet(featureID);
			(coverageProbes != null ? coverageProbes : initCoverageProbes())[9][5] = true;
		return eIsSet;
	}

	@Override
	public String toString() {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[10][0] = true;
		if (eIsProxy()) {
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[10][1] = true;
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stopAfterFirstTaskCompleted: ");
		result.append(stopAfterFirstTaskCompleted);
		result.append(", useProcessInsteadOfThread: ");
		result.append(useProcessInsteadOfThread);
		result.append(')');
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[10][2] = true;
		return result.toString();
	}

	/** 
 * auto-generated by Emma 
 */
    private static boolean[][] initCoverageProbes() {
        boolean[][] probes = new boolean[12][]; 
        coverageProbes = probes;
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[1];
        probes[3] = new boolean[3];
        probes[4] = new boolean[1];
        probes[5] = new boolean[3];
        probes[6] = new boolean[4];
        probes[7] = new boolean[4];
        probes[8] = new boolean[4];
        probes[9] = new boolean[6];
        probes[10] = new boolean[3];
        probes[11] = new boolean[1];
        
        
        RT.r (probes, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/ParallelTaskImpl", 2225644526094009643L); 
        return probes;
    }

    static {
     (coverageProbes != null ? coverageProbes : initCoverageProbes())[11][0] = true;
    }

} //ParallelTaskImpl
