package edu.kit.ipd.descartes.mm.applicationlevel.functions.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.ProbabilityMassFunction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Probability Mass Function</b></em>'.
 * @generated
 */
public class ProbabilityMassFunctionImpl extends MinimalEObjectImpl.Container implements ProbabilityMassFunction {
	/**
	 * @generated
	 */
	protected ProbabilityMassFunctionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.PROBABILITY_MASS_FUNCTION;
	}

} //ProbabilityMassFunctionImpl
