package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.LoopIterationCountDistribution;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Loop Iteration Count Distribution</b></em>'.
 * @generated
 */
public class LoopIterationCountDistributionImpl extends MinimalEObjectImpl.Container implements LoopIterationCountDistribution {
	/**
	 * @generated
	 */
	protected LoopIterationCountDistributionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.LOOP_ITERATION_COUNT_DISTRIBUTION;
	}

} //LoopIterationCountDistributionImpl
