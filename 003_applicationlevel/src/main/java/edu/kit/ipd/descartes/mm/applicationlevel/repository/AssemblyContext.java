package edu.kit.ipd.descartes.mm.applicationlevel.repository;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Assembly Context</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.repository.RepositoryPackage#getAssemblyContext()
 * @model
 * @generated
 */
public interface AssemblyContext extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);
}
