package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage
 * @generated
 */
public interface RepositoryFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RepositoryFactory eINSTANCE = RepositoryFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Added Service Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Added Service Parameter</em>'.
	 * @generated
	 */
	AddedServiceParameter createAddedServiceParameter();

	/**
	 * Returns a new object of class '<em>Interface Information Flow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Interface Information Flow</em>'.
	 * @generated
	 */
	InterfaceInformationFlow createInterfaceInformationFlow();

	/**
	 * Returns a new object of class '<em>Signature Information Flow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signature Information Flow</em>'.
	 * @generated
	 */
	SignatureInformationFlow createSignatureInformationFlow();

	/**
	 * Returns a new object of class '<em>Information Flow Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Information Flow Parameter</em>'.
	 * @generated
	 */
	InformationFlowParameter createInformationFlowParameter();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RepositoryPackage getRepositoryPackage();

} //RepositoryFactory
