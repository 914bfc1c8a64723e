/*
 * Implements MetricValue as an EntityImpl with two single references, to a MeasuredEntity and to a
 * MetricType, and a primitive double value. Reference getters resolve proxies lazily, and every
 * setter fires a SET notification when adapters are attached. The reflective eGet, eSet, eUnset
 * and eIsSet map the three own feature IDs onto these accessors and pass the rest to EntityImpl.
 * toString appends the value to the inherited text.
 */
package edu.kit.ipd.descartes.perfdatarepo.impl;

import edu.kit.ipd.descartes.core.impl.EntityImpl;
import edu.kit.ipd.descartes.perfdatarepo.MeasuredEntity;
import edu.kit.ipd.descartes.perfdatarepo.MetricType;
import edu.kit.ipd.descartes.perfdatarepo.MetricValue;
import edu.kit.ipd.descartes.perfdatarepo.PerfdatarepoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MetricValueImpl extends EntityImpl implements MetricValue {
    /**
     * Either reference field may hold an unresolved proxy until its getter runs; null means unset.
     */
    protected MeasuredEntity measuredEntity;

    protected MetricType metricType;

    /**
     * Default for value: eUnset restores it and eIsSet compares against it.
     */
    protected static final double VALUE_EDEFAULT = 0.0;

    protected double value = VALUE_EDEFAULT;

    protected MetricValueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PerfdatarepoPackage.Literals.METRIC_VALUE;
    }

    /**
     * When measuredEntity is a proxy, eResolveProxy tries to fetch its target. The field is
     * replaced, and a RESOLVE notification sent with the proxy as old value, only if a different
     * object comes back. A failed resolution returns the proxy itself and leaves the field
     * untouched.
     */
    public MeasuredEntity getMeasuredEntity() {
        if (measuredEntity != null && measuredEntity.eIsProxy()) {
            InternalEObject oldMeasuredEntity = (InternalEObject) measuredEntity;
            measuredEntity = (MeasuredEntity) eResolveProxy(oldMeasuredEntity);
            if (measuredEntity != oldMeasuredEntity) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, PerfdatarepoPackage.METRIC_VALUE__MEASURED_ENTITY, oldMeasuredEntity, measuredEntity));
            }
        }
        return measuredEntity;
    }

    /**
     * Raw field access without resolution, used by eGet when resolve is false.
     */
    public MeasuredEntity basicGetMeasuredEntity() {
        return measuredEntity;
    }

    /**
     * No equality check and no inverse bookkeeping, so the notification fires even when the same
     * object is set again.
     */
    public void setMeasuredEntity(MeasuredEntity newMeasuredEntity) {
        MeasuredEntity oldMeasuredEntity = measuredEntity;
        measuredEntity = newMeasuredEntity;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, PerfdatarepoPackage.METRIC_VALUE__MEASURED_ENTITY, oldMeasuredEntity, measuredEntity));
    }

    /**
     * Resolves a proxied metricType the same way getMeasuredEntity does.
     */
    public MetricType getMetricType() {
        if (metricType != null && metricType.eIsProxy()) {
            InternalEObject oldMetricType = (InternalEObject) metricType;
            metricType = (MetricType) eResolveProxy(oldMetricType);
            if (metricType != oldMetricType) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, PerfdatarepoPackage.METRIC_VALUE__METRIC_TYPE, oldMetricType, metricType));
            }
        }
        return metricType;
    }

    public MetricType basicGetMetricType() {
        return metricType;
    }

    public void setMetricType(MetricType newMetricType) {
        MetricType oldMetricType = metricType;
        metricType = newMetricType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, PerfdatarepoPackage.METRIC_VALUE__METRIC_TYPE, oldMetricType, metricType));
    }

    public double getValue() {
        return value;
    }

    /**
     * Notifies with old and new as primitive doubles: setting 2.5 over the default sends old 0.0
     * and new 2.5.
     */
    public void setValue(double newValue) {
        double oldValue = value;
        value = newValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, PerfdatarepoPackage.METRIC_VALUE__VALUE, oldValue, value));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case PerfdatarepoPackage.METRIC_VALUE__MEASURED_ENTITY:
                if (resolve) return getMeasuredEntity();
                return basicGetMeasuredEntity();
            case PerfdatarepoPackage.METRIC_VALUE__METRIC_TYPE:
                if (resolve) return getMetricType();
                return basicGetMetricType();
            case PerfdatarepoPackage.METRIC_VALUE__VALUE:
                // The primitive double is boxed into a Double for the Object return.
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case PerfdatarepoPackage.METRIC_VALUE__MEASURED_ENTITY:
                setMeasuredEntity((MeasuredEntity) newValue);
                return;
            case PerfdatarepoPackage.METRIC_VALUE__METRIC_TYPE:
                setMetricType((MetricType) newValue);
                return;
            case PerfdatarepoPackage.METRIC_VALUE__VALUE:
                // The Double cast is unboxed, so a null newValue throws NullPointerException and a
                // non-Double, such as an Integer, throws ClassCastException.
                setValue((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case PerfdatarepoPackage.METRIC_VALUE__MEASURED_ENTITY:
                setMeasuredEntity((MeasuredEntity) null);
                return;
            case PerfdatarepoPackage.METRIC_VALUE__METRIC_TYPE:
                setMetricType((MetricType) null);
                return;
            case PerfdatarepoPackage.METRIC_VALUE__VALUE:
                // The reset goes through setValue, so it also sends a SET notification.
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case PerfdatarepoPackage.METRIC_VALUE__MEASURED_ENTITY:
                return measuredEntity != null;
            case PerfdatarepoPackage.METRIC_VALUE__METRIC_TYPE:
                return metricType != null;
            case PerfdatarepoPackage.METRIC_VALUE__VALUE:
                // Any value equal to 0.0 counts as unset. So an explicit 0.0, or -0.0 which
                // compares equal, reads as unset, while NaN reads as set because NaN != 0.0 is
                // true.
                return value != VALUE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited text; otherwise a value of 3.5 yields the inherited
        // text followed by " (value: 3.5)".
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }
}
