package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameterAssignment;
import org.eclipse.emf.ecore.EClass;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SpecificationParameterAssignment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SpecificationParameterAssignmentImpl extends EntityImpl implements SpecificationParameterAssignment {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SpecificationParameterAssignmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.Literals.SPECIFICATION_PARAMETER_ASSIGNMENT;
	}

} //SpecificationParameterAssignmentImpl
