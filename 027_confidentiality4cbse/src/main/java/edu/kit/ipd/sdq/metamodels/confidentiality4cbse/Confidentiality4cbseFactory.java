package edu.kit.ipd.sdq.metamodels.confidentiality4cbse;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl.Confidentiality4cbseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.Confidentiality4cbsePackage
 * @generated
 */
public interface Confidentiality4cbseFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Confidentiality4cbseFactory eINSTANCE = Confidentiality4cbseFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Specification</em>'.
	 * @generated
	 */
	ConfidentialitySpecification createConfidentialitySpecification();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Confidentiality4cbsePackage getConfidentiality4cbsePackage();

} //Confidentiality4cbseFactory
