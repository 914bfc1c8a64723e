package edu.kit.ipd.descartes.mm.applicationlevel.functions.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.UnaryBooleanExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Unary Boolean Expression</b></em>'.
 * @generated
 */
public class UnaryBooleanExpressionImpl extends MinimalEObjectImpl.Container implements UnaryBooleanExpression {
	/**
	 * @generated
	 */
	protected UnaryBooleanExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.UNARY_BOOLEAN_EXPRESSION;
	}

} //UnaryBooleanExpressionImpl
