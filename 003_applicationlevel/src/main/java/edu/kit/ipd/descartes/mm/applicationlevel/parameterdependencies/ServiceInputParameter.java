package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.InterfaceProvidingRole;

/**
 * A representation of the model object '<em><b>Service Input Parameter</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage#getServiceInputParameter()
 * @model
 * @generated
 */
public interface ServiceInputParameter extends CallParameter {
	/**
	 * Returns the value of the '<em><b>Interface Providing Role</b></em>' reference.
	 * @model
	 * @generated
	 */
	InterfaceProvidingRole getInterfaceProvidingRole();

	/**
	 * @generated
	 */
	void setInterfaceProvidingRole(InterfaceProvidingRole value);
}
