package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * 
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage
 * @generated
 */
public interface InformationFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	InformationFactory eINSTANCE = InformationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Parameter Information</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Parameter Information</em>'.
	 * @generated
	 */
	ParameterInformation createParameterInformation();

	/**
	 * Returns a new object of class '<em>Size Of Information</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Size Of Information</em>'.
	 * @generated
	 */
	SizeOfInformation createSizeOfInformation();

	/**
	 * Returns a new object of class '<em>Return Value Information</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Return Value Information</em>'.
	 * @generated
	 */
	ReturnValueInformation createReturnValueInformation();

	/**
	 * Returns a new object of class '<em>Call Information</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Call Information</em>'.
	 * @generated
	 */
	CallInformation createCallInformation();

	/**
	 * Returns a new object of class '<em>All Information</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>All Information</em>'.
	 * @generated
	 */
	AllInformation createAllInformation();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	InformationPackage getInformationPackage();

} // InformationFactory
