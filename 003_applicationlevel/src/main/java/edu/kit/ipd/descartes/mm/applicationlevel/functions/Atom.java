package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Atom</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getAtom()
 * @model abstract="true"
 * @generated
 */
public interface Atom extends Expression {
}
