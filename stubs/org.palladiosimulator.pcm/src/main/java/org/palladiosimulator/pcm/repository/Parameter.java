/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.repository;

import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface Parameter extends EObject {
	/** @generated */
	String getParameterName();

	/** @generated */
	void setParameterName(String value);
} // Parameter
