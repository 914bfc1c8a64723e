package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Enum Sample List</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getEnumSampleList()
 * @model abstract="true"
 * @generated
 */
public interface EnumSampleList extends SampleList {
}
