/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.parameter;

import de.uka.ipd.sdq.stoex.RandomVariable;
import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface VariableCharacterisation extends EObject {
	/** @generated */
	RandomVariable getSpecification_VariableCharacterisation();

	/** @generated */
	void setSpecification_VariableCharacterisation(RandomVariable value);
} // VariableCharacterisation
