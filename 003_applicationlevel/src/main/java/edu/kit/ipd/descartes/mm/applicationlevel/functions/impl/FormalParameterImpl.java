package edu.kit.ipd.descartes.mm.applicationlevel.functions.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.FormalParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Formal Parameter</b></em>'.
 * @generated
 */
public class FormalParameterImpl extends MinimalEObjectImpl.Container implements FormalParameter {
	/**
	 * @generated
	 */
	protected FormalParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.FORMAL_PARAMETER;
	}

} //FormalParameterImpl
