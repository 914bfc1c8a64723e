package edu.kit.ipd.descartes.mm.applicationlevel.repository;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Interface Providing Role</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.repository.RepositoryPackage#getInterfaceProvidingRole()
 * @model abstract="true"
 * @generated
 */
public interface InterfaceProvidingRole extends EObject {
}
