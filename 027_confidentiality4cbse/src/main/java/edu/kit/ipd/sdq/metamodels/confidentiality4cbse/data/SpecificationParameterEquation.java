package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data;

import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SpecificationParameterEquation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage#getSpecificationParameterEquation()
 * @model
 * @generated
 */
public interface SpecificationParameterEquation extends Entity {
} // SpecificationParameterEquation
