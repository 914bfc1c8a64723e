/*
 * Stand-in for the identifier model (de.uka.ipd.sdq.identifier), which no registry serves:
 * the EMF package registered under http://sdq.ipd.uka.de/Identifier/1.0 that other packages
 * use as the supertype of their elements.
 */
package de.uka.ipd.sdq.identifier;

import de.uka.ipd.sdq.identifier.impl.IdentifierPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @model kind="package"
 * @generated
 */
public interface IdentifierPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "identifier";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://sdq.ipd.uka.de/Identifier/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "identifier";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	IdentifierPackage eINSTANCE = IdentifierPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.uka.ipd.sdq.identifier.impl.IdentifierImpl <em>Identifier</em>}' class.
	 * @generated
	 */
	int IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER__ID = 0;

	/**
	 * The number of structural features of the '<em>Identifier</em>' class.
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link de.uka.ipd.sdq.identifier.Identifier <em>Identifier</em>}'.
	 * @generated
	 */
	EClass getIdentifier();

	/**
	 * Returns the meta object for the attribute '{@link de.uka.ipd.sdq.identifier.Identifier#getId <em>Id</em>}'.
	 * @generated
	 */
	EAttribute getIdentifier_Id();

	/**
	 * Defines literals for the meta objects.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Identifier</em>' class.
		 * @generated
		 */
		EClass IDENTIFIER = eINSTANCE.getIdentifier();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute IDENTIFIER__ID = eINSTANCE.getIdentifier_Id();
	}

} // IdentifierPackage
