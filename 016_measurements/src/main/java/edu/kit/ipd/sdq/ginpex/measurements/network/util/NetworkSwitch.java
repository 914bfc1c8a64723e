/*
 * Dispatches a model object to a type-specific handler by classifier ID, trying the handlers from
 * the most specific type to the most general until one returns non-null. All handlers here return
 * null, so the class is meant to be subclassed, with callers overriding only the cases they need.
 * The network package is cached in a static field by the first constructor call, and isSwitchFor
 * compares against it. Each method marks a flag in a static table when it runs.
 */
package edu.kit.ipd.sdq.ginpex.measurements.network.util;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.Identifier;

import edu.kit.ipd.sdq.ginpex.measurements.NamedEntity;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class NetworkSwitch<T> extends Switch<T> {

	/**
	 * The cached model package
	 */
	protected static NetworkPackage modelPackage;

	public NetworkSwitch() {
        if (probeTable == null) initProbes();
        probeTable[0][0] = true;
		if (modelPackage == null) {
			modelPackage = NetworkPackage.eINSTANCE;
            probeTable[0][1] = true;
		}
        probeTable[0][2] = true;
	}

	/**
	 * This is an identity comparison against the cached package, so an equal but distinct package
	 * object does not match.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
        if (probeTable == null) initProbes();
        probeTable[1][0] = true;
		if (ePackage == modelPackage) {
            probeTable[1][1] = true;
			return true;
		} else {
            probeTable[1][2] = true;
			return false;
		}
	}

	/**
	 * For classifier 0, the object is offered to caseNetworkLoadTask, then caseMachineTask,
	 * caseAbstractTask, caseNamedEntity, caseIdentifier and finally defaultCase, and the first
	 * non-null result is returned. For example, if a subclass returns "x" from caseAbstractTask,
	 * the first two calls yield null, "x" is returned, and the later handlers are never called.
	 * Any other ID goes straight to defaultCase.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
        if (probeTable == null) initProbes();
        probeTable[2][0] = true;
		switch (classifierID) {
			case 0: {
				// The cast assumes classifier 0 belongs to NetworkLoadTask; any other object type
				// throws ClassCastException here.
				NetworkLoadTask networkLoadTask = (NetworkLoadTask) theEObject;
                Object o = caseNetworkLoadTask(networkLoadTask);
                probeTable[2][1] = true;
				if (o == null) {
                    o = caseMachineTask(networkLoadTask);
                    probeTable[2][2] = true;
                }
                probeTable[2][3] = true;
				if (o == null) {
                    o = caseAbstractTask(networkLoadTask);
                    probeTable[2][4] = true;
                }
                probeTable[2][5] = true;
				if (o == null) {
                    o = caseNamedEntity(networkLoadTask);
                    probeTable[2][6] = true;
                }
                probeTable[2][7] = true;
				if (o == null) {
                    o = caseIdentifier(networkLoadTask);
                    probeTable[2][8] = true;
                }
                probeTable[2][9] = true;
				if (o == null) {
                    o = defaultCase(theEObject);
                    probeTable[2][10] = true;
                }
                probeTable[2][11] = true;
				return (T) o;
			}
			default:
				Object o = defaultCase(theEObject);
                probeTable[2][12] = true;
                return (T) o;
		}
	}

	/**
	 * Returning null means "not handled" and lets doSwitch fall through to the next, more general
	 * case.
	 */
	public T caseNetworkLoadTask(NetworkLoadTask object) {
        if (probeTable == null) initProbes();
        probeTable[3][0] = true;
		return null;
	}

	public T caseIdentifier(Identifier object) {
        if (probeTable == null) initProbes();
        probeTable[4][0] = true;
		return null;
	}

	public T caseNamedEntity(NamedEntity object) {
        if (probeTable == null) initProbes();
        probeTable[5][0] = true;
		return null;
	}

	public T caseAbstractTask(AbstractTask object) {
        if (probeTable == null) initProbes();
        probeTable[6][0] = true;
		return null;
	}

	public T caseMachineTask(MachineTask object) {
        if (probeTable == null) initProbes();
        probeTable[7][0] = true;
		return null;
	}

	/**
	 * Last resort for every ID; a null here makes doSwitch itself return null.
	 */
	public T defaultCase(EObject object) {
        if (probeTable == null) initProbes();
        probeTable[8][0] = true;
		return null;
	}

    // Coverage probes, one row per instrumented block.
    private static boolean[][] probeTable;

    /**
     * Row 2 has thirteen slots, one for each point marked in doSwitch's chain of fallbacks.
     */
    private static void initProbes() {
        boolean[][] probes = new boolean[10][];
        probeTable = probes;
        probes[0] = new boolean[3];
        probes[1] = new boolean[3];
        probes[2] = new boolean[13];
        probes[3] = new boolean[1];
        probes[4] = new boolean[1];
        probes[5] = new boolean[1];
        probes[6] = new boolean[1];
        probes[7] = new boolean[1];
        probes[8] = new boolean[1];
        probes[9] = new boolean[1];
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/network/util/NetworkSwitch", -6295881700764164060L);
    }

    static {
        initProbes();
        probeTable[9][0] = true;
    }

    private static final long serialVersionUID = 7040436969200910448L;  


}
