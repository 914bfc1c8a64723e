package edu.kit.ipd.sdq.ginpex.measurements.scheduler.util;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.Identifier;

import edu.kit.ipd.sdq.ginpex.measurements.NamedEntity;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The switch that delegates each <code>caseXXX</code> call to the matching <code>createXXX</code> method of the adapter factory. <!--
 * end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.util.SchedulerAdapterFactory
 * @generated
 */
class SchedulerAdapterSwitch extends SchedulerSwitch<Adapter> {
    /**
     * The adapter factory into which the switch delegates. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    final SchedulerAdapterFactory adapterFactory;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param adapterFactory the adapter factory into which the switch delegates.
     * @generated
     */
    SchedulerAdapterSwitch(final SchedulerAdapterFactory adapterFactory) {
        super();
        this.adapterFactory = adapterFactory;
    }

    /**
     * Returns the adapter for the <code>CasecpuloadTask</code>. <!-- begin-user-doc --> This implementation returns an adapter for <code>CasecpuloadTask</code>.
     * Returning <code>null</code> makes it easier to ignore cases. <!-- end-user-doc -->
     * @return the adapter for the <code>CasecpuloadTask</code>.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    @Override
    public Adapter caseCpuLoadTask(final CpuLoadTask object) {
        return this.adapterFactory.createCpuLoadTaskAdapter();
    }

    /**
     * Returns the adapter for the <code>CaseioTask</code>. <!-- begin-user-doc --> This implementation returns an adapter for <code>CaseioTask</code>. Returning
     * <code>null</code> makes it easier to ignore cases. <!-- end-user-doc -->
     * @return the adapter for the <code>CaseioTask</code>.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    @Override
    public Adapter caseIoTask(final IoTask object) {
        return this.adapterFactory.createIoTaskAdapter();
    }

    /**
     * Returns the adapter for the <code>CaseIdentifier</code>. <!-- begin-user-doc --> This implementation returns an adapter for <code>CaseIdentifier</code>.
     * Returning <code>null</code> makes it easier to ignore cases. <!-- end-user-doc -->
     * @return the adapter for the <code>CaseIdentifier</code>.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    @Override
    public Adapter caseIdentifier(final Identifier object) {
        return this.adapterFactory.createIdentifierAdapter();
    }

    /**
     * Returns the adapter for the <code>CaseNamedEntity</code>. <!-- begin-user-doc --> This implementation returns an adapter for <code>CaseNamedEntity</code>.
     * Returning <code>null</code> makes it easier to ignore cases. <!-- end-user-doc -->
     * @return the adapter for the <code>CaseNamedEntity</code>.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    @Override
    public Adapter caseNamedEntity(final NamedEntity object) {
        return this.adapterFactory.createNamedEntityAdapter();
    }

    /**
     * Returns the adapter for the <code>CaseTask</code>. <!-- begin-user-doc --> This implementation returns an adapter for <code>CaseTask</code>. Returning
     * <code>null</code> makes it easier to ignore cases. <!-- end-user-doc -->
     * @return the adapter for the <code>CaseTask</code>.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    @Override
    public Adapter caseAbstractTask(final AbstractTask object) {
        return this.adapterFactory.createAbstractTaskAdapter();
    }

    /**
     * Returns the adapter for the <code>CaseTask</code>. <!-- begin-user-doc --> This implementation returns an adapter for <code>CaseTask</code>. Returning
     * <code>null</code> makes it easier to ignore cases. <!-- end-user-doc -->
     * @return the adapter for the <code>CaseTask</code>.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
     * @generated
     */
    @Override
    public Adapter caseMachineTask(final MachineTask object) {
        return this.adapterFactory.createMachineTaskAdapter();
    }

    /**
     * Returns the adapter for the '<em><b>EObject</b></em>'. <!-- begin-user-doc --> This implementation returns the factory's default adapter; returning a
     * non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * @return the adapter for the '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public Adapter defaultCase(final EObject object) {
        return this.adapterFactory.createEObjectAdapter();
    }

    /** @generated */
    private static final long serialVersionUID = -7969500932674238828L;

    static {
        initCoverageFlags()[15][0] = true;
    }

    static private boolean[][] coverageFlags;

    private static boolean[][] initCoverageFlags() {
        boolean[][] probes = new boolean[16][];
        SchedulerAdapterSwitch.coverageFlags = probes;
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[1];
        probes[3] = new boolean[1];
        probes[4] = new boolean[1];
        probes[5] = new boolean[1];
        probes[6] = new boolean[1];
        probes[7] = new boolean[1];
        probes[15] = new boolean[1];
        RT.r(probes,
                "edu/kit/ipd/sdq/ginpex/measurements/scheduler/util/SchedulerAdapterFactory$1",
                -4788914131782081333L);
        return probes;
    }

}
