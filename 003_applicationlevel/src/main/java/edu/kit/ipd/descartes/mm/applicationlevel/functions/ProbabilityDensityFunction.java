package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Probability Density Function</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getProbabilityDensityFunction()
 * @model abstract="true"
 * @generated
 */
public interface ProbabilityDensityFunction extends ProbabilityFunction {
}
