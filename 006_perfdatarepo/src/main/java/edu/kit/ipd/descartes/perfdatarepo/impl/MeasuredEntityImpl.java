/*
 * Implements MeasuredEntity as an EntityImpl whose one own feature is a list of MetricType
 * references. The list is created lazily on first access, and the reflective methods replace,
 * clear and test that list. All other feature IDs go to EntityImpl.
 */
package edu.kit.ipd.descartes.perfdatarepo.impl;

import edu.kit.ipd.descartes.core.impl.EntityImpl;
import edu.kit.ipd.descartes.perfdatarepo.MeasuredEntity;
import edu.kit.ipd.descartes.perfdatarepo.MetricType;
import edu.kit.ipd.descartes.perfdatarepo.PerfdatarepoPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class MeasuredEntityImpl extends EntityImpl implements MeasuredEntity {
    /**
     * Null until getMetricTypes first runs; eIsSet reads the field directly, so it never creates
     * the list.
     */
    protected EList<MetricType> metricTypes;

    protected MeasuredEntityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PerfdatarepoPackage.Literals.MEASURED_ENTITY;
    }

    public EList<MetricType> getMetricTypes() {
        if (metricTypes == null) {
            // EObjectResolvingEList holds plain references, resolves proxies when elements are
            // read, and notifies under MEASURED_ENTITY__METRIC_TYPES.
            metricTypes = new EObjectResolvingEList<MetricType>(MetricType.class, this, PerfdatarepoPackage.MEASURED_ENTITY__METRIC_TYPES);
        }
        return metricTypes;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case PerfdatarepoPackage.MEASURED_ENTITY__METRIC_TYPES:
                return getMetricTypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case PerfdatarepoPackage.MEASURED_ENTITY__METRIC_TYPES:
                // Replaces the contents by clearing first and then adding from newValue, which
                // must be a Collection of MetricType. For example, setting [a, b] over [c] leaves
                // [a, b].
                getMetricTypes().clear();
                getMetricTypes().addAll((Collection<? extends MetricType>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case PerfdatarepoPackage.MEASURED_ENTITY__METRIC_TYPES:
                getMetricTypes().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case PerfdatarepoPackage.MEASURED_ENTITY__METRIC_TYPES:
                // An empty list counts as unset, which is the state eUnset leaves behind.
                return metricTypes != null && !metricTypes.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
