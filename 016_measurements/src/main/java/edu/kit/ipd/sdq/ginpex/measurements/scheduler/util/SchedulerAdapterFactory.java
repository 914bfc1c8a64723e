package edu.kit.ipd.sdq.ginpex.measurements.scheduler.util;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage
 * @generated
 */
public class SchedulerAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static SchedulerPackage modelPackage;

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected SchedulerSwitch<Adapter> modelSwitch = new SchedulerAdapterSwitch(this);

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public SchedulerAdapterFactory() {
        super();
        if (modelPackage == null)
            modelPackage = SchedulerPackage.eINSTANCE;
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the
     * object is either the model's package or is an instance object of the model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        if (object == modelPackage)
            return true;
        if (object instanceof EObject)
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        return false;
    }

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return this.modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask <em>Cpu Load Task</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask
     * @generated
     */
    public Adapter createCpuLoadTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask <em>Io Task</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask
     * @generated
     */
    public Adapter createIoTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.uka.ipd.sdq.identifier.Identifier <em>Identifier</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see de.uka.ipd.sdq.identifier.Identifier
     * @generated
     */
    public Adapter createIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.NamedEntity <em>Named Entity</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.kit.ipd.sdq.ginpex.measurements.NamedEntity
     * @generated
     */
    public Adapter createNamedEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask <em>Task</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask
     * @generated
     */
    public Adapter createAbstractTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask <em>Task</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask
     * @generated
     */
    public Adapter createMachineTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

    static {
        initCoverageFlags()[10][0] = true;
    }

    static private boolean[][] coverageFlags;

    private static boolean[][] initCoverageFlags() {
        boolean[][] probes = new boolean[11][];
        SchedulerAdapterFactory.coverageFlags = probes;
        probes[0] = new boolean[3];
        probes[1] = new boolean[7];
        probes[2] = new boolean[1];
        probes[3] = new boolean[1];
        probes[4] = new boolean[1];
        probes[5] = new boolean[1];
        probes[6] = new boolean[1];
        probes[7] = new boolean[1];
        probes[8] = new boolean[1];
        probes[9] = new boolean[1];
        probes[10] = new boolean[1];
        RT.r(probes,
                "edu/kit/ipd/sdq/ginpex/measurements/scheduler/util/SchedulerAdapterFactory",
                1335806718762593383L);
        return probes;
    }

    /** @generated */
    private static final long serialVersionUID = -1263820666911601148L;

}
