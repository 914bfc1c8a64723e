/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.usagemodel;

import de.uka.ipd.sdq.pcm.core.entity.Entity;
import de.uka.ipd.sdq.pcm.repository.OperationProvidedRole;
import de.uka.ipd.sdq.pcm.repository.OperationSignature;

/** @generated */
public interface EntryLevelSystemCall extends Entity {
	/** @generated */
	OperationProvidedRole getProvidedRole_EntryLevelSystemCall();

	/** @generated */
	void setProvidedRole_EntryLevelSystemCall(OperationProvidedRole value);

	/** @generated */
	OperationSignature getOperationSignature__EntryLevelSystemCall();

	/** @generated */
	void setOperationSignature__EntryLevelSystemCall(OperationSignature value);
} // EntryLevelSystemCall
