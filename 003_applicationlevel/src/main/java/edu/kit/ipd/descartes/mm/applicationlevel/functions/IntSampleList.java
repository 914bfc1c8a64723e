package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Int Sample List</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getIntSampleList()
 * @model abstract="true"
 * @generated
 */
public interface IntSampleList extends SampleList {
}
