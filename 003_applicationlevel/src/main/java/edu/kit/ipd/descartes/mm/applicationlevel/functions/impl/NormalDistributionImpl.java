package edu.kit.ipd.descartes.mm.applicationlevel.functions.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.NormalDistribution;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Normal Distribution</b></em>'.
 * @generated
 */
public class NormalDistributionImpl extends MinimalEObjectImpl.Container implements NormalDistribution {
	/**
	 * @generated
	 */
	protected NormalDistributionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.NORMAL_DISTRIBUTION;
	}

} //NormalDistributionImpl
