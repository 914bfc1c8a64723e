package edu.kit.ipd.sdq.kamp.model.modificationmarks;

/**
 * A representation of the model object '<em><b>SeedModifications</b></em>'.
 * @see edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksPackage#getSeedModifications()
 * @model
 * @generated
 */
public interface SeedModifications extends AbstractSeedModifications {
} // SeedModifications
