package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.CallFrequency;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Call Frequency</b></em>'.
 * @generated
 */
public class CallFrequencyImpl extends MinimalEObjectImpl.Container implements CallFrequency {
	/**
	 * @generated
	 */
	protected CallFrequencyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.CALL_FREQUENCY;
	}

} //CallFrequencyImpl
