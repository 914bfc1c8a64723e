/*
 * Provides the abstract model base for machine tasks. It declares no features of its own and only
 * reports MACHINE_TASK as its EClass, so all typed and reflective feature access falls through to
 * AbstractTaskImpl. Its constructor and eStaticClass set flags in a three-row coverage table,
 * probeData, which is built lazily by initProbeData.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class MachineTaskImpl extends AbstractTaskImpl implements MachineTask {
    static {
        MachineTaskImpl.initProbeData()[2][0] = true;
    }

    protected MachineTaskImpl() {
        super();
        boolean[] rtProbe0;
        // When probeData is still null, the table is built on demand before row 0 is read.
        if (MachineTaskImpl.probeData == null) rtProbe0 = MachineTaskImpl.initProbeData()[0];
        else rtProbe0 = MachineTaskImpl.probeData[0];
        rtProbe0[0] = true;
    }

    @Override
    protected EClass eStaticClass() {
        boolean[] rtProbe1;
        if (MachineTaskImpl.probeData == null) rtProbe1 = MachineTaskImpl.initProbeData()[1];
        else rtProbe1 = MachineTaskImpl.probeData[1];
        org.eclipse.emf.ecore.EClass eClass = TasksPackage.Literals.MACHINE_TASK;
        rtProbe1[0] = true;
        return eClass;
    }

    /**
     * The version ID for Java object serialization.
     */
    private static final long serialVersionUID = -3703013390417176066L;

    private static boolean[][] probeData;

    /**
     * Creates the coverage probe arrays and registers them with the EMMA runtime.
     */
    private static boolean[][] initProbeData() {
        // Has three single-slot rows: one for the constructor, one for eStaticClass, and row 2 for
        // the static initializer.
        final boolean[][] probes = (probeData = new boolean[3][]);
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[1];
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/MachineTaskImpl",
                3934875462534551958L);
        return probes;
    }
}
