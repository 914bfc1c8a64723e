package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.ExponentialDistribution;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exponential Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExponentialDistributionImpl extends DistributionImpl implements ExponentialDistribution {
	// EMMA coverage flags, one array per method
	private static boolean[][] coverageFlags;
	private static final long serialVersionUID = -2895279841086214408l;
	static {
		initCoverageFlags()[2][0] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExponentialDistributionImpl() {
		super();
		boolean[][] flags_0_pge = coverageFlags; if (flags_0_pge == null) { flags_0_pge = initCoverageFlags(); }
		boolean[] flags = flags_0_pge[0];
		flags[0] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		boolean[][] flags_1_pge = coverageFlags; if (flags_1_pge == null) { flags_1_pge = initCoverageFlags(); }
		boolean[] flags = flags_1_pge[1];
		EClass ec = TasksPackage.Literals.EXPONENTIAL_DISTRIBUTION;
		flags[0] = true;
		return ec;
	}

	// Creates the coverage flag arrays and registers them with the EMMA runtime
	private static boolean[][] initCoverageFlags() {
		boolean[][] flags = new boolean[3][];
		coverageFlags = flags;
		flags[0] = new boolean[1];
		flags[1] = new boolean[1];
		flags[2] = new boolean[1];
		RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/ExponentialDistributionImpl", 3934875462534551958l);
		return flags;
	}

} //ExponentialDistributionImpl
