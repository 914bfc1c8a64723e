package edu.kit.ipd.descartes.mm.applicationlevel.repository;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Composite Component</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.repository.RepositoryPackage#getCompositeComponent()
 * @model
 * @generated
 */
public interface CompositeComponent extends EObject {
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

	/**
	 * Returns the value of the '<em><b>Assembly Contexts</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<AssemblyContext> getAssemblyContexts();
}
