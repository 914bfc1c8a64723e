package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

/**
 * A representation of the model object '<em><b>External Call Return Parameter</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage#getExternalCallReturnParameter()
 * @model abstract="true"
 * @generated
 */
public interface ExternalCallReturnParameter extends CallParameter {
}
