package edu.kit.ipd.descartes.core;

import edu.kit.ipd.descartes.identifier.Identifier;

/**
 * A named element with an id: id is feature 0, name is feature 1.
 * @model abstract="true"
 * @generated
 */
public interface Entity extends Identifier, NamedElement {
}
