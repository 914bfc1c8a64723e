package edu.kit.ipd.sdq.kamp.model.modificationmarks;

/**
 * A representation of the model object '<em><b>ChangePropagationStep</b></em>'.
 * @see edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksPackage#getChangePropagationStep()
 * @model
 * @generated
 */
public interface ChangePropagationStep extends AbstractChangePropagationStep {
} // ChangePropagationStep
