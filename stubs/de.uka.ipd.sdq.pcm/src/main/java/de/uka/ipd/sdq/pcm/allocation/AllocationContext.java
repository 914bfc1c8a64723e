/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.allocation;

import de.uka.ipd.sdq.pcm.core.composition.AssemblyContext;
import de.uka.ipd.sdq.pcm.core.entity.Entity;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

/** @generated */
public interface AllocationContext extends Entity {
	/** @generated */
	ResourceContainer getResourceContainer_AllocationContext();

	/** @generated */
	void setResourceContainer_AllocationContext(ResourceContainer value);

	/** @generated */
	AssemblyContext getAssemblyContext_AllocationContext();

	/** @generated */
	void setAssemblyContext_AllocationContext(AssemblyContext value);
} // AllocationContext
