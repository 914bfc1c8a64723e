package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Literal</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getLiteral()
 * @model abstract="true"
 * @generated
 */
public interface Literal extends Atom {
}
