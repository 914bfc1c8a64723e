package edu.kit.ipd.sdq.metamodels.autosar;

import edu.kit.ipd.sdq.metamodels.autosar.impl.AutoSARFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage
 * @generated
 */
public interface AutoSARFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	AutoSARFactory eINSTANCE = AutoSARFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CompositeSwComponent</em>'.
	 * @return a new object of class '<em>CompositeSwComponent</em>'.
	 * @generated
	 */
	CompositeSwComponent createCompositeSwComponent();

	/**
	 * Returns a new object of class '<em>AtomicSwComponent</em>'.
	 * @return a new object of class '<em>AtomicSwComponent</em>'.
	 * @generated
	 */
	AtomicSwComponent createAtomicSwComponent();

	/**
	 * Returns a new object of class '<em>SwConnector</em>'.
	 * @return a new object of class '<em>SwConnector</em>'.
	 * @generated
	 */
	SwConnector createSwConnector();

	/**
	 * Returns a new object of class '<em>DelegationSwConnector</em>'.
	 * @return a new object of class '<em>DelegationSwConnector</em>'.
	 * @generated
	 */
	DelegationSwConnector createDelegationSwConnector();

	/**
	 * Returns a new object of class '<em>AssemblySwConnector</em>'.
	 * @return a new object of class '<em>AssemblySwConnector</em>'.
	 * @generated
	 */
	AssemblySwConnector createAssemblySwConnector();

	/**
	 * Returns a new object of class '<em>ProvidedPort</em>'.
	 * @return a new object of class '<em>ProvidedPort</em>'.
	 * @generated
	 */
	ProvidedPort createProvidedPort();

	/**
	 * Returns a new object of class '<em>RequiredPort</em>'.
	 * @return a new object of class '<em>RequiredPort</em>'.
	 * @generated
	 */
	RequiredPort createRequiredPort();

	/**
	 * Returns a new object of class '<em>AutoSARModel</em>'.
	 * @return a new object of class '<em>AutoSARModel</em>'.
	 * @generated
	 */
	AutoSARModel createAutoSARModel();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	AutoSARPackage getAutoSARPackage();

} //AutoSARFactory
