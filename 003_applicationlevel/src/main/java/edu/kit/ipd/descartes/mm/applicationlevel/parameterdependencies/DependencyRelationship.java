package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

/**
 * A representation of the model object '<em><b>Dependency Relationship</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage#getDependencyRelationship()
 * @model abstract="true"
 * @generated
 */
public interface DependencyRelationship extends Relationship {
}
