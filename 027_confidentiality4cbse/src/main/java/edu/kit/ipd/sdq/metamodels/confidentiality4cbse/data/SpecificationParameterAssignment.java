package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data;

import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SpecificationParameterAssignment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage#getSpecificationParameterAssignment()
 * @model
 * @generated
 */
public interface SpecificationParameterAssignment extends Entity {
} // SpecificationParameterAssignment
