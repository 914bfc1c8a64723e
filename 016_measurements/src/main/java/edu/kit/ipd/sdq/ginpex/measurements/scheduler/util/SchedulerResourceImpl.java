package edu.kit.ipd.sdq.ginpex.measurements.scheduler.util;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.util.SchedulerResourceFactoryImpl#createResource(org.eclipse.emf.common.util.URI)
 * @generated
 */
public class SchedulerResourceImpl extends XMLResourceImpl {
    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param uri the URI of the new resource.
     * @generated
     */
    public SchedulerResourceImpl(final URI uri) {
        super(uri);
    }

    static {
        initCoverageFlags()[1][0] = true;
    }

    static private boolean[][] coverageFlags;

    private static boolean[][] initCoverageFlags() {
        boolean[][] probes = new boolean[2][];
        SchedulerResourceImpl.coverageFlags = probes;
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        RT.r(probes,
                "edu/kit/ipd/sdq/ginpex/measurements/scheduler/util/SchedulerResourceImpl",
                9251483625733L);
        return probes;
    }

    /** @generated */
    private static final long serialVersionUID = 1648166753398293603L;

}
