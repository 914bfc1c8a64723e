package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

/**
 * A representation of the model object '<em><b>Call Parameter</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage#getCallParameter()
 * @model abstract="true"
 * @generated
 */
public interface CallParameter extends InfluencingParameter {
}
