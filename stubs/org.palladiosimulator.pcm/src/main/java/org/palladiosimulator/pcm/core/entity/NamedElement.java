/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.core.entity;

import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface NamedElement extends EObject {
	/** @generated */
	String getEntityName();

	/** @generated */
	void setEntityName(String value);
} // NamedElement
