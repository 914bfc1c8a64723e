package edu.kit.ipd.sdq.metamodels.insurance;

import edu.kit.ipd.sdq.metamodels.insurance.impl.InsuranceFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.insurance.InsurancePackage
 * @generated
 */
public interface InsuranceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	InsuranceFactory eINSTANCE = InsuranceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>InsuranceDatabase</em>'.
	 * @return a new object of class '<em>InsuranceDatabase</em>'.
	 * @generated
	 */
	InsuranceDatabase createInsuranceDatabase();

	/**
	 * Returns a new object of class '<em>InsuranceClient</em>'.
	 * @return a new object of class '<em>InsuranceClient</em>'.
	 * @generated
	 */
	InsuranceClient createInsuranceClient();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	InsurancePackage getInsurancePackage();

} //InsuranceFactory
