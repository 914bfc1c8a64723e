package edu.kit.ipd.descartes.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A model element with a name.
 * @model abstract="true"
 * @generated
 */
public interface NamedElement extends EObject {
    /**
     * @model required="true"
     * @generated
     */
    String getName();

    /**
     * @generated
     */
    void setName(String value);

}
