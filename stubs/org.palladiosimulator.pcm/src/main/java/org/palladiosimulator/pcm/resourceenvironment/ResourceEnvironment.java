/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.resourceenvironment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface ResourceEnvironment extends EObject {
	/** @generated */
	EList<ResourceContainer> getResourceContainer_ResourceEnvironment();

	/** @generated */
	EList<LinkingResource> getLinkingResources__ResourceEnvironment();
} // ResourceEnvironment
