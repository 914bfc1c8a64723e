package edu.kit.ipd.sdq.ginpex.measurements;

import edu.kit.ipd.sdq.ginpex.measurements.impl.MeasurementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage
 * @generated
 */
public interface MeasurementsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MeasurementsFactory eINSTANCE = MeasurementsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Experiment Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Experiment Definition</em>'.
	 * @generated
	 */
	ExperimentDefinition createExperimentDefinition();

	/**
	 * Returns a new object of class '<em>Named Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Named Entity</em>'.
	 * @generated
	 */
	NamedEntity createNamedEntity();

	/**
	 * Returns a new object of class '<em>Machine Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Machine Reference</em>'.
	 * @generated
	 */
	MachineReference createMachineReference();

	/**
	 * Returns a new object of class '<em>Experiment Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Experiment Script</em>'.
	 * @generated
	 */
	ExperimentScript createExperimentScript();

	/**
	 * Returns a new object of class '<em>Machine Description</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Machine Description</em>'.
	 * @generated
	 */
	MachineDescription createMachineDescription();

	/**
	 * Returns a new object of class '<em>Machine Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Machine Mapping</em>'.
	 * @generated
	 */
	MachineMapping createMachineMapping();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MeasurementsPackage getMeasurementsPackage();

} //MeasurementsFactory
