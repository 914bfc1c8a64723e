package edu.kit.ipd.descartes.mm.applicationlevel.functions.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.IfElseExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>If Else Expression</b></em>'.
 * @generated
 */
public class IfElseExpressionImpl extends MinimalEObjectImpl.Container implements IfElseExpression {
	/**
	 * @generated
	 */
	protected IfElseExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.IF_ELSE_EXPRESSION;
	}

} //IfElseExpressionImpl
