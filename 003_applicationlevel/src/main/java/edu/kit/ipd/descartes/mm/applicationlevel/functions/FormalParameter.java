package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Formal Parameter</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getFormalParameter()
 * @model
 * @generated
 */
public interface FormalParameter extends Atom {
}
