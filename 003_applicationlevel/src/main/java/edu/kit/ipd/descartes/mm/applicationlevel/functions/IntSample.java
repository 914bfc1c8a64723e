package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Int Sample</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getIntSample()
 * @model abstract="true"
 * @generated
 */
public interface IntSample extends Sample {
}
