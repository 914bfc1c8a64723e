/*
 * Implements MetricType as an EntityImpl whose only addition is reporting the METRIC_TYPE EClass,
 * so EntityImpl handles every feature.
 */
package edu.kit.ipd.descartes.perfdatarepo.impl;

import edu.kit.ipd.descartes.core.impl.EntityImpl;
import edu.kit.ipd.descartes.perfdatarepo.MetricType;
import edu.kit.ipd.descartes.perfdatarepo.PerfdatarepoPackage;

import org.eclipse.emf.ecore.EClass;

public class MetricTypeImpl extends EntityImpl implements MetricType {
    protected MetricTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PerfdatarepoPackage.Literals.METRIC_TYPE;
    }
}
