/*
 * Stand-in for the stochastic expressions model (de.uka.ipd.sdq.stoex), which no registry serves:
 * the EMF package with only what the project calls.
 */
package de.uka.ipd.sdq.stoex;

import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface RandomVariable extends EObject {
	/** @generated */
	String getSpecification();

	/** @generated */
	void setSpecification(String value);
} // RandomVariable
