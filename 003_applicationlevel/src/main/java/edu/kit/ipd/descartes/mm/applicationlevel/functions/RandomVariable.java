package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Random Variable</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getRandomVariable()
 * @model abstract="true"
 * @generated
 */
public interface RandomVariable extends Atom {
}
