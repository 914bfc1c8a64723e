package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Bool Sample List</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getBoolSampleList()
 * @model abstract="true"
 * @generated
 */
public interface BoolSampleList extends SampleList {
}
