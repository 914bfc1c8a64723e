package edu.kit.ipd.descartes.mm.applicationlevel.repository;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Repository</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.repository.RepositoryPackage#getRepository()
 * @model
 * @generated
 */
public interface Repository extends EObject {
	/**
	 * Returns the value of the '<em><b>Components</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<CompositeComponent> getComponents();
}
