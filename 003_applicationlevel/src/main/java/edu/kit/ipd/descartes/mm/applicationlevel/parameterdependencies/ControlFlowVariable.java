package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

/**
 * A representation of the model object '<em><b>Control Flow Variable</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage#getControlFlowVariable()
 * @model abstract="true"
 * @generated
 */
public interface ControlFlowVariable extends ModelVariable {
}
