package edu.kit.ipd.descartes.mm.applicationlevel.functions.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.BooleanLiteral;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean Literal</b></em>'.
 * @generated
 */
public class BooleanLiteralImpl extends MinimalEObjectImpl.Container implements BooleanLiteral {
	/**
	 * @generated
	 */
	protected BooleanLiteralImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.BOOLEAN_LITERAL;
	}

} //BooleanLiteralImpl
