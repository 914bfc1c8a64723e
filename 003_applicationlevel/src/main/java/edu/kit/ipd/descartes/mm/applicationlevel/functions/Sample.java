package edu.kit.ipd.descartes.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sample</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getSample()
 * @model abstract="true"
 * @generated
 */
public interface Sample extends EObject {
}
