package edu.kit.ipd.descartes.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Explicit Function</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getExplicitFunction()
 * @model abstract="true"
 * @generated
 */
public interface ExplicitFunction extends EObject {
}
