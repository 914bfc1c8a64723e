/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.core.entity;

import de.uka.ipd.sdq.identifier.Identifier;
import org.palladiosimulator.pcm.PCMBaseClass;
import org.palladiosimulator.pcm.PCMClass;

/** @generated */
public interface Entity extends Identifier, NamedElement, PCMBaseClass, PCMClass {
} // Entity
