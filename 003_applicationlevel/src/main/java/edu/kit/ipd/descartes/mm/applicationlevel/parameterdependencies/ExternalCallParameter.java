package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

/**
 * A representation of the model object '<em><b>External Call Parameter</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage#getExternalCallParameter()
 * @model abstract="true"
 * @generated
 */
public interface ExternalCallParameter extends CallParameter {
}
