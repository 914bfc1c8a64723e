package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

/**
 * A representation of the model object '<em><b>Influencing Parameter</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage#getInfluencingParameter()
 * @model abstract="true"
 * @generated
 */
public interface InfluencingParameter extends ModelVariable {
}
