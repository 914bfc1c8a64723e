package edu.kit.ipd.descartes.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sample List</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getSampleList()
 * @model abstract="true"
 * @generated
 */
public interface SampleList extends EObject {
}
