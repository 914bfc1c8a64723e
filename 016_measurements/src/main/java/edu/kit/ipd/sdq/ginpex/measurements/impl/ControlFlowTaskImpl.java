package edu.kit.ipd.sdq.ginpex.measurements.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.ControlFlowTask;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.AbstractTaskImpl;

import org.eclipse.emf.ecore.EClass;

/** 
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Control Flow Task</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class ControlFlowTaskImpl extends AbstractTaskImpl implements ControlFlowTask {
	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ControlFlowTaskImpl() {
		super();
		coverageBlock(0)[0] = true;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		boolean[] flags = coverageBlock(1);
		EClass result = MeasurementsPackage.Literals.CONTROL_FLOW_TASK;
		flags[0] = true;
		return result;
	}

	private static final long serialVersionUID = -3791733064427827129L;

	static {
		initCoverageFlags()[2][0] = true; // toplevel init
	}

	private static boolean[][] coverageFlags;

	/** Returns the coverage flags of the given block, registering all flags first if needed. */
	private static boolean[] coverageBlock(int block) {
		boolean[][] flags = coverageFlags;
		if (flags == null) {
			flags = initCoverageFlags();
		}
		return flags[block];
	}

	private static boolean[][] initCoverageFlags() {
		final int[] POINTCOUNTS = new int[] {
				1, // 0
				1, // 1
				1, // 2
		};

		coverageFlags = new boolean[POINTCOUNTS.length][];
		for (int i = 0; i < POINTCOUNTS.length; ++i) {
			coverageFlags[i] = new boolean[POINTCOUNTS[i]];
		}
		RT.r(coverageFlags, "edu/kit/ipd/sdq/ginpex/measurements/impl/ControlFlowTaskImpl", 3934875462534551958L);
		return coverageFlags;
	}

}
