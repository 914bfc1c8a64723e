package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

/**
 * A representation of the model object '<em><b>Correlation Relationship</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage#getCorrelationRelationship()
 * @model abstract="true"
 * @generated
 */
public interface CorrelationRelationship extends Relationship {
}
