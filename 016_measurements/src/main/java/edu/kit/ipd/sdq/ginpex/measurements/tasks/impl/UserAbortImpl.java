package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>User Abort</b></em>'.
 */
public class UserAbortImpl extends LoopIterationStopConditionImpl implements UserAbort {

	// Coverage probes registered with the EMMA runtime, one row per method.
	private static boolean[][] probes;

	static {
		// Row 2 is recorded for this static initializer, the last of the three rows.
		initProbes()[2][0] = true;
	}

	private static final long serialVersionUID = -2970892910957810489L;

	/**
	 * The constructor is protected, so instances are expected to come from
	 * TasksFactoryImpl.createUserAbort.
	 */
	protected UserAbortImpl() {
		super();
		boolean[][] _m = getProbes();
		_m[0][0] = true;
	}

	@Override
	protected EClass eStaticClass() {
		boolean[][] _m = getProbes();
		// Returning USER_ABORT keeps reflective EMF access bound to the User Abort classifier.
		EClass r = TasksPackage.Literals.USER_ABORT;
		_m[1][0] = true;
		return r;
	}

	// Returns the probe array, creating it if the class is not yet initialized.
	private static boolean[][] getProbes() {
		boolean[][] _m = probes;
		// A null field means the table has not been built yet, so it is created on first use.
		if (_m == null)
			_m = initProbes();
		return _m;
	}

	private static boolean[][] initProbes() {
		// Each of the three rows has one slot, for the constructor, eStaticClass and the static
		// initializer, in that order.
		int[] probecounts = new int[] { 1, 1, 1, };
		boolean[][] methods = probes = new boolean[probecounts.length][];
		for (int m = 0; m < methods.length; ++m)
			methods[m] = new boolean[probecounts[m]];
		RT.r(methods,
				"edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/UserAbortImpl",
				3934875462534551958L);
		return methods;
	}

} //UserAbortImpl
