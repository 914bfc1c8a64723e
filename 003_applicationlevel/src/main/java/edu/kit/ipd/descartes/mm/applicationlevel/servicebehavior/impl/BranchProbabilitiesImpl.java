package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.BranchProbabilities;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Branch Probabilities</b></em>'.
 * @generated
 */
public class BranchProbabilitiesImpl extends MinimalEObjectImpl.Container implements BranchProbabilities {
	/**
	 * @generated
	 */
	protected BranchProbabilitiesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.BRANCH_PROBABILITIES;
	}

} //BranchProbabilitiesImpl
