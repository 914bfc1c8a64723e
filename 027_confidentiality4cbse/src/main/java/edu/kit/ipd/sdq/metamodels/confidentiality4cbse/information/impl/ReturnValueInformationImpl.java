package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ReturnValueInformation;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Return Value Information</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReturnValueInformationImpl extends InformationImpl implements
		ReturnValueInformation {
	protected ReturnValueInformationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InformationPackage.Literals.RETURN_VALUE_INFORMATION;
	}

} // ReturnValueInformationImpl
