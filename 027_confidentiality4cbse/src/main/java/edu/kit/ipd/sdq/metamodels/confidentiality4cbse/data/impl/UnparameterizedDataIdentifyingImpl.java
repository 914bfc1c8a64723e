package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.UnparameterizedDataIdentifying;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UnparameterizedDataIdentifying</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class UnparameterizedDataIdentifyingImpl extends DataIdentifyingImpl implements UnparameterizedDataIdentifying {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UnparameterizedDataIdentifyingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.Literals.UNPARAMETERIZED_DATA_IDENTIFYING;
	}

} //UnparameterizedDataIdentifyingImpl
