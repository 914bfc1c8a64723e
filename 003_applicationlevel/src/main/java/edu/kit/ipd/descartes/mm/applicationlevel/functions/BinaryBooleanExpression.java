package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Binary Boolean Expression</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getBinaryBooleanExpression()
 * @model
 * @generated
 */
public interface BinaryBooleanExpression extends Expression {
	/**
	 * Returns the value of the '<em><b>Left</b></em>' reference.
	 * @model containment="true"
	 * @generated
	 */
	Expression getLeft();

	/**
	 * @generated
	 */
	void setLeft(Expression value);

	/**
	 * Returns the value of the '<em><b>Right</b></em>' reference.
	 * @model containment="true"
	 * @generated
	 */
	Expression getRight();

	/**
	 * @generated
	 */
	void setRight(Expression value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' attribute.
	 * @model
	 * @generated
	 */
	BooleanOperation getOperation();

	/**
	 * @generated
	 */
	void setOperation(BooleanOperation value);
}
