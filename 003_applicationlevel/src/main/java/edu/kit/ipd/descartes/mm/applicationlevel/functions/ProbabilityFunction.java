package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Probability Function</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getProbabilityFunction()
 * @model abstract="true"
 * @generated
 */
public interface ProbabilityFunction extends RandomVariable {
}
