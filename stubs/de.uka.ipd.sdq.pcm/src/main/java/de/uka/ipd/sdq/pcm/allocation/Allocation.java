/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.allocation;

import de.uka.ipd.sdq.pcm.core.entity.Entity;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceEnvironment;
import de.uka.ipd.sdq.pcm.system.System;
import org.eclipse.emf.common.util.EList;

/** @generated */
public interface Allocation extends Entity {
	/** @generated */
	EList<AllocationContext> getAllocationContexts_Allocation();

	/** @generated */
	System getSystem_Allocation();

	/** @generated */
	void setSystem_Allocation(System value);

	/** @generated */
	ResourceEnvironment getTargetResourceEnvironment_Allocation();

	/** @generated */
	void setTargetResourceEnvironment_Allocation(ResourceEnvironment value);
} // Allocation
