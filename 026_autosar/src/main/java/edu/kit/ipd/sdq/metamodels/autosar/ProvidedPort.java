package edu.kit.ipd.sdq.metamodels.autosar;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ProvidedPort</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getProvidedPort()
 * @model
 * @generated
 */
public interface ProvidedPort extends Port {
	/**
	 * Returns the value of the '<em><b>portinterface</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<PortInterface> getPortinterface();
} // ProvidedPort
