package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Double Sample List</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getDoubleSampleList()
 * @model abstract="true"
 * @generated
 */
public interface DoubleSampleList extends SampleList {
}
