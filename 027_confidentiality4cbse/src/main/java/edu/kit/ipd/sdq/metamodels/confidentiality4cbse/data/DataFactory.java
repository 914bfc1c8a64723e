package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.DataFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage
 * @generated
 */
public interface DataFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DataFactory eINSTANCE = DataFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>DataSet</em>'.
	 * @return a new object of class '<em>DataSet</em>'.
	 * @generated
	 */
	DataSet createDataSet();

	/**
	 * Returns a new object of class '<em>SpecificationParameter</em>'.
	 * @return a new object of class '<em>SpecificationParameter</em>'.
	 * @generated
	 */
	SpecificationParameter createSpecificationParameter();

	/**
	 * Returns a new object of class '<em>DataSetMap</em>'.
	 * @return a new object of class '<em>DataSetMap</em>'.
	 * @generated
	 */
	DataSetMap createDataSetMap();

	/**
	 * Returns a new object of class '<em>SpecificationParameterAssignment</em>'.
	 * @return a new object of class '<em>SpecificationParameterAssignment</em>'.
	 * @generated
	 */
	SpecificationParameterAssignment createSpecificationParameterAssignment();

	/**
	 * Returns a new object of class '<em>SpecificationParameterEquation</em>'.
	 * @return a new object of class '<em>SpecificationParameterEquation</em>'.
	 * @generated
	 */
	SpecificationParameterEquation createSpecificationParameterEquation();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DataPackage getDataPackage();

} //DataFactory
