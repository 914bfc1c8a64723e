package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ExternalCallFrequency;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>External Call Frequency</b></em>'.
 * @generated
 */
public class ExternalCallFrequencyImpl extends MinimalEObjectImpl.Container implements ExternalCallFrequency {
	/**
	 * @generated
	 */
	protected ExternalCallFrequencyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.EXTERNAL_CALL_FREQUENCY;
	}

} //ExternalCallFrequencyImpl
