package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.AcquireAction;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Acquire Action</b></em>'.
 * @generated
 */
public class AcquireActionImpl extends MinimalEObjectImpl.Container implements AcquireAction {
	/**
	 * @generated
	 */
	protected AcquireActionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.ACQUIRE_ACTION;
	}

} //AcquireActionImpl
