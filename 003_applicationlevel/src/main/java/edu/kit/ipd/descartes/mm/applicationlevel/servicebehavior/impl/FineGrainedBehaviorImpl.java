package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.FineGrainedBehavior;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fine Grained Behavior</b></em>'.
 * @generated
 */
public class FineGrainedBehaviorImpl extends MinimalEObjectImpl.Container implements FineGrainedBehavior {
	/**
	 * @generated
	 */
	protected FineGrainedBehaviorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.FINE_GRAINED_BEHAVIOR;
	}

} //FineGrainedBehaviorImpl
