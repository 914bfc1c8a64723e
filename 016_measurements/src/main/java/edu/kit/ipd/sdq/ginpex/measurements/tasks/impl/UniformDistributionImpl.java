package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UniformDistribution;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Uniform Distribution</b></em>'.
 */
public class UniformDistributionImpl extends DistributionImpl implements UniformDistribution {

	// Coverage probes registered with the EMMA runtime, one row per method.
	private static boolean[][] probes;

	static {
		// Row 2 is this static initializer's row. It is the third of the three rows that
		// initProbes creates.
		initProbes()[2][0] = true;
	}

	private static final long serialVersionUID = 7250189597965415933L;

	/**
	 * Construction is protected, so instances come from
	 * TasksFactoryImpl.createUniformDistribution.
	 */
	protected UniformDistributionImpl() {
		super();
		boolean[][] _m = getProbes();
		_m[0][0] = true;
	}

	@Override
	protected EClass eStaticClass() {
		boolean[][] _m = getProbes();
		// This EClass ties instances to the package's Uniform Distribution classifier, and
		// reflective access relies on it.
		EClass r = TasksPackage.Literals.UNIFORM_DISTRIBUTION;
		_m[1][0] = true;
		return r;
	}

	// Returns the probe array, creating it if the class is not yet initialized.
	private static boolean[][] getProbes() {
		boolean[][] _m = probes;
		// If the static initializer has not yet stored the table, it is built here instead.
		if (_m == null)
			_m = initProbes();
		return _m;
	}

	private static boolean[][] initProbes() {
		// There are three rows, each with one slot: the constructor, eStaticClass and the static
		// initializer.
		int[] probecounts = new int[] { 1, 1, 1, };
		boolean[][] methods = probes = new boolean[probecounts.length][];
		for (int m = 0; m < methods.length; ++m)
			methods[m] = new boolean[probecounts[m]];
		RT.r(methods,
				"edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/UniformDistributionImpl",
				3934875462534551958L);
		return methods;
	}

} //UniformDistributionImpl
