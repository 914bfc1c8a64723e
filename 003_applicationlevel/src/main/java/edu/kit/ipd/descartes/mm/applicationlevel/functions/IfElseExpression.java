package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>If Else Expression</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getIfElseExpression()
 * @model
 * @generated
 */
public interface IfElseExpression extends Expression {
}
