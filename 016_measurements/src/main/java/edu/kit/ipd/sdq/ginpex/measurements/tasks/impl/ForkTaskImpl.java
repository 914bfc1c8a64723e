package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fork Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ForkTaskImpl#isWaitForTaskToFinish <em>Wait For Task To Finish</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ForkTaskImpl#isUseProcessInsteadOfThread <em>Use Process Instead Of Thread</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForkTaskImpl extends WrapperTaskImpl implements ForkTask {
	/**
	 * The default value of the '{@link #isWaitForTaskToFinish() <em>Wait For Task To Finish</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWaitForTaskToFinish()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WAIT_FOR_TASK_TO_FINISH_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isWaitForTaskToFinish() <em>Wait For Task To Finish</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWaitForTaskToFinish()
	 * @generated
	 * @ordered
	 */
	protected boolean waitForTaskToFinish = WAIT_FOR_TASK_TO_FINISH_EDEFAULT;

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

	private static boolean[][] coverageFlags;

	static {
		initCoverageFlags()[11][0] = true;
	}

	protected ForkTaskImpl() {
		super();
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[0][0] = true;
	}

	@Override
	protected EClass eStaticClass() {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[1][0] = true;
		return TasksPackage.Literals.FORK_TASK;
	}

	@Override
	public boolean isWaitForTaskToFinish() {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[2][0] = true;
		return waitForTaskToFinish;
	}

	@Override
	public void setWaitForTaskToFinish(boolean newWaitForTaskToFinish) {
		boolean oldWaitForTaskToFinish = waitForTaskToFinish;
		waitForTaskToFinish = newWaitForTaskToFinish;
		boolean notificationRequired = eNotificationRequired();
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[3][0] = true;
		if (notificationRequired)
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWaitForTaskToFinish, waitForTaskToFinish));
			(coverageFlags == null ? initCoverageFlags() : coverageFlags)[3][1] = true;
		}
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[3][2] = true;
	}

	@Override
	public boolean isUseProcessInsteadOfThread() {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[4][0] = true;
		return useProcessInsteadOfThread;
	}

	@Override
	public void setUseProcessInsteadOfThread(boolean newUseProcessInsteadOfThread) {
		boolean oldUseProcessInsteadOfThread = useProcessInsteadOfThread;
		useProcessInsteadOfThread = newUseProcessInsteadOfThread;
		boolean notificationRequired = eNotificationRequired();
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[5][0] = true;
		if (notificationRequired)
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUseProcessInsteadOfThread, useProcessInsteadOfThread));
			(coverageFlags == null ? initCoverageFlags() : coverageFlags)[5][1] = true;
		}
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[5][2] = true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[6][0] = true;
		switch (featureID) {
			case 5: // waitForTaskToFinish
				Boolean boolean1 = isWaitForTaskToFinish();
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[6][1] = true;
				return boolean1;
			case 6: // useProcessInsteadOfThread
				boolean1 = isUseProcessInsteadOfThread();
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[6][2] = true;
				return boolean1;
		}
		Object object = super.eGet(featureID, resolve, coreType);
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[6][3] = true;
		return object;
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[7][0] = true;
		switch (featureID) {
			case 5: // waitForTaskToFinish
				setWaitForTaskToFinish((Boolean)newValue);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[7][1] = true;
				return;
			case 6: // useProcessInsteadOfThread
				setUseProcessInsteadOfThread((Boolean)newValue);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[7][2] = true;
				return;
		}
		super.eSet(featureID, newValue);
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[7][3] = true;
	}

	@Override
	public void eUnset(int featureID) {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[8][0] = true;
		switch (featureID) {
			case 5: // waitForTaskToFinish
				setWaitForTaskToFinish(WAIT_FOR_TASK_TO_FINISH_EDEFAULT);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[8][1] = true;
				return;
			case 6: // useProcessInsteadOfThread
				setUseProcessInsteadOfThread(USE_PROCESS_INSTEAD_OF_THREAD_EDEFAULT);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[8][2] = true;
				return;
		}
		super.eUnset(featureID);
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[8][3] = true;
	}

	@Override
	public boolean eIsSet(int featureID) {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[9][0] = true;
		switch (featureID) {
			case 5: // waitForTaskToFinish
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[9][1] = true;
				if (this.waitForTaskToFinish != WAIT_FOR_TASK_TO_FINISH_EDEFAULT)
				{
					(coverageFlags == null ? initCoverageFlags() : coverageFlags)[9][3] = true;
					return true;
				}
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[9][2] = true;
				return false;
			case 6: // useProcessInsteadOfThread
				boolean isSet = this.useProcessInsteadOfThread;
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[9][4] = true;
				return isSet;
		}
		boolean isSet = super.eIsSet(featureID);
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[9][5] = true;
		return isSet;
	}

	@Override
	public String toString() {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[10][0] = true;
		if (eIsProxy())
		{
			String string = super.toString();
			(coverageFlags == null ? initCoverageFlags() : coverageFlags)[10][1] = true;
			return string;
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (waitForTaskToFinish: ");
		result.append(waitForTaskToFinish);
		result.append(", useProcessInsteadOfThread: ");
		result.append(useProcessInsteadOfThread);
		result.append(')');
		String string = result.toString();
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[10][2] = true;
		return string;
	}

	private static final long serialVersionUID = 3157131211041209764L;

	private static boolean[][] initCoverageFlags() {
		boolean[][] look;
		coverageFlags = look = new boolean[12][];
		look[0] = new boolean[1];
		look[1] = new boolean[1];
		look[2] = new boolean[1];
		look[3] = new boolean[3];
		look[4] = new boolean[1];
		look[5] = new boolean[3];
		look[6] = new boolean[4];
		look[7] = new boolean[4];
		look[8] = new boolean[4];
		look[9] = new boolean[6];
		look[10] = new boolean[3];
		look[11] = new boolean[1];
		RT.r(look, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/ForkTaskImpl", 2225644526094009643L);
		return look;
	}

} // ForkTaskImpl
