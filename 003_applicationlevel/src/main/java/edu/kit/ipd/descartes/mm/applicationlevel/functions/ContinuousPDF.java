package edu.kit.ipd.descartes.mm.applicationlevel.functions;

/**
 * A representation of the model object '<em><b>Continuous PDF</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getContinuousPDF()
 * @model abstract="true"
 * @generated
 */
public interface ContinuousPDF extends ProbabilityDensityFunction {
}
