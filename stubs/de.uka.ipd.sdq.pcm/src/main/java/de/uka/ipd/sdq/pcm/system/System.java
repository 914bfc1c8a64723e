/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.system;

import de.uka.ipd.sdq.pcm.core.composition.AssemblyContext;
import de.uka.ipd.sdq.pcm.core.composition.Connector;
import de.uka.ipd.sdq.pcm.core.entity.InterfaceProvidingEntity;
import org.eclipse.emf.common.util.EList;

/** @generated */
public interface System extends InterfaceProvidingEntity {
	/** @generated */
	EList<AssemblyContext> getAssemblyContexts__ComposedStructure();

	/** @generated */
	EList<Connector> getConnectors__ComposedStructure();
} // System
