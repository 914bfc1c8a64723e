package edu.kit.ipd.sdq.metamodels.autosar;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AssemblySwConnector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getAssemblySwConnector()
 * @model
 * @generated
 */
public interface AssemblySwConnector extends SwConnector {
	/**
	 * Returns the value of the '<em><b>providedport</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<ProvidedPort> getProvidedport();

	/**
	 * Returns the value of the '<em><b>requiredport</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<RequiredPort> getRequiredport();
} // AssemblySwConnector
