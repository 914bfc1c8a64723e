package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Enum Sample</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getEnumSample()
 * @model abstract="true"
 * @generated
 */
public interface EnumSample extends Sample {
}
