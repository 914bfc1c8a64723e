package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Function</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getFunction()
 * @model
 * @generated
 */
public interface Function extends Atom {
}
