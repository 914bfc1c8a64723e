package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ResponseTime;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Response Time</b></em>'.
 * @generated
 */
public class ResponseTimeImpl extends MinimalEObjectImpl.Container implements ResponseTime {
	/**
	 * @generated
	 */
	protected ResponseTimeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.RESPONSE_TIME;
	}

} //ResponseTimeImpl
