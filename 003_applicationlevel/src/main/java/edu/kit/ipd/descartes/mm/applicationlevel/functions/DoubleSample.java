package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Double Sample</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getDoubleSample()
 * @model abstract="true"
 * @generated
 */
public interface DoubleSample extends Sample {
}
