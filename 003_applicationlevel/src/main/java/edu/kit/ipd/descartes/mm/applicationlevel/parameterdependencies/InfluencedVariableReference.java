package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Influenced Variable Reference</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage#getInfluencedVariableReference()
 * @model abstract="true"
 * @generated
 */
public interface InfluencedVariableReference extends EObject {
}
