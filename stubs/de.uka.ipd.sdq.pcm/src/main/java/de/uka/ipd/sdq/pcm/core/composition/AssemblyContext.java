/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.core.composition;

import de.uka.ipd.sdq.pcm.core.entity.Entity;
import de.uka.ipd.sdq.pcm.repository.BasicComponent;

/** @generated */
public interface AssemblyContext extends Entity {
	/** @generated */
	BasicComponent getEncapsulatedComponent__AssemblyContext();

	/** @generated */
	void setEncapsulatedComponent__AssemblyContext(BasicComponent value);
} // AssemblyContext
