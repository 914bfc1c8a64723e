package edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.Distribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.AbstractTaskImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cpu Load Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.CpuLoadTaskImpl#getRandomized <em>Randomized</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.CpuLoadTaskImpl#getDuration <em>Duration</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.CpuLoadTaskImpl#getDemand <em>Demand</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CpuLoadTaskImpl extends AbstractTaskImpl implements CpuLoadTask {
    static {
        boolean probes [] = edu.kit.ipd.sdq.ginpex.measurements.scheduler.impl.CpuLoadTaskImpl.initProbeTable () [0];
        DEMAND_EDEFAULT = CpuLoadDemand.MANDELBROT_DEMAND;
        probes [0] = true;
    }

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
     * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDuration()
     * @generated
     * @ordered
     */
    protected static final long DURATION_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDuration()
     * @generated
     * @ordered
     */
    protected long duration = DURATION_EDEFAULT;

    /**
     * The default value of the '{@link #getDemand() <em>Demand</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDemand()
     * @generated
     * @ordered
     */
    protected static final CpuLoadDemand DEMAND_EDEFAULT;

    /**
     * The cached value of the '{@link #getDemand() <em>Demand</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDemand()
     * @generated
     * @ordered
     */
    protected CpuLoadDemand demand = DEMAND_EDEFAULT;

    protected CpuLoadTaskImpl() {
        super ();
        boolean [] probes = (probeTable != null ? probeTable : initProbeTable ())[1];
        probes [0] = true;
    }

    @Override
    protected EClass eStaticClass() {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[2];
        EClass ec = SchedulerPackage.Literals.CPU_LOAD_TASK;
        probes [0] = true;
        return ec;
    }

    @Override
    public Distribution getRandomized() {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[3];
        Distribution randomized = this.randomized;
        probes [0] = true;
        return randomized;
    }

    public NotificationChain basicSetRandomized(Distribution newRandomized, NotificationChain msgs) {
        Object o = msgs;
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[4];
        Distribution oldRandomized = randomized;
        randomized = newRandomized;
        boolean eNotificationRequired = eNotificationRequired ();
        probes [0] = true;
        if (eNotificationRequired) {
            ENotificationImpl impl = new ENotificationImpl(this, Notification.SET, 4, oldRandomized, newRandomized);
            probes [1] = true;
            if (o == null) {
                o = impl;
                probes [2] = true;
            } else {
                ((NotificationChain) o).add(impl);
                probes [3] = true;
            }
        }
        probes [4] = true;
        return (NotificationChain) o;
    }

    @Override
    public void setRandomized(Distribution newRandomized) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[5];
        Distribution randomized = this.randomized;
        probes [0] = true;
        if (newRandomized != randomized) {
            NotificationChain msgs = null;
            Distribution randomized1 = this.randomized;
            probes [1] = true;
            if (randomized1 != null) {
                msgs = ((InternalEObject) this.randomized).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
                probes [2] = true;
            }
            probes [3] = true;
            if (newRandomized != null) {
                msgs = ((InternalEObject) newRandomized).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
                probes [4] = true;
            }
            NotificationChain chain = basicSetRandomized(newRandomized, msgs);
            probes [5] = true;
            if (chain != null) {
                chain.dispatch ();
                probes [6] = true;
            }
        } else {
            boolean eNotificationRequired = eNotificationRequired ();
            probes [7] = true;
            if (eNotificationRequired) {
                eNotify (new ENotificationImpl(this, Notification.SET, 4, newRandomized, newRandomized));
                probes [8] = true;
            }
        }
        probes [9] = true;
    }

    @Override
    public long getDuration() {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[6];
        long duration = this.duration;
        probes [0] = true;
        return duration;
    }

    @Override
    public void setDuration(long newDuration) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[7];
        long duration = this.duration;
        this.duration = newDuration;
        boolean eNotificationRequired = eNotificationRequired ();
        probes [0] = true;
        if (eNotificationRequired) {
            eNotify (new ENotificationImpl(this, Notification.SET, 5, duration, this.duration));
            probes [1] = true;
        }
        probes [2] = true;
    }

    @Override
    public CpuLoadDemand getDemand() {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[8];
        CpuLoadDemand demand = this.demand;
        probes [0] = true;
        return demand;
    }

    @Override
    public void setDemand(CpuLoadDemand newDemand) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[9];
        CpuLoadDemand demand = this.demand;
        CpuLoadDemand demand1;
        probes [0] = true;
        if (newDemand == null) {
            demand1 = DEMAND_EDEFAULT;
            probes [1] = true;
        } else {
            demand1 = newDemand;
            probes [2] = true;
        }
        this.demand = demand1;
        boolean eNotificationRequired = eNotificationRequired ();
        probes [3] = true;
        if (eNotificationRequired) {
            eNotify (new ENotificationImpl(this, Notification.SET, 6, demand, this.demand));
            probes [4] = true;
        }
        probes [5] = true;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[10];
        probes [0] = true;
        switch (featureID) {
            case 4: {
                NotificationChain chain = basicSetRandomized(null, msgs);
                probes [1] = true;
                return chain;
            }
            default: {
                NotificationChain chain = super.eInverseRemove (otherEnd, featureID, msgs);
                probes [2] = true;
                return chain;
            }
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[11];
        probes [0] = true;
        switch (featureID) {
            case 4: {
                Distribution randomized = getRandomized();
                probes [1] = true;
                return randomized;
            }
            case 5: {
                Long l = getDuration();
                probes [2] = true;
                return l;
            }
            case 6: {
                CpuLoadDemand demand = getDemand();
                probes [3] = true;
                return demand;
            }
            default: {
                Object o = super.eGet (featureID, resolve, coreType);
                probes [4] = true;
                return o;
            }
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[12];
        probes [0] = true;
        switch (featureID) {
            case 4: {
                setRandomized((Distribution) newValue);
                probes [1] = true;
                return;
            }
            case 5: {
                setDuration((Long) newValue);
                probes [2] = true;
                return;
            }
            case 6: {
                setDemand((CpuLoadDemand) newValue);
                probes [3] = true;
                return;
            }
            default: {
                super.eSet (featureID, newValue);
                probes [4] = true;
                return;
            }
        }
    }

    @Override
    public void eUnset(int featureID) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[13];
        probes [0] = true;
        switch (featureID) {
            case 4: {
                setRandomized((Distribution) null);
                probes [1] = true;
                return;
            }
            case 5: {
                setDuration(DURATION_EDEFAULT);
                probes [2] = true;
                return;
            }
            case 6: {
                setDemand(DEMAND_EDEFAULT);
                probes [3] = true;
                return;
            }
            default: {
                super.eUnset (featureID);
                probes [4] = true;
                return;
            }
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[14];
        probes [0] = true;
        switch (featureID) {
            case 4: {
                Distribution randomized = this.randomized;
                probes [1] = true;
                if (randomized != null) {
                    probes [2] = true;
                    return true;
                } else {
                    probes [3] = true;
                    return false;
                }
            }
            case 5: {
                long duration = this.duration;
                int i = duration < 0 ? -1 : duration == 0 ? 0 : 1;
                probes [4] = true;
                if (i != 0) {
                    probes [5] = true;
                    return true;
                } else {
                    probes [6] = true;
                    return false;
                }
            }
            case 6: {
                CpuLoadDemand demand = this.demand;
                CpuLoadDemand demand1 = DEMAND_EDEFAULT;
                probes [7] = true;
                if (demand != demand1) {
                    probes [8] = true;
                    return true;
                } else {
                    probes [9] = true;
                    return false;
                }
            }
            default: {
                boolean eIsSet = super.eIsSet (featureID);
                probes [10] = true;
                return eIsSet;
            }
        }
    }

    @Override
    public String toString() {
        boolean probes [] = (probeTable != null ? probeTable : initProbeTable ())[15];
        boolean eIsProxy = eIsProxy ();
        probes [0] = true;
        if (eIsProxy) {
            String s = super.toString();
            probes [1] = true;
            return s;
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (duration: ");
        result.append(duration);
        result.append(", demand: ");
        result.append(demand);
        result.append(')');
        String s = result.toString();
        probes [2] = true;
        return s;
    }

    // EMMA coverage probes, one array per method, registered with the coverage runtime.
    static private boolean[] [] probeTable;
    static private boolean[] [] initProbeTable() {
        probeTable = new boolean [16] [];
        probeTable [0] = new boolean[1];
        probeTable [1] = new boolean[1];
        probeTable [2] = new boolean[1];
        probeTable [3] = new boolean[1];
        probeTable [4] = new boolean[5];
        probeTable [5] = new boolean[10];
        probeTable [6] = new boolean[1];
        probeTable [7] = new boolean[3];
        probeTable [8] = new boolean[1];
        probeTable [9] = new boolean[6];
        probeTable [10] = new boolean[3];
        probeTable [11] = new boolean[5];
        probeTable [12] = new boolean[5];
        probeTable [13] = new boolean[5];
        probeTable [14] = new boolean[11];
        probeTable [15] = new boolean[3];
        RT.r (probeTable, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/impl/CpuLoadTaskImpl", -749591582342048370l);
        return probeTable;
    }

}
