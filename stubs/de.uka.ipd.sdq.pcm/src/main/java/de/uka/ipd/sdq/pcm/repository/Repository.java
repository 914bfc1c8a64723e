/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.repository;

import de.uka.ipd.sdq.pcm.core.entity.Entity;
import org.eclipse.emf.common.util.EList;

/** @generated */
public interface Repository extends Entity {
	/** @generated */
	EList<BasicComponent> getComponents__Repository();

	/** @generated */
	EList<Interface> getInterfaces__Repository();

	/** @generated */
	EList<DataType> getDataTypes__Repository();
} // Repository
