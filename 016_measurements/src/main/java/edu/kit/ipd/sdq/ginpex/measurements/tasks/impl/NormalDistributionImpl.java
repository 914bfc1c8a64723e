/*
 * Implements the model object for a normal distribution by reusing DistributionImpl unchanged and
 * only reporting NORMAL_DISTRIBUTION as its EClass. Every typed and reflective feature access is
 * therefore handled by the superclass. The constructor and eStaticClass set flags in a three-row
 * coverage table that initProbeData builds on first use and registers with the EMMA runtime.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.NormalDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import org.eclipse.emf.ecore.EClass;

public class NormalDistributionImpl extends DistributionImpl implements NormalDistribution {
    static {
        // Row 2 records the static initializer; calling initProbeData here creates the table when
        // the class is loaded.
        NormalDistributionImpl.initProbeData()[2][0] = true;
    }

    protected NormalDistributionImpl() {
        super();
        boolean[] rtProbe0;
        if (NormalDistributionImpl.probeData == null) rtProbe0 = NormalDistributionImpl.initProbeData()[0];
        else rtProbe0 = NormalDistributionImpl.probeData[0];
        rtProbe0[0] = true;
    }

    @Override
    protected EClass eStaticClass() {
        boolean[] rtProbe1;
        if (NormalDistributionImpl.probeData == null) rtProbe1 = NormalDistributionImpl.initProbeData()[1];
        else rtProbe1 = NormalDistributionImpl.probeData[1];
        org.eclipse.emf.ecore.EClass eClass = TasksPackage.Literals.NORMAL_DISTRIBUTION;
        rtProbe1[0] = true;
        return eClass;
    }

    /**
     * The version ID for Java object serialization.
     */
    private static final long serialVersionUID = 3705487279035282518L;

    private static boolean[][] probeData;

    /**
     * Creates the coverage probe arrays and registers them with the EMMA runtime.
     */
    private static boolean[][] initProbeData() {
        // Has one single-slot row each for the constructor, eStaticClass and the static
        // initializer, matching the flag indices used above.
        final boolean[][] probes = (probeData = new boolean[3][]);
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[1];
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/NormalDistributionImpl",
                3934875462534551958L);
        return probes;
    }
}
