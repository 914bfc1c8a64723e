/*
 * Implements a task set that wraps other tasks through WrapperTaskImpl and adds two
 * non-containment references to MachineReference objects: calibrationFilesFromDifferentMachine
 * under feature ID 5 and machine under feature ID 6. Each reference has three accessors. A
 * resolving getter replaces a stored proxy with its target and sends a RESOLVE notification. A
 * basicGet returns the stored value untouched. A setter swaps the field and sends a SET
 * notification. eGet chooses between the resolving getter and the basicGet according to its
 * resolve flag, and the superclass handles every other feature ID. Each method also sets flags in
 * a per-class coverage table registered with the EMMA runtime.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MachineTaskSetImpl extends WrapperTaskImpl implements MachineTaskSet {
    /**
     * The cached value of the '{@link #getCalibrationFilesFromDifferentMachine() <em>Calibration Files From Different Machine</em>}' reference.
     * @see #getCalibrationFilesFromDifferentMachine()
     */
    protected MachineReference calibrationFilesFromDifferentMachine;

    /**
     * The cached value of the '{@link #getMachine() <em>Machine</em>}' reference.
     * @see #getMachine()
     */
    protected MachineReference machine;

    static {
        // Marks slot 0 of row 12, the last row, which is reserved for the static initializer; the
        // call also builds the table when the class is loaded.
        MachineTaskSetImpl.initProbeData()[12][0] = true;
    }

    protected MachineTaskSetImpl() {
        super();
        boolean[] rtProbe0;
        // Row 0 belongs to the constructor. When probeData is still null, initProbeData builds and
        // registers the table before the row is read.
        if (MachineTaskSetImpl.probeData == null) rtProbe0 = MachineTaskSetImpl.initProbeData()[0];
        else rtProbe0 = MachineTaskSetImpl.probeData[0];
        rtProbe0[0] = true;
    }

    @Override
    protected EClass eStaticClass() {
        boolean[] rtProbe1;
        if (MachineTaskSetImpl.probeData == null) rtProbe1 = MachineTaskSetImpl.initProbeData()[1];
        else rtProbe1 = MachineTaskSetImpl.probeData[1];
        // Supplies the EClass that EMF uses for reflective feature lookup; feature IDs 5 and 6 in
        // this class are positions within it.
        org.eclipse.emf.ecore.EClass eClass = TasksPackage.Literals.MACHINE_TASK_SET;
        rtProbe1[0] = true;
        return eClass;
    }

    /**
     * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet#getCalibrationFilesFromDifferentMachine()
     */
    @Override
    public MachineReference getCalibrationFilesFromDifferentMachine() {
        boolean[] rtProbe2;
        if (MachineTaskSetImpl.probeData == null) rtProbe2 = MachineTaskSetImpl.initProbeData()[2];
        else rtProbe2 = MachineTaskSetImpl.probeData[2];
        rtProbe2[0] = true;
        // A null reference skips resolution entirely and is returned as null.
        if ((calibrationFilesFromDifferentMachine != null)) {
            // Only a proxy, which in EMF is a placeholder for an object in another resource, is
            // resolved; an object that is already loaded is returned as it is.
            boolean proxy = calibrationFilesFromDifferentMachine.eIsProxy();
            rtProbe2[1] = true;
            if (proxy) {
                InternalEObject oldCalibrationFilesFromDifferentMachine = (InternalEObject)calibrationFilesFromDifferentMachine;
                // eResolveProxy returns the resolved target, or the proxy itself when it cannot be
                // resolved. Storing the result back into the field means later calls skip this
                // step once resolution has succeeded.
                calibrationFilesFromDifferentMachine = (edu.kit.ipd.sdq.ginpex.measurements.MachineReference)eResolveProxy(oldCalibrationFilesFromDifferentMachine);
                rtProbe2[2] = true;
                // Only a resolution that actually changed the stored object is reported. That
                // report is a RESOLVE notification under feature 5, carrying the old proxy as the
                // old value and the target as the new value.
                if (calibrationFilesFromDifferentMachine != oldCalibrationFilesFromDifferentMachine) {
                    boolean notificationRequired = eNotificationRequired();
                    rtProbe2[3] = true;
                    if (notificationRequired) {
                        eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                                5, oldCalibrationFilesFromDifferentMachine,
                                calibrationFilesFromDifferentMachine));
                        rtProbe2[4] = true;
                    }
                }
            }
        }
        rtProbe2[5] = true;
        return calibrationFilesFromDifferentMachine;
    }

    /**
     * Returns the calibration machine reference without resolving proxies.
     */
    public MachineReference basicGetCalibrationFilesFromDifferentMachine() {
        // Used by eGet when resolve is false, so callers can inspect the stored value, possibly a
        // proxy, without triggering any loading.
        boolean[] rtProbe3;
        if (MachineTaskSetImpl.probeData == null) rtProbe3 = MachineTaskSetImpl.initProbeData()[3];
        else rtProbe3 = MachineTaskSetImpl.probeData[3];
        edu.kit.ipd.sdq.ginpex.measurements.MachineReference reference = calibrationFilesFromDifferentMachine;
        rtProbe3[0] = true;
        return reference;
    }

    /**
     * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet#setCalibrationFilesFromDifferentMachine(edu.kit.ipd.sdq.ginpex.measurements.MachineReference)
     */
    @Override
    public void setCalibrationFilesFromDifferentMachine(MachineReference newCalibrationFilesFromDifferentMachine) {
        boolean[] rtProbe4;
        if (MachineTaskSetImpl.probeData == null) rtProbe4 = MachineTaskSetImpl.initProbeData()[4];
        else rtProbe4 = MachineTaskSetImpl.probeData[4];
        // As a non-containment reference, this needs no inverse calls, so the field is swapped
        // directly. No equality check is made, so listeners receive a SET notification even when
        // the new value is the same as the old one.
        MachineReference oldCalibrationFilesFromDifferentMachine = calibrationFilesFromDifferentMachine;
        calibrationFilesFromDifferentMachine = newCalibrationFilesFromDifferentMachine;
        boolean notificationRequired = eNotificationRequired();
        rtProbe4[0] = true;
        if (notificationRequired) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldCalibrationFilesFromDifferentMachine, calibrationFilesFromDifferentMachine));
            rtProbe4[1] = true;
        }
        rtProbe4[2] = true;
    }

    /**
     * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet#getMachine()
     */
    @Override
    public MachineReference getMachine() {
        boolean[] rtProbe5;
        if (MachineTaskSetImpl.probeData == null) rtProbe5 = MachineTaskSetImpl.initProbeData()[5];
        else rtProbe5 = MachineTaskSetImpl.probeData[5];
        rtProbe5[0] = true;
        // Follows the same resolve-and-notify steps as getCalibrationFilesFromDifferentMachine,
        // except that the RESOLVE notification carries feature ID 6.
        if ((machine != null)) {
            boolean proxy = machine.eIsProxy();
            rtProbe5[1] = true;
            if (proxy) {
                InternalEObject oldMachine = (InternalEObject)machine;
                machine = (edu.kit.ipd.sdq.ginpex.measurements.MachineReference)eResolveProxy(oldMachine);
                rtProbe5[2] = true;
                if (machine != oldMachine) {
                    boolean notificationRequired = eNotificationRequired();
                    rtProbe5[3] = true;
                    if (notificationRequired) {
                        eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                                6, oldMachine, machine));
                        rtProbe5[4] = true;
                    }
                }
            }
        }
        rtProbe5[5] = true;
        return machine;
    }

    /**
     * Returns the machine reference without resolving proxies.
     */
    public MachineReference basicGetMachine() {
        // Returns the stored machine reference, which may still be an unresolved proxy.
        boolean[] rtProbe6;
        if (MachineTaskSetImpl.probeData == null) rtProbe6 = MachineTaskSetImpl.initProbeData()[6];
        else rtProbe6 = MachineTaskSetImpl.probeData[6];
        edu.kit.ipd.sdq.ginpex.measurements.MachineReference reference = machine;
        rtProbe6[0] = true;
        return reference;
    }

    /**
     * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet#setMachine(edu.kit.ipd.sdq.ginpex.measurements.MachineReference)
     */
    @Override
    public void setMachine(MachineReference newMachine) {
        boolean[] rtProbe7;
        if (MachineTaskSetImpl.probeData == null) rtProbe7 = MachineTaskSetImpl.initProbeData()[7];
        else rtProbe7 = MachineTaskSetImpl.probeData[7];
        // Works like setCalibrationFilesFromDifferentMachine: there is no inverse bookkeeping, and
        // listeners receive a SET notification with ID 6 whenever notification is required, even
        // if the value did not change.
        MachineReference oldMachine = machine;
        machine = newMachine;
        boolean notificationRequired = eNotificationRequired();
        rtProbe7[0] = true;
        if (notificationRequired) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldMachine, machine));
            rtProbe7[1] = true;
        }
        rtProbe7[2] = true;
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(int, boolean, boolean)
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        boolean[] rtProbe8;
        if (MachineTaskSetImpl.probeData == null) rtProbe8 = MachineTaskSetImpl.initProbeData()[8];
        else rtProbe8 = MachineTaskSetImpl.probeData[8];
        rtProbe8[0] = true;
        // For example, eGet(6, false, false) returns the stored machine even if it is a proxy,
        // while eGet(6, true, false) may resolve the proxy and replace the field, exactly as
        // getMachine does. The coreType flag plays no part for either feature.
        switch (featureID) {
        case 5: {
            rtProbe8[1] = true;
            if (resolve) {
                MachineReference resolved = getCalibrationFilesFromDifferentMachine();
                rtProbe8[2] = true;
                return resolved;
            }
            MachineReference reference = basicGetCalibrationFilesFromDifferentMachine();
            rtProbe8[3] = true;
            return reference;
        }
        case 6: {
            rtProbe8[4] = true;
            if (resolve) {
                MachineReference resolved = getMachine();
                rtProbe8[5] = true;
                return resolved;
            }
            MachineReference reference = basicGetMachine();
            rtProbe8[6] = true;
            return reference;
        }
        default: {
            Object result = super.eGet(featureID, resolve, coreType);
            rtProbe8[7] = true;
            return result;
        }
        }
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(int, java.lang.Object)
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        boolean[] rtProbe9;
        if (MachineTaskSetImpl.probeData == null) rtProbe9 = MachineTaskSetImpl.initProbeData()[9];
        else rtProbe9 = MachineTaskSetImpl.probeData[9];
        rtProbe9[0] = true;
        // The cast runs before the setter, so a value of the wrong type throws ClassCastException
        // and leaves both fields unchanged.
        switch (featureID) {
        case 5:
            setCalibrationFilesFromDifferentMachine((MachineReference)newValue);
            rtProbe9[1] = true;
            return;
        case 6:
            setMachine((MachineReference)newValue);
            rtProbe9[2] = true;
            return;
        default:
            super.eSet(featureID, newValue);
            rtProbe9[3] = true;
            return;
        }
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eUnset(int)
     */
    @Override
    public void eUnset(int featureID) {
        boolean[] rtProbe10;
        if (MachineTaskSetImpl.probeData == null) rtProbe10 = MachineTaskSetImpl.initProbeData()[10];
        else rtProbe10 = MachineTaskSetImpl.probeData[10];
        rtProbe10[0] = true;
        // Unsetting stores null through the setter, which sends a SET notification and makes a
        // later eIsSet for the same ID return false.
        switch (featureID) {
        case 5:
            setCalibrationFilesFromDifferentMachine((MachineReference)null);
            rtProbe10[1] = true;
            return;
        case 6:
            setMachine((MachineReference)null);
            rtProbe10[2] = true;
            return;
        default:
            super.eUnset(featureID);
            rtProbe10[3] = true;
            return;
        }
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eIsSet(int)
     */
    @Override
    public boolean eIsSet(int featureID) {
        boolean[] rtProbe11;
        if (MachineTaskSetImpl.probeData == null) rtProbe11 = MachineTaskSetImpl.initProbeData()[11];
        else rtProbe11 = MachineTaskSetImpl.probeData[11];
        rtProbe11[0] = true;
        // Checks the raw field without resolving it, so any stored proxy counts as set, even one
        // that cannot be resolved; only null counts as unset.
        switch (featureID) {
        case 5:
            rtProbe11[1] = true;
            if (calibrationFilesFromDifferentMachine != null) {
                rtProbe11[2] = true;
                return true;
            }
            rtProbe11[3] = true;
            return false;
        case 6:
            rtProbe11[4] = true;
            if (machine != null) {
                rtProbe11[5] = true;
                return true;
            }
            rtProbe11[6] = true;
            return false;
        default: {
            boolean isSet = super.eIsSet(featureID);
            rtProbe11[7] = true;
            return isSet;
        }
        }
    }

    /**
     * The version ID for Java object serialization.
     */
    private static final long serialVersionUID = -2009949342769451181L;

    /**
     * Coverage table with one row per method, rows 0 to 11, plus row 12 for the static
     * initializer. It stays null until initProbeData first runs.
     */
    private static boolean[][] probeData;

    /**
     * Creates the coverage probe arrays and registers them with the EMMA runtime.
     */
    private static boolean[][] initProbeData() {
        // Each row's size follows the highest flag index its method uses. For example, row 8 has
        // eight slots for eGet's indices 0 to 7, and rows 2 and 5 have six slots each for the two
        // resolving getters.
        final boolean[][] probes = (probeData = new boolean[13][]);
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[6];
        probes[3] = new boolean[1];
        probes[4] = new boolean[3];
        probes[5] = new boolean[6];
        probes[6] = new boolean[1];
        probes[7] = new boolean[3];
        probes[8] = new boolean[8];
        probes[9] = new boolean[4];
        probes[10] = new boolean[4];
        probes[11] = new boolean[8];
        probes[12] = new boolean[1];
        // Registers the table with the EMMA runtime under the class's slash-separated name before
        // returning it, so the runtime reads the same arrays the methods write into.
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/MachineTaskSetImpl",
                -2043313125205348070L);
        return probes;
    }
}
