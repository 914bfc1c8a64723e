package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.Distribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fixed Number Of Iterations Reached</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.FixedNumberOfIterationsReachedImpl#getRandomized <em>Randomized</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.FixedNumberOfIterationsReachedImpl#getNumberOfIterations <em>Number Of Iterations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FixedNumberOfIterationsReachedImpl extends LoopIterationStopConditionImpl implements FixedNumberOfIterationsReached {
	/**
	 * The cached value of the '{@link #getRandomized() <em>Randomized</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRandomized()
	 * @generated
	 * @ordered
	 */
	protected Distribution randomized;

	/**
	 * The default value of the '{@link #getNumberOfIterations() <em>Number Of Iterations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfIterations()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_ITERATIONS_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getNumberOfIterations() <em>Number Of Iterations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfIterations()
	 * @generated
	 * @ordered
	 */
	protected int numberOfIterations = NUMBER_OF_ITERATIONS_EDEFAULT;

	private static boolean[][] coverageFlags;

	static {
		initCoverageFlags()[13][0] = true;
	}

	protected FixedNumberOfIterationsReachedImpl() {
		super();
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[0][0] = true;
	}

	@Override
	protected EClass eStaticClass() {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[1][0] = true;
		return TasksPackage.Literals.FIXED_NUMBER_OF_ITERATIONS_REACHED;
	}

	@Override
	public Distribution getRandomized() {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[2][0] = true;
		return randomized;
	}

	public NotificationChain basicSetRandomized(Distribution newRandomized, NotificationChain msgs) {
		Distribution oldRandomized = randomized;
		randomized = newRandomized;
		boolean notificationRequired = eNotificationRequired();
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[3][0] = true;
		if (notificationRequired) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldRandomized, newRandomized);
			(coverageFlags == null ? initCoverageFlags() : coverageFlags)[3][1] = true;
			if (msgs == null) {
				msgs = notification;
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[3][2] = true;
			} else {
				msgs.add(notification);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[3][3] = true;
			}
		}
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[3][4] = true;
		return msgs;
	}

	@Override
	public void setRandomized(Distribution newRandomized) {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[4][0] = true;
		if (newRandomized != randomized)
		{
			NotificationChain msgs = null;
			(coverageFlags == null ? initCoverageFlags() : coverageFlags)[4][1] = true;
			if (randomized != null)
			{
				msgs = ((InternalEObject) randomized).eInverseRemove(this, -1, null, msgs);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[4][2] = true;
			}
			(coverageFlags == null ? initCoverageFlags() : coverageFlags)[4][3] = true;
			if (newRandomized != null)
			{
				msgs = ((InternalEObject) newRandomized).eInverseAdd(this, -1, null, msgs);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[4][4] = true;
			}
			msgs = basicSetRandomized(newRandomized, msgs);
			(coverageFlags == null ? initCoverageFlags() : coverageFlags)[4][5] = true;
			if (msgs != null) {
				msgs.dispatch();
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[4][6] = true;
			}
		}
		else
		{
			boolean notificationRequired = eNotificationRequired();
			(coverageFlags == null ? initCoverageFlags() : coverageFlags)[4][7] = true;
			if (notificationRequired)
			{
				eNotify(new ENotificationImpl(this, Notification.SET, 0, newRandomized, newRandomized));
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[4][8] = true;
			}
		}
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[4][9] = true;
	}

	@Override
	public int getNumberOfIterations() {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[5][0] = true;
		return numberOfIterations;
	}

	@Override
	public void setNumberOfIterations(int newNumberOfIterations) {
		int oldNumberOfIterations = numberOfIterations;
		numberOfIterations = newNumberOfIterations;
		boolean notificationRequired = eNotificationRequired();
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[6][0] = true;
		if (notificationRequired)
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumberOfIterations, numberOfIterations));
			(coverageFlags == null ? initCoverageFlags() : coverageFlags)[6][1] = true;
		}
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[6][2] = true;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[7][0] = true;
		switch (featureID) {
			case 0: // randomized
				NotificationChain chain = basicSetRandomized(null, msgs);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[7][1] = true;
				return chain;
			default:
				chain = super.eInverseRemove(otherEnd, featureID, msgs);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[7][2] = true;
				return chain;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[8][0] = true;
		switch (featureID) {
			case 0: // randomized
				Distribution randomized1 = getRandomized();
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[8][1] = true;
				return randomized1;
			case 1: // numberOfIterations
				Integer integer = getNumberOfIterations();
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[8][2] = true;
				return integer;
		}
		Object object = super.eGet(featureID, resolve, coreType);
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[8][3] = true;
		return object;
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[9][0] = true;
		switch (featureID) {
			case 0: // randomized
				setRandomized((Distribution)newValue);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[9][1] = true;
				return;
			case 1: // numberOfIterations
				setNumberOfIterations((Integer)newValue);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[9][2] = true;
				return;
		}
		super.eSet(featureID, newValue);
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[9][3] = true;
	}

	@Override
	public void eUnset(int featureID) {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[10][0] = true;
		switch (featureID) {
			case 0: // randomized
				setRandomized((Distribution)null);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[10][1] = true;
				return;
			case 1: // numberOfIterations
				setNumberOfIterations(NUMBER_OF_ITERATIONS_EDEFAULT);
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[10][2] = true;
				return;
		}
		super.eUnset(featureID);
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[10][3] = true;
	}

	@Override
	public boolean eIsSet(int featureID) {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[11][0] = true;
		switch (featureID) {
			case 0: // randomized
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[11][1] = true;
				if (this.randomized != null)
				{
					(coverageFlags == null ? initCoverageFlags() : coverageFlags)[11][2] = true;
					return true;
				}
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[11][3] = true;
				return false;
			case 1: // numberOfIterations
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[11][4] = true;
				if (this.numberOfIterations != NUMBER_OF_ITERATIONS_EDEFAULT)
				{
					(coverageFlags == null ? initCoverageFlags() : coverageFlags)[11][5] = true;
					return true;
				}
				(coverageFlags == null ? initCoverageFlags() : coverageFlags)[11][6] = true;
				return false;
		}
		boolean isSet = super.eIsSet(featureID);
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[11][7] = true;
		return isSet;
	}

	@Override
	public String toString() {
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[12][0] = true;
		if (eIsProxy())
		{
			String string = super.toString();
			(coverageFlags == null ? initCoverageFlags() : coverageFlags)[12][1] = true;
			return string;
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfIterations: ");
		result.append(numberOfIterations);
		result.append(')');
		String string = result.toString();
		(coverageFlags == null ? initCoverageFlags() : coverageFlags)[12][2] = true;
		return string;
	}

	private static final long serialVersionUID = -3096507561598770065L;

	private static boolean[][] initCoverageFlags() {
		boolean[][] look;
		coverageFlags = look = new boolean[14][];
		look[0] = new boolean[1];
		look[1] = new boolean[1];
		look[2] = new boolean[1];
		look[3] = new boolean[5];
		look[4] = new boolean[10];
		look[5] = new boolean[1];
		look[6] = new boolean[3];
		look[7] = new boolean[3];
		look[8] = new boolean[4];
		look[9] = new boolean[4];
		look[10] = new boolean[4];
		look[11] = new boolean[8];
		look[12] = new boolean[3];
		look[13] = new boolean[1];
		RT.r(look, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/FixedNumberOfIterationsReachedImpl", -8194604501494793578L);
		return look;
	}

} // FixedNumberOfIterationsReachedImpl
