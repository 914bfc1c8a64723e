/*
 * Concrete information flow signature that adds no features of its own; it only reports its own
 * class literal, so reflective code sees the receiving signature type.
 */
package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import edu.kit.ipd.sdq.pcm.securityannotations.InformationReceivingSignature;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;

import org.eclipse.emf.ecore.EClass;

public class InformationReceivingSignatureImpl extends InformationFlowSignatureImpl implements
		InformationReceivingSignature {

	protected InformationReceivingSignatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurityAnnotationsPackage.Literals.INFORMATION_RECEIVING_SIGNATURE;
	}

} //InformationReceivingSignatureImpl
