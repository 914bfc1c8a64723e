package edu.kit.ipd.descartes.mm.applicationlevel.functions.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.ExponentialDistribution;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Exponential Distribution</b></em>'.
 * @generated
 */
public class ExponentialDistributionImpl extends MinimalEObjectImpl.Container implements ExponentialDistribution {
	/**
	 * @generated
	 */
	protected ExponentialDistributionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.EXPONENTIAL_DISTRIBUTION;
	}

} //ExponentialDistributionImpl
