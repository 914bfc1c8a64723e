package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Internal Times Changed</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesChangedImpl#getMaximumNumberOfIterations <em>Maximum Number Of Iterations</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesChangedImpl#getNumberOfLastTimesRegarded <em>Number Of Last Times Regarded</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesChangedImpl#isResetFinalNumberOfIterationsIfInternalTimesChangedAgain <em>Reset Final Number Of Iterations If Internal Times Changed Again</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesChangedImpl#isFinalNumberOfIterationsToDoRandomized <em>Final Number Of Iterations To Do Randomized</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesChangedImpl#getFinalNumberOfIterationsToDo <em>Final Number Of Iterations To Do</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InternalTimesChangedImpl extends LoopIterationStopConditionImpl implements InternalTimesChanged {
    /**
     * The default value of the '{@link #getMaximumNumberOfIterations() <em>Maximum Number Of Iterations</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaximumNumberOfIterations()
     * @generated
     * @ordered
     */
    protected static final int MAXIMUM_NUMBER_OF_ITERATIONS_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getMaximumNumberOfIterations() <em>Maximum Number Of Iterations</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaximumNumberOfIterations()
     * @generated
     * @ordered
     */
    protected int maximumNumberOfIterations = InternalTimesChangedImpl.MAXIMUM_NUMBER_OF_ITERATIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getNumberOfLastTimesRegarded() <em>Number Of Last Times Regarded</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumberOfLastTimesRegarded()
     * @generated
     * @ordered
     */
    protected static final int NUMBER_OF_LAST_TIMES_REGARDED_EDEFAULT = 5;

    /**
     * The cached value of the '{@link #getNumberOfLastTimesRegarded() <em>Number Of Last Times Regarded</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumberOfLastTimesRegarded()
     * @generated
     * @ordered
     */
    protected int numberOfLastTimesRegarded = InternalTimesChangedImpl.NUMBER_OF_LAST_TIMES_REGARDED_EDEFAULT;

    /**
     * The default value of the '{@link #isResetFinalNumberOfIterationsIfInternalTimesChangedAgain() <em>Reset Final Number Of Iterations If Internal Times Changed Again</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isResetFinalNumberOfIterationsIfInternalTimesChangedAgain()
     * @generated
     * @ordered
     */
    protected static final boolean RESET_FINAL_NUMBER_OF_ITERATIONS_IF_INTERNAL_TIMES_CHANGED_AGAIN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isResetFinalNumberOfIterationsIfInternalTimesChangedAgain() <em>Reset Final Number Of Iterations If Internal Times Changed Again</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isResetFinalNumberOfIterationsIfInternalTimesChangedAgain()
     * @generated
     * @ordered
     */
    protected boolean resetFinalNumberOfIterationsIfInternalTimesChangedAgain = InternalTimesChangedImpl.RESET_FINAL_NUMBER_OF_ITERATIONS_IF_INTERNAL_TIMES_CHANGED_AGAIN_EDEFAULT;

    /**
     * The default value of the '{@link #isFinalNumberOfIterationsToDoRandomized() <em>Final Number Of Iterations To Do Randomized</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFinalNumberOfIterationsToDoRandomized()
     * @generated
     * @ordered
     */
    protected static final boolean FINAL_NUMBER_OF_ITERATIONS_TO_DO_RANDOMIZED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFinalNumberOfIterationsToDoRandomized() <em>Final Number Of Iterations To Do Randomized</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFinalNumberOfIterationsToDoRandomized()
     * @generated
     * @ordered
     */
    protected boolean finalNumberOfIterationsToDoRandomized = InternalTimesChangedImpl.FINAL_NUMBER_OF_ITERATIONS_TO_DO_RANDOMIZED_EDEFAULT;

    /**
     * The default value of the '{@link #getFinalNumberOfIterationsToDo() <em>Final Number Of Iterations To Do</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFinalNumberOfIterationsToDo()
     * @generated
     * @ordered
     */
    protected static final int FINAL_NUMBER_OF_ITERATIONS_TO_DO_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getFinalNumberOfIterationsToDo() <em>Final Number Of Iterations To Do</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFinalNumberOfIterationsToDo()
     * @generated
     * @ordered
     */
    protected int finalNumberOfIterationsToDo = InternalTimesChangedImpl.FINAL_NUMBER_OF_ITERATIONS_TO_DO_EDEFAULT;

    private static final long serialVersionUID = 3359587950522185920L;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected InternalTimesChangedImpl() {
        super();
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[0];
        statements[0] = true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[1];
        EClass eClass = TasksPackage.Literals.INTERNAL_TIMES_CHANGED;
        statements[0] = true;
        return eClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getMaximumNumberOfIterations() {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[2];
        statements[0] = true;
        return maximumNumberOfIterations;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMaximumNumberOfIterations(int newMaximumNumberOfIterations) {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[3];

        int oldMaximumNumberOfIterations = maximumNumberOfIterations;
        maximumNumberOfIterations = newMaximumNumberOfIterations;
        boolean notificationRequired = eNotificationRequired();
        statements[0] = true;
        if (notificationRequired) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMaximumNumberOfIterations, maximumNumberOfIterations));
            statements[1] = true;
        }
        statements[2] = true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getNumberOfLastTimesRegarded() {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[4];
        statements[0] = true;
        return numberOfLastTimesRegarded;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setNumberOfLastTimesRegarded(int newNumberOfLastTimesRegarded) {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[5];

        int oldNumberOfLastTimesRegarded = numberOfLastTimesRegarded;
        numberOfLastTimesRegarded = newNumberOfLastTimesRegarded;
        boolean notificationRequired = eNotificationRequired();
        statements[0] = true;
        if (notificationRequired) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumberOfLastTimesRegarded, numberOfLastTimesRegarded));
            statements[1] = true;
        }
        statements[2] = true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isResetFinalNumberOfIterationsIfInternalTimesChangedAgain() {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[6];
        statements[0] = true;
        return resetFinalNumberOfIterationsIfInternalTimesChangedAgain;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setResetFinalNumberOfIterationsIfInternalTimesChangedAgain(boolean newResetFinalNumberOfIterationsIfInternalTimesChangedAgain) {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[7];

        boolean oldResetFinalNumberOfIterationsIfInternalTimesChangedAgain = resetFinalNumberOfIterationsIfInternalTimesChangedAgain;
        resetFinalNumberOfIterationsIfInternalTimesChangedAgain = newResetFinalNumberOfIterationsIfInternalTimesChangedAgain;
        boolean notificationRequired = eNotificationRequired();
        statements[0] = true;
        if (notificationRequired) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldResetFinalNumberOfIterationsIfInternalTimesChangedAgain, resetFinalNumberOfIterationsIfInternalTimesChangedAgain));
            statements[1] = true;
        }
        statements[2] = true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isFinalNumberOfIterationsToDoRandomized() {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[8];
        statements[0] = true;
        return finalNumberOfIterationsToDoRandomized;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFinalNumberOfIterationsToDoRandomized(boolean newFinalNumberOfIterationsToDoRandomized) {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[9];

        boolean oldFinalNumberOfIterationsToDoRandomized = finalNumberOfIterationsToDoRandomized;
        finalNumberOfIterationsToDoRandomized = newFinalNumberOfIterationsToDoRandomized;
        boolean notificationRequired = eNotificationRequired();
        statements[0] = true;
        if (notificationRequired) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFinalNumberOfIterationsToDoRandomized, finalNumberOfIterationsToDoRandomized));
            statements[1] = true;
        }
        statements[2] = true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getFinalNumberOfIterationsToDo() {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[10];
        statements[0] = true;
        return finalNumberOfIterationsToDo;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFinalNumberOfIterationsToDo(int newFinalNumberOfIterationsToDo) {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[11];

        int oldFinalNumberOfIterationsToDo = finalNumberOfIterationsToDo;
        finalNumberOfIterationsToDo = newFinalNumberOfIterationsToDo;
        boolean notificationRequired = eNotificationRequired();
        statements[0] = true;
        if (notificationRequired) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFinalNumberOfIterationsToDo, finalNumberOfIterationsToDo));
            statements[1] = true;
        }
        statements[2] = true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[12];
        statements[0] = true;
        switch (featureID) {
            case 0: {
                Integer value = getMaximumNumberOfIterations();
                statements[1] = true;
                return value;
            }
            case 1: {
                Integer value = getNumberOfLastTimesRegarded();
                statements[2] = true;
                return value;
            }
            case 2: {
                Boolean value = isResetFinalNumberOfIterationsIfInternalTimesChangedAgain();
                statements[3] = true;
                return value;
            }
            case 3: {
                Boolean value = isFinalNumberOfIterationsToDoRandomized();
                statements[4] = true;
                return value;
            }
            case 4: {
                Integer value = getFinalNumberOfIterationsToDo();
                statements[5] = true;
                return value;
            }
        }
        Object value = super.eGet(featureID, resolve, coreType);
        statements[6] = true;
        return value;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[13];
        statements[0] = true;
        switch (featureID) {
            case 0:
                setMaximumNumberOfIterations((Integer) newValue);
                statements[1] = true;
                return;
            case 1:
                setNumberOfLastTimesRegarded((Integer) newValue);
                statements[2] = true;
                return;
            case 2:
                setResetFinalNumberOfIterationsIfInternalTimesChangedAgain((Boolean) newValue);
                statements[3] = true;
                return;
            case 3:
                setFinalNumberOfIterationsToDoRandomized((Boolean) newValue);
                statements[4] = true;
                return;
            case 4:
                setFinalNumberOfIterationsToDo((Integer) newValue);
                statements[5] = true;
                return;
        }
        super.eSet(featureID, newValue);
        statements[6] = true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[14];
        statements[0] = true;
        switch (featureID) {
            case 0:
                setMaximumNumberOfIterations(MAXIMUM_NUMBER_OF_ITERATIONS_EDEFAULT);
                statements[1] = true;
                return;
            case 1:
                setNumberOfLastTimesRegarded(NUMBER_OF_LAST_TIMES_REGARDED_EDEFAULT);
                statements[2] = true;
                return;
            case 2:
                setResetFinalNumberOfIterationsIfInternalTimesChangedAgain(RESET_FINAL_NUMBER_OF_ITERATIONS_IF_INTERNAL_TIMES_CHANGED_AGAIN_EDEFAULT);
                statements[3] = true;
                return;
            case 3:
                setFinalNumberOfIterationsToDoRandomized(FINAL_NUMBER_OF_ITERATIONS_TO_DO_RANDOMIZED_EDEFAULT);
                statements[4] = true;
                return;
            case 4:
                setFinalNumberOfIterationsToDo(FINAL_NUMBER_OF_ITERATIONS_TO_DO_EDEFAULT);
                statements[5] = true;
                return;
        }
        super.eUnset(featureID);
        statements[6] = true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[15];
        statements[0] = true;
        switch (featureID) {
            case 0:
                statements[1] = true;
                if (maximumNumberOfIterations != MAXIMUM_NUMBER_OF_ITERATIONS_EDEFAULT) {
                    statements[2] = true;
                    return true;
                }
                statements[3] = true;
                return false;
            case 1:
                statements[4] = true;
                if (numberOfLastTimesRegarded != NUMBER_OF_LAST_TIMES_REGARDED_EDEFAULT) {
                    statements[5] = true;
                    return true;
                }
                statements[6] = true;
                return false;
            case 2:
                statements[7] = true;
                return resetFinalNumberOfIterationsIfInternalTimesChangedAgain != RESET_FINAL_NUMBER_OF_ITERATIONS_IF_INTERNAL_TIMES_CHANGED_AGAIN_EDEFAULT;
            case 3:
                statements[8] = true;
                return finalNumberOfIterationsToDoRandomized != FINAL_NUMBER_OF_ITERATIONS_TO_DO_RANDOMIZED_EDEFAULT;
            case 4:
                statements[9] = true;
                if (finalNumberOfIterationsToDo != FINAL_NUMBER_OF_ITERATIONS_TO_DO_EDEFAULT) {
                    statements[10] = true;
                    return true;
                }
                statements[11] = true;
                return false;
        }
        boolean isSet = super.eIsSet(featureID);
        statements[12] = true;
        return isSet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        boolean[][] emma$flags = coverageFlags;
        if (emma$flags == null)
            emma$flags = initCoverageFlags();
        boolean[] statements = emma$flags[16];
        boolean proxy = eIsProxy();
        statements[0] = true;
        if (proxy) {
            String text = super.toString();
            statements[1] = true;
            return text;
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (maximumNumberOfIterations: ");
        result.append(maximumNumberOfIterations);
        result.append(", numberOfLastTimesRegarded: ");
        result.append(numberOfLastTimesRegarded);
        result.append(", resetFinalNumberOfIterationsIfInternalTimesChangedAgain: ");
        result.append(resetFinalNumberOfIterationsIfInternalTimesChangedAgain);
        result.append(", finalNumberOfIterationsToDoRandomized: ");
        result.append(finalNumberOfIterationsToDoRandomized);
        result.append(", finalNumberOfIterationsToDo: ");
        result.append(finalNumberOfIterationsToDo);
        result.append(')');
        String text = result.toString();
        statements[2] = true;
        return text;
    }

    /**
     * Allocates the coverage flags and registers them with the EMMA runtime.
     */
    private static boolean[][] initCoverageFlags() {
        boolean[][] flags = new boolean[18][];
        coverageFlags = flags;
        flags[0] = new boolean[1];
        flags[1] = new boolean[1];
        flags[2] = new boolean[1];
        flags[3] = new boolean[3];
        flags[4] = new boolean[1];
        flags[5] = new boolean[3];
        flags[6] = new boolean[1];
        flags[7] = new boolean[3];
        flags[8] = new boolean[1];
        flags[9] = new boolean[3];
        flags[10] = new boolean[1];
        flags[11] = new boolean[3];
        flags[12] = new boolean[7];
        flags[13] = new boolean[7];
        flags[14] = new boolean[7];
        flags[15] = new boolean[13];
        flags[16] = new boolean[3];
        flags[17] = new boolean[1];
        RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/InternalTimesChangedImpl", -4858679683491240083L);
        return flags;
    }

    static {
        initCoverageFlags()[17][0] = true;
    }

    private static boolean[][] coverageFlags;
} // InternalTimesChangedImpl
