package edu.kit.ipd.descartes.mm.applicationlevel.functions.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.DoubleLiteral;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Double Literal</b></em>'.
 * @generated
 */
public class DoubleLiteralImpl extends MinimalEObjectImpl.Container implements DoubleLiteral {
	/**
	 * @generated
	 */
	protected DoubleLiteralImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.DOUBLE_LITERAL;
	}

} //DoubleLiteralImpl
