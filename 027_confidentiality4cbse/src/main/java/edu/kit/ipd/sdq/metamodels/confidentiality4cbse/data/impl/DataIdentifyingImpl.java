package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataIdentifying;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage;
import org.eclipse.emf.ecore.EClass;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DataIdentifying</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DataIdentifyingImpl extends EntityImpl implements DataIdentifying {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataIdentifyingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.Literals.DATA_IDENTIFYING;
	}

} //DataIdentifyingImpl
