package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.BlackBoxBehavior;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Black Box Behavior</b></em>'.
 * @generated
 */
public class BlackBoxBehaviorImpl extends MinimalEObjectImpl.Container implements BlackBoxBehavior {
	/**
	 * @generated
	 */
	protected BlackBoxBehaviorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.BLACK_BOX_BEHAVIOR;
	}

} //BlackBoxBehaviorImpl
