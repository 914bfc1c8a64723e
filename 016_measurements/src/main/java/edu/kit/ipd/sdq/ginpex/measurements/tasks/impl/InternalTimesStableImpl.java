package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Internal Times Stable</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class InternalTimesStableImpl extends LoopIterationStopConditionImpl implements InternalTimesStable {
	/**
	 * The cached value of the '{@link #getTaskForInternalTimes() <em>Task For Internal Times</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTaskForInternalTimes()
	 * @generated
	 * @ordered
	 */
	protected AbstractTask taskForInternalTimes;

	/**
	 * The default value of the '{@link #getMinimumNumberOfIterations() <em>Minimum Number Of Iterations</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMinimumNumberOfIterations()
	 * @generated
	 * @ordered
	 */
	protected static final int MINIMUM_NUMBER_OF_ITERATIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinimumNumberOfIterations() <em>Minimum Number Of Iterations</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMinimumNumberOfIterations()
	 * @generated
	 * @ordered
	 */
	protected int minimumNumberOfIterations = MINIMUM_NUMBER_OF_ITERATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumNumberOfIterations() <em>Maximum Number Of Iterations</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaximumNumberOfIterations()
	 * @generated
	 * @ordered
	 */
	protected static final int MAXIMUM_NUMBER_OF_ITERATIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaximumNumberOfIterations() <em>Maximum Number Of Iterations</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaximumNumberOfIterations()
	 * @generated
	 * @ordered
	 */
	protected int maximumNumberOfIterations = MAXIMUM_NUMBER_OF_ITERATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getConfidence() <em>Confidence</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConfidence()
	 * @generated
	 * @ordered
	 */
	protected static final double CONFIDENCE_EDEFAULT = 0.95;

	/**
	 * The cached value of the '{@link #getConfidence() <em>Confidence</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConfidence()
	 * @generated
	 * @ordered
	 */
	protected double confidence = CONFIDENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHalfWidth() <em>Half Width</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHalfWidth()
	 * @generated
	 * @ordered
	 */
	protected static final double HALF_WIDTH_EDEFAULT = 0.05;

	/**
	 * The cached value of the '{@link #getHalfWidth() <em>Half Width</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHalfWidth()
	 * @generated
	 * @ordered
	 */
	protected double halfWidth = HALF_WIDTH_EDEFAULT;

	// EMMA coverage flags, one array per method plus one for the static initializer
	private static boolean[][] coverageProbes;

	private static final long serialVersionUID = -4241641172138277163L;

	static {
		initCoverageProbes()[18][0] = true;
	}

	protected InternalTimesStableImpl() {
		super();
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[0];
		coverageProbe[0] = true;
	}

	@Override
	protected EClass eStaticClass() {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[1];
		coverageProbe[0] = true;
		return TasksPackage.Literals.INTERNAL_TIMES_STABLE;
	}

	@Override
	public int getMaximumNumberOfIterations() {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[2];
		coverageProbe[0] = true;
		return maximumNumberOfIterations;
	}

	@Override
	public void setMaximumNumberOfIterations(int newMaximumNumberOfIterations) {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[3];
		int oldMaximumNumberOfIterations = maximumNumberOfIterations;
		maximumNumberOfIterations = newMaximumNumberOfIterations;
		coverageProbe[0] = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaximumNumberOfIterations, maximumNumberOfIterations));
			coverageProbe[1] = true;
		}
		coverageProbe[2] = true;
	}

	@Override
	public double getConfidence() {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[4];
		coverageProbe[0] = true;
		return confidence;
	}

	@Override
	public void setConfidence(double newConfidence) {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[5];
		double oldConfidence = confidence;
		confidence = newConfidence;
		coverageProbe[0] = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConfidence, confidence));
			coverageProbe[1] = true;
		}
		coverageProbe[2] = true;
	}

	@Override
	public double getHalfWidth() {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[6];
		coverageProbe[0] = true;
		return halfWidth;
	}

	@Override
	public void setHalfWidth(double newHalfWidth) {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[7];
		double oldHalfWidth = halfWidth;
		halfWidth = newHalfWidth;
		coverageProbe[0] = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHalfWidth, halfWidth));
			coverageProbe[1] = true;
		}
		coverageProbe[2] = true;
	}

	@Override
	public int getMinimumNumberOfIterations() {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[8];
		coverageProbe[0] = true;
		return minimumNumberOfIterations;
	}

	@Override
	public void setMinimumNumberOfIterations(int newMinimumNumberOfIterations) {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[9];
		int oldMinimumNumberOfIterations = minimumNumberOfIterations;
		minimumNumberOfIterations = newMinimumNumberOfIterations;
		coverageProbe[0] = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMinimumNumberOfIterations, minimumNumberOfIterations));
			coverageProbe[1] = true;
		}
		coverageProbe[2] = true;
	}

	@Override
	public AbstractTask getTaskForInternalTimes() {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[10];
		coverageProbe[0] = true;
		if (taskForInternalTimes != null) {
			coverageProbe[1] = true;
			if (taskForInternalTimes.eIsProxy()) {
				InternalEObject oldTaskForInternalTimes = (InternalEObject)taskForInternalTimes;
				taskForInternalTimes = (AbstractTask)eResolveProxy(oldTaskForInternalTimes);
				coverageProbe[2] = true;
				if (taskForInternalTimes != oldTaskForInternalTimes) {
					coverageProbe[3] = true;
					if (eNotificationRequired()) {
						eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTaskForInternalTimes, taskForInternalTimes));
						coverageProbe[4] = true;
					}
				}
			}
		}
		coverageProbe[5] = true;
		return taskForInternalTimes;
	}

	public AbstractTask basicGetTaskForInternalTimes() {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[11];
		coverageProbe[0] = true;
		return taskForInternalTimes;
	}

	@Override
	public void setTaskForInternalTimes(AbstractTask newTaskForInternalTimes) {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[12];
		AbstractTask oldTaskForInternalTimes = taskForInternalTimes;
		taskForInternalTimes = newTaskForInternalTimes;
		coverageProbe[0] = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTaskForInternalTimes, taskForInternalTimes));
			coverageProbe[1] = true;
		}
		coverageProbe[2] = true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[13];
		coverageProbe[0] = true;
		switch (featureID) {
			case 0: {
				coverageProbe[1] = true;
				if (resolve) {
					coverageProbe[2] = true;
					return getTaskForInternalTimes();
				}
				coverageProbe[3] = true;
				return basicGetTaskForInternalTimes();
			}
			case 1: {
				coverageProbe[4] = true;
				return getMinimumNumberOfIterations();
			}
			case 2: {
				coverageProbe[5] = true;
				return getMaximumNumberOfIterations();
			}
			case 3: {
				coverageProbe[6] = true;
				return getConfidence();
			}
			case 4: {
				coverageProbe[7] = true;
				return getHalfWidth();
			}
		}
		coverageProbe[8] = true;
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[14];
		coverageProbe[0] = true;
		switch (featureID) {
			case 0:
				setTaskForInternalTimes((AbstractTask)newValue);
				coverageProbe[1] = true;
				return;
			case 1:
				setMinimumNumberOfIterations((Integer)newValue);
				coverageProbe[2] = true;
				return;
			case 2:
				setMaximumNumberOfIterations((Integer)newValue);
				coverageProbe[3] = true;
				return;
			case 3:
				setConfidence((Double)newValue);
				coverageProbe[4] = true;
				return;
			case 4:
				setHalfWidth((Double)newValue);
				coverageProbe[5] = true;
				return;
		}
		super.eSet(featureID, newValue);
		coverageProbe[6] = true;
	}

	@Override
	public void eUnset(int featureID) {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[15];
		coverageProbe[0] = true;
		switch (featureID) {
			case 0:
				setTaskForInternalTimes((AbstractTask)null);
				coverageProbe[1] = true;
				return;
			case 1:
				setMinimumNumberOfIterations(MINIMUM_NUMBER_OF_ITERATIONS_EDEFAULT);
				coverageProbe[2] = true;
				return;
			case 2:
				setMaximumNumberOfIterations(MAXIMUM_NUMBER_OF_ITERATIONS_EDEFAULT);
				coverageProbe[3] = true;
				return;
			case 3:
				setConfidence(CONFIDENCE_EDEFAULT);
				coverageProbe[4] = true;
				return;
			case 4:
				setHalfWidth(HALF_WIDTH_EDEFAULT);
				coverageProbe[5] = true;
				return;
		}
		super.eUnset(featureID);
		coverageProbe[6] = true;
	}

	@Override
	public boolean eIsSet(int featureID) {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[16];
		coverageProbe[0] = true;
		switch (featureID) {
			case 0: {
				coverageProbe[1] = true;
				if (taskForInternalTimes != null) {
					coverageProbe[2] = true;
					return true;
				}
				coverageProbe[3] = true;
				return false;
			}
			case 1: {
				coverageProbe[4] = true;
				if (minimumNumberOfIterations != MINIMUM_NUMBER_OF_ITERATIONS_EDEFAULT) {
					coverageProbe[5] = true;
					return true;
				}
				coverageProbe[6] = true;
				return false;
			}
			case 2: {
				coverageProbe[7] = true;
				if (maximumNumberOfIterations != MAXIMUM_NUMBER_OF_ITERATIONS_EDEFAULT) {
					coverageProbe[8] = true;
					return true;
				}
				coverageProbe[9] = true;
				return false;
			}
			case 3: {
				coverageProbe[10] = true;
				if (confidence != CONFIDENCE_EDEFAULT) {
					coverageProbe[11] = true;
					return true;
				}
				coverageProbe[12] = true;
				return false;
			}
			case 4: {
				coverageProbe[13] = true;
				if (halfWidth != HALF_WIDTH_EDEFAULT) {
					coverageProbe[14] = true;
					return true;
				}
				coverageProbe[15] = true;
				return false;
			}
		}
		boolean isSet = super.eIsSet(featureID);
		coverageProbe[16] = true;
		return isSet;
	}

	@Override
	public String toString() {
		boolean[][] probes = coverageProbes;
		if (probes == null) {
			probes = initCoverageProbes();
		}
		boolean[] coverageProbe = probes[17];
		coverageProbe[0] = true;
		if (eIsProxy()) {
			coverageProbe[1] = true;
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimumNumberOfIterations: ");
		result.append(minimumNumberOfIterations);
		result.append(", maximumNumberOfIterations: ");
		result.append(maximumNumberOfIterations);
		result.append(", confidence: ");
		result.append(confidence);
		result.append(", halfWidth: ");
		result.append(halfWidth);
		result.append(')');
		coverageProbe[2] = true;
		return result.toString();
	}

	private static boolean[][] initCoverageProbes() {
		coverageProbes = new boolean[][] {
			// protected InternalTimesStableImpl()
			new boolean[1],
			// protected EClass eStaticClass()
			new boolean[1],
			// public int getMaximumNumberOfIterations()
			new boolean[1],
			// public void setMaximumNumberOfIterations(int)
			new boolean[3],
			// public double getConfidence()
			new boolean[1],
			// public void setConfidence(double)
			new boolean[3],
			// public double getHalfWidth()
			new boolean[1],
			// public void setHalfWidth(double)
			new boolean[3],
			// public int getMinimumNumberOfIterations()
			new boolean[1],
			// public void setMinimumNumberOfIterations(int)
			new boolean[3],
			// public AbstractTask getTaskForInternalTimes()
			new boolean[6],
			// public AbstractTask basicGetTaskForInternalTimes()
			new boolean[1],
			// public void setTaskForInternalTimes(AbstractTask)
			new boolean[3],
			// public Object eGet(int, boolean, boolean)
			new boolean[9],
			// public void eSet(int, Object)
			new boolean[7],
			// public void eUnset(int)
			new boolean[7],
			// public boolean eIsSet(int)
			new boolean[17],
			// public String toString()
			new boolean[3],
			// static initializer
			new boolean[1]
		};
		RT.r(coverageProbes, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/InternalTimesStableImpl", -413095358440358273L);
		return coverageProbes;
	}
}
