package edu.kit.ipd.sdq.ginpex.measurements.disk;

import edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage
 * @generated
 */
public interface DiskFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DiskFactory eINSTANCE = DiskFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Disk Read Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Disk Read Task</em>'.
	 * @generated
	 */
	DiskReadTask createDiskReadTask();

	/**
	 * Returns a new object of class '<em>Disk Write Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Disk Write Task</em>'.
	 * @generated
	 */
	DiskWriteTask createDiskWriteTask();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiskPackage getDiskPackage();

} //DiskFactory
