package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ExternalCallAction;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>External Call Action</b></em>'.
 * @generated
 */
public class ExternalCallActionImpl extends MinimalEObjectImpl.Container implements ExternalCallAction {
	/**
	 * @generated
	 */
	protected ExternalCallActionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.EXTERNAL_CALL_ACTION;
	}

} //ExternalCallActionImpl
