package edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.AbstractTaskImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Io Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.IoTaskImpl#getIoType <em>Io Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IoTaskImpl extends AbstractTaskImpl implements IoTask {
    static {
        boolean probes [] = edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.IoTaskImpl.initProbeTable () [0];
        IO_TYPE_EDEFAULT = IoType.MOUSE;
        probes [0] = true;
    }

    /**
     * The default value of the '{@link #getIoType() <em>Io Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIoType()
     * @generated
     * @ordered
     */
    protected static final IoType IO_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getIoType() <em>Io Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIoType()
     * @generated
     * @ordered
     */
    protected IoType ioType = IO_TYPE_EDEFAULT;

    protected IoTaskImpl() {
        super ();
        boolean [] probes = (probeTable != null ? probeTable : initProbeTable ())[1];
        probes [0] = true;
    }

    @Override
    protected EClass eStaticClass() {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[2];
        EClass ec = SchedulerPackage.Literals.IO_TASK;
        probes [0] = true;
        return ec;
    }

    @Override
    public IoType getIoType() {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[3];
        IoType ioType = this.ioType;
        probes [0] = true;
        return ioType;
    }

    @Override
    public void setIoType(IoType newIoType) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[4];
        IoType ioType = this.ioType;
        IoType type;
        probes [0] = true;
        if (newIoType == null) {
            type = IO_TYPE_EDEFAULT;
            probes [1] = true;
        } else {
            type = newIoType;
            probes [2] = true;
        }
        this.ioType = type;
        boolean eNotificationRequired = eNotificationRequired ();
        probes [3] = true;
        if (eNotificationRequired) {
            eNotify (new ENotificationImpl(this, Notification.SET, 4, ioType, this.ioType));
            probes [4] = true;
        }
        probes [5] = true;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[5];
        probes [0] = true;
        switch (featureID) {
            case 4: {
                IoType ioType = getIoType();
                probes [1] = true;
                return ioType;
            }
            default: {
                Object o = super.eGet (featureID, resolve, coreType);
                probes [2] = true;
                return o;
            }
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[6];
        probes [0] = true;
        switch (featureID) {
            case 4: {
                setIoType((IoType) newValue);
                probes [1] = true;
                return;
            }
            default: {
                super.eSet (featureID, newValue);
                probes [2] = true;
                return;
            }
        }
    }

    @Override
    public void eUnset(int featureID) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[7];
        probes [0] = true;
        switch (featureID) {
            case 4: {
                setIoType(IO_TYPE_EDEFAULT);
                probes [1] = true;
                return;
            }
            default: {
                super.eUnset (featureID);
                probes [2] = true;
                return;
            }
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[8];
        probes [0] = true;
        switch (featureID) {
            case 4: {
                IoType ioType = this.ioType;
                IoType type = IO_TYPE_EDEFAULT;
                probes [1] = true;
                if (ioType != type) {
                    probes [2] = true;
                    return true;
                } else {
                    probes [3] = true;
                    return false;
                }
            }
            default: {
                boolean eIsSet = super.eIsSet (featureID);
                probes [4] = true;
                return eIsSet;
            }
        }
    }

    @Override
    public String toString() {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[9];
        boolean eIsProxy = eIsProxy ();
        probes [0] = true;
        if (eIsProxy) {
            String s = super.toString();
            probes [1] = true;
            return s;
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ioType: ");
        result.append(ioType);
        result.append(')');
        String s = result.toString();
        probes [2] = true;
        return s;
    }

    // EMMA coverage probes, one array per method, registered with the coverage runtime.
    static private boolean[] [] probeTable;
    static private boolean[] [] initProbeTable() {
        probeTable = new boolean [10] [];
        probeTable [0] = new boolean[1];
        probeTable [1] = new boolean[1];
        probeTable [2] = new boolean[1];
        probeTable [3] = new boolean[1];
        probeTable [4] = new boolean[6];
        probeTable [5] = new boolean[3];
        probeTable [6] = new boolean[3];
        probeTable [7] = new boolean[3];
        probeTable [8] = new boolean[5];
        probeTable [9] = new boolean[3];
        RT.r (probeTable, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/impl/IoTaskImpl", 9053959311391974880l);
        return probeTable;
    }

}
