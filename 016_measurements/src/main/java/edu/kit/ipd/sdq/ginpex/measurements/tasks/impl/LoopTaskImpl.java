/*
 * Implements the model object for a loop task that owns one stop condition as a containment
 * reference under feature ID 5. That reference is reachable through the typed getter and setter
 * and through the reflective eGet, eSet, eUnset and eIsSet switches, while every other feature ID
 * goes to the WrapperTaskImpl superclass. setStopCondition detaches the old child and attaches the
 * new one through the inverse calls, then lets basicSetStopCondition swap the field and queue a
 * SET notification, and dispatches the collected chain once at the end. Every method also sets
 * flags in probeData, a per-class coverage table that is created on first use and registered with
 * the EMMA runtime.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LoopTaskImpl extends WrapperTaskImpl implements LoopTask {
    /**
     * The cached value of the '{@link #getStopCondition() <em>Stop Condition</em>}' containment reference.
     * @see #getStopCondition()
     */
    protected LoopIterationStopCondition stopCondition;

    static {
        // Marks slot 0 of row 10, the last row, which is reserved for the static initializer; the
        // initProbeData call here also builds the table when the class is loaded.
        LoopTaskImpl.initProbeData()[10][0] = true;
    }

    protected LoopTaskImpl() {
        super();
        boolean[] rtProbe0;
        // Each method works on its own row of the table, row 0 here. When probeData is still null,
        // initProbeData builds and registers it first, so the row lookup never reads a null table.
        if (LoopTaskImpl.probeData == null) rtProbe0 = LoopTaskImpl.initProbeData()[0];
        else rtProbe0 = LoopTaskImpl.probeData[0];
        rtProbe0[0] = true;
    }

    @Override
    protected EClass eStaticClass() {
        boolean[] rtProbe1;
        if (LoopTaskImpl.probeData == null) rtProbe1 = LoopTaskImpl.initProbeData()[1];
        else rtProbe1 = LoopTaskImpl.probeData[1];
        // Supplies the EClass that EMF's reflective machinery uses to map feature IDs for this
        // type.
        org.eclipse.emf.ecore.EClass eClass = TasksPackage.Literals.LOOP_TASK;
        rtProbe1[0] = true;
        return eClass;
    }

    /**
     * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask#getStopCondition()
     */
    @Override
    public LoopIterationStopCondition getStopCondition() {
        boolean[] rtProbe2;
        if (LoopTaskImpl.probeData == null) rtProbe2 = LoopTaskImpl.initProbeData()[2];
        else rtProbe2 = LoopTaskImpl.probeData[2];
        // The contained child is returned as stored, with no proxy resolution step, unlike the
        // non-containment references in MachineTaskSetImpl.
        edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition currentStopCondition = this.stopCondition;
        rtProbe2[0] = true;
        return currentStopCondition;
    }

    /**
     * Sets the stop condition without inverse bookkeeping and appends the change notification to the given chain.
     */
    public NotificationChain basicSetStopCondition(LoopIterationStopCondition newStopCondition, NotificationChain msgs) {
        boolean[] rtProbe3;
        if (LoopTaskImpl.probeData == null) rtProbe3 = LoopTaskImpl.initProbeData()[3];
        else rtProbe3 = LoopTaskImpl.probeData[3];
        // The old value is captured before the field is overwritten so that the notification can
        // carry it. This method makes no inverse calls, so callers such as setStopCondition and
        // eInverseRemove must handle the child's container link themselves. It is the only code in
        // the class that writes stopCondition.
        LoopIterationStopCondition oldStopCondition = stopCondition;
        stopCondition = newStopCondition;
        boolean notificationRequired = eNotificationRequired();
        rtProbe3[0] = true;
        // When no adapter is listening, nothing is queued and msgs is returned exactly as passed
        // in, which may be null.
        if (notificationRequired) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldStopCondition, newStopCondition);
            rtProbe3[1] = true;
            // A null chain is replaced by the notification itself, since ENotificationImpl is also
            // a NotificationChain; otherwise the notification is appended and the caller
            // dispatches it.
            if (msgs == null) {
                msgs = notification;
                rtProbe3[2] = true;
            } else {
                msgs.add(notification);
                rtProbe3[3] = true;
            }
        }
        rtProbe3[4] = true;
        return msgs;
    }

    /**
     * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask#setStopCondition(edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition)
     */
    @Override
    public void setStopCondition(LoopIterationStopCondition newStopCondition) {
        boolean[] rtProbe4;
        if (LoopTaskImpl.probeData == null) rtProbe4 = LoopTaskImpl.initProbeData()[4];
        else rtProbe4 = LoopTaskImpl.probeData[4];
        rtProbe4[0] = true;
        // This is a reference comparison. Any different object, including a change between null
        // and non-null, takes the full detach-and-attach path.
        if ((newStopCondition != stopCondition)) {
            NotificationChain msgs = null;
            rtProbe4[1] = true;
            // The old child is told to drop its link to this container. EOPPOSITE_FEATURE_BASE - 5
            // is EMF's encoding for "contained through feature 5 of this object" when the
            // reference has no declared opposite, and any notifications from the child are added
            // to msgs.
            if (stopCondition != null) {
                msgs = ((InternalEObject)stopCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 5, null, msgs);
                rtProbe4[2] = true;
            }
            rtProbe4[3] = true;
            if (newStopCondition != null) {
                msgs = ((InternalEObject)newStopCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 5, null, msgs);
                rtProbe4[4] = true;
            }
            // The field is swapped only after both inverse calls, so the chain holds the
            // children's container changes first and this object's own SET notification last.
            msgs = basicSetStopCondition(newStopCondition, msgs);
            rtProbe4[5] = true;
            // All collected notifications go out in a single dispatch; msgs stays null when no
            // listener needed to hear any of the changes.
            if (msgs != null) {
                msgs.dispatch();
                rtProbe4[6] = true;
            }
        } else {
            // When the same object, or null, is set again, no state changes. Listeners still
            // receive a SET notification whose old and new values are identical.
            boolean notificationRequired = eNotificationRequired();
            rtProbe4[7] = true;
            if (notificationRequired) {
                eNotify(new ENotificationImpl(this, Notification.SET, 5,
                        newStopCondition, newStopCondition));
                rtProbe4[8] = true;
            }
        }
        rtProbe4[9] = true;
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        boolean[] rtProbe5;
        if (LoopTaskImpl.probeData == null) rtProbe5 = LoopTaskImpl.initProbeData()[5];
        else rtProbe5 = LoopTaskImpl.probeData[5];
        rtProbe5[0] = true;
        // Feature 5 arrives here when the contained stop condition is leaving this task. Only the
        // field is cleared through basicSetStopCondition, with no inverse call back to the child,
        // whose own side is already being handled by the caller.
        switch (featureID) {
        case 5: {
            NotificationChain result = basicSetStopCondition(null, msgs);
            rtProbe5[1] = true;
            return result;
        }
        default: {
            NotificationChain result = super.eInverseRemove(otherEnd, featureID, msgs);
            rtProbe5[2] = true;
            return result;
        }
        }
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(int, boolean, boolean)
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        boolean[] rtProbe6;
        if (LoopTaskImpl.probeData == null) rtProbe6 = LoopTaskImpl.initProbeData()[6];
        else rtProbe6 = LoopTaskImpl.probeData[6];
        rtProbe6[0] = true;
        // The resolve and coreType flags play no part for feature 5, because the contained value
        // is returned as is.
        switch (featureID) {
        case 5: {
            LoopIterationStopCondition result = getStopCondition();
            rtProbe6[1] = true;
            return result;
        }
        default: {
            Object result = super.eGet(featureID, resolve, coreType);
            rtProbe6[2] = true;
            return result;
        }
        }
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(int, java.lang.Object)
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        boolean[] rtProbe7;
        if (LoopTaskImpl.probeData == null) rtProbe7 = LoopTaskImpl.initProbeData()[7];
        else rtProbe7 = LoopTaskImpl.probeData[7];
        rtProbe7[0] = true;
        // The cast runs before setStopCondition, so a value of the wrong type throws
        // ClassCastException and leaves the field and the container links unchanged.
        switch (featureID) {
        case 5:
            setStopCondition((LoopIterationStopCondition)newValue);
            rtProbe7[1] = true;
            return;
        default:
            super.eSet(featureID, newValue);
            rtProbe7[2] = true;
            return;
        }
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eUnset(int)
     */
    @Override
    public void eUnset(int featureID) {
        boolean[] rtProbe8;
        if (LoopTaskImpl.probeData == null) rtProbe8 = LoopTaskImpl.initProbeData()[8];
        else rtProbe8 = LoopTaskImpl.probeData[8];
        rtProbe8[0] = true;
        // Unsetting stores null through setStopCondition, which detaches the current child and
        // notifies listeners just like an ordinary set.
        switch (featureID) {
        case 5:
            setStopCondition((LoopIterationStopCondition)null);
            rtProbe8[1] = true;
            return;
        default:
            super.eUnset(featureID);
            rtProbe8[2] = true;
            return;
        }
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eIsSet(int)
     */
    @Override
    public boolean eIsSet(int featureID) {
        boolean[] rtProbe9;
        if (LoopTaskImpl.probeData == null) rtProbe9 = LoopTaskImpl.initProbeData()[9];
        else rtProbe9 = LoopTaskImpl.probeData[9];
        rtProbe9[0] = true;
        // For feature 5, "set" simply means the stopCondition field is non-null.
        switch (featureID) {
        case 5:
            rtProbe9[1] = true;
            if (stopCondition != null) {
                rtProbe9[2] = true;
                return true;
            }
            rtProbe9[3] = true;
            return false;
        default: {
            boolean isSet = super.eIsSet(featureID);
            rtProbe9[4] = true;
            return isSet;
        }
        }
    }

    /**
     * The version ID for Java object serialization.
     */
    private static final long serialVersionUID = 1519728412459520547L;

    /**
     * Coverage table with one boolean row per method plus a final row for the static initializer;
     * each slot records whether a particular point in that method has been reached. It stays null
     * until initProbeData first runs.
     */
    private static boolean[][] probeData;

    /**
     * Creates the coverage probe arrays and registers them with the EMMA runtime.
     */
    private static boolean[][] initProbeData() {
        // Each row's length must cover the highest flag index its method uses, otherwise
        // ArrayIndexOutOfBoundsException is thrown. For example, row 4 has ten slots for indices 0
        // to 9 in setStopCondition, and row 3 has five slots for indices 0 to 4 in
        // basicSetStopCondition.
        final boolean[][] probes = (probeData = new boolean[11][]);
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[1];
        probes[3] = new boolean[5];
        probes[4] = new boolean[10];
        probes[5] = new boolean[3];
        probes[6] = new boolean[3];
        probes[7] = new boolean[3];
        probes[8] = new boolean[3];
        probes[9] = new boolean[5];
        probes[10] = new boolean[1];
        // Hands the table to the EMMA runtime under the class's slash-separated name before
        // returning it, so the runtime reads the same arrays that the methods write into.
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/LoopTaskImpl",
                4189884662829646382L);
        return probes;
    }
}
