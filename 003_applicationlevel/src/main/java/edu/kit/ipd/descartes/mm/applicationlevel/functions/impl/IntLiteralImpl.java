package edu.kit.ipd.descartes.mm.applicationlevel.functions.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.IntLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Int Literal</b></em>'.
 * @generated
 */
public class IntLiteralImpl extends MinimalEObjectImpl.Container implements IntLiteral {
	/**
	 * @generated
	 */
	protected IntLiteralImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.INT_LITERAL;
	}

} //IntLiteralImpl
