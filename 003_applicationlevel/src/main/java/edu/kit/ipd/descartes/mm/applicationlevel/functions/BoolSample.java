package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Bool Sample</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getBoolSample()
 * @model abstract="true"
 * @generated
 */
public interface BoolSample extends Sample {
}
