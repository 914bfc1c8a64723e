/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.repository;

/** @generated */
public interface SinkRole extends ProvidedRole {
	/** @generated */
	EventGroup getEventGroup__SinkRole();

	/** @generated */
	void setEventGroup__SinkRole(EventGroup value);
} // SinkRole
