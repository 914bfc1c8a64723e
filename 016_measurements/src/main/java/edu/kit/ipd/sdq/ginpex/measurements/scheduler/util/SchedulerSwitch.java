package edu.kit.ipd.sdq.ginpex.measurements.scheduler.util;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.Identifier;

import edu.kit.ipd.sdq.ginpex.measurements.NamedEntity;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with the
 * actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage
 * @generated
 */
public class SchedulerSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static SchedulerPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public SchedulerSwitch() {
        if (modelPackage == null) {
            modelPackage = SchedulerPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(final EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    protected T doSwitch(final int classifierID, final EObject theEObject) {
        switch (classifierID) {
            case SchedulerPackage.CPU_LOAD_TASK: {
                final CpuLoadTask cpuloadTask = (CpuLoadTask) theEObject;
                T result = this.caseCpuLoadTask(cpuloadTask);
                if (result == null)
                    result = this.caseMachineTask(cpuloadTask);
                if (result == null)
                    result = this.caseAbstractTask(cpuloadTask);
                if (result == null)
                    result = this.caseNamedEntity(cpuloadTask);
                if (result == null)
                    result = this.caseIdentifier(cpuloadTask);
                if (result == null)
                    result = this.defaultCase(theEObject);
                return result;
            }
            case SchedulerPackage.IO_TASK: {
                final IoTask ioTask = (IoTask) theEObject;
                T result = this.caseIoTask(ioTask);
                if (result == null)
                    result = this.caseMachineTask(ioTask);
                if (result == null)
                    result = this.caseAbstractTask(ioTask);
                if (result == null)
                    result = this.caseNamedEntity(ioTask);
                if (result == null)
                    result = this.caseIdentifier(ioTask);
                if (result == null)
                    result = this.defaultCase(theEObject);
                return result;
            }
            default:
                return this.defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CpuloadTask</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CpuloadTask</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCpuLoadTask(final CpuLoadTask object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IoTask</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IoTask</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseIoTask(final IoTask object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseIdentifier(final Identifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Entity</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseNamedEntity(final NamedEntity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Task</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAbstractTask(final AbstractTask object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Task</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMachineTask(final MachineTask object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(final EObject object) {
        return null;
    }

    /** @generated */
    private static final long serialVersionUID = -1246639311082174L;

    static {
        initCoverageFlags()[10][0] = true;
    }

    static private boolean[][] coverageFlags;

    private static boolean[][] initCoverageFlags() {
        boolean[][] probes = new boolean[11][];
        SchedulerSwitch.coverageFlags = probes;
        probes[0] = new boolean[3];
        probes[1] = new boolean[3];
        probes[2] = new boolean[24];
        probes[3] = new boolean[1];
        probes[4] = new boolean[1];
        probes[5] = new boolean[1];
        probes[6] = new boolean[1];
        probes[7] = new boolean[1];
        probes[8] = new boolean[1];
        probes[9] = new boolean[1];
        probes[10] = new boolean[1];
        RT.r(probes,
                "edu/kit/ipd/sdq/ginpex/measurements/scheduler/util/SchedulerSwitch",
                -9125725264664272523L);
        return probes;
    }

}
