package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Probability Mass Function</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getProbabilityMassFunction()
 * @model
 * @generated
 */
public interface ProbabilityMassFunction extends ProbabilityFunction {
}
