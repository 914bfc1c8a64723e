/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.repository;

import de.uka.ipd.sdq.pcm.core.entity.Entity;

/** @generated */
public interface Interface extends Entity {
	/** @generated */
	Repository getRepository__Interface();

	/** @generated */
	void setRepository__Interface(Repository value);
} // Interface
