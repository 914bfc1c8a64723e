/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.resourceenvironment;

import org.palladiosimulator.pcm.core.entity.Entity;

/** @generated */
public interface ResourceContainer extends Entity {
} // ResourceContainer
