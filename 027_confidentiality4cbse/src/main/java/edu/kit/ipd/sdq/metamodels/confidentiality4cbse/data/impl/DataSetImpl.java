package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataSet;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DataSet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DataSetImpl extends UnparameterizedDataIdentifyingImpl implements DataSet {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataSetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.Literals.DATA_SET;
	}

} //DataSetImpl
