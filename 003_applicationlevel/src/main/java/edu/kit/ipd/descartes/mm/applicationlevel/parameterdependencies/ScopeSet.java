package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Scope Set</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage#getScopeSet()
 * @model abstract="true"
 * @generated
 */
public interface ScopeSet extends EObject {
}
