package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Model Variable</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage#getModelVariable()
 * @model abstract="true"
 * @generated
 */
public interface ModelVariable extends EObject {
}
