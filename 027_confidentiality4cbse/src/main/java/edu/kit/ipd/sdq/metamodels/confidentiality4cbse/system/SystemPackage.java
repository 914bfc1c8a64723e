package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system.impl.SystemPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system.SystemFactory
 * @model kind="package"
 * @generated
 */
public interface SystemPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "system";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	SystemPackage eINSTANCE = SystemPackageImpl.init();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	SystemFactory getSystemFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
	}

} //SystemPackage
