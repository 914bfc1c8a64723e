package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ControlFlowVariable;

/**
 * A representation of the model object '<em><b>External Call Frequency</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getExternalCallFrequency()
 * @model
 * @generated
 */
public interface ExternalCallFrequency extends ControlFlowVariable {
}
