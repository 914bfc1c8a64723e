package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Int Literal</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getIntLiteral()
 * @model
 * @generated
 */
public interface IntLiteral extends Literal {
}
