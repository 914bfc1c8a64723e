package edu.kit.ipd.descartes.identifier;

import org.eclipse.emf.ecore.EObject;

/**
 * A model element with a unique id.
 * @model abstract="true"
 * @generated
 */
public interface Identifier extends EObject {
    /**
     * @model id="true" required="true"
     * @generated
     */
    String getId();

    /**
     * @generated
     */
    void setId(String value);

}
