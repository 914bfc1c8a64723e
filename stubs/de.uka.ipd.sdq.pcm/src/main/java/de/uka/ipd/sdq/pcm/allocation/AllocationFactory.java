/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.allocation;

import de.uka.ipd.sdq.pcm.allocation.impl.AllocationFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface AllocationFactory extends EFactory {
	/** @generated */
	AllocationFactory eINSTANCE = AllocationFactoryImpl.init();

	/** @generated */
	Allocation createAllocation();

	/** @generated */
	AllocationContext createAllocationContext();

	/** @generated */
	AllocationPackage getAllocationPackage();

} //AllocationFactory
