package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.AllInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>All Information</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class AllInformationImpl extends InformationImpl implements AllInformation {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AllInformationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InformationPackage.Literals.ALL_INFORMATION;
	}

} // AllInformationImpl
