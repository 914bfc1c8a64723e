/*
 * Declares the information-disclosing kind of information-flow signature, which adds no state of
 * its own; it only reports its own metaclass and inherits every feature from
 * InformationFlowSignatureImpl.
 */
package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import edu.kit.ipd.sdq.pcm.securityannotations.InformationDisclosingSignature;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;

import org.eclipse.emf.ecore.EClass;

public class InformationDisclosingSignatureImpl extends InformationFlowSignatureImpl
		implements InformationDisclosingSignature {
	protected InformationDisclosingSignatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurityAnnotationsPackage.Literals.INFORMATION_DISCLOSING_SIGNATURE;
	}
}
