package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.CoarseGrainedBehavior;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Coarse Grained Behavior</b></em>'.
 * @generated
 */
public class CoarseGrainedBehaviorImpl extends MinimalEObjectImpl.Container implements CoarseGrainedBehavior {
	/**
	 * @generated
	 */
	protected CoarseGrainedBehaviorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.COARSE_GRAINED_BEHAVIOR;
	}

} //CoarseGrainedBehaviorImpl
