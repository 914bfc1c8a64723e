package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data;

import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SpecificationParameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage#getSpecificationParameter()
 * @model
 * @generated
 */
public interface SpecificationParameter extends Entity {
} // SpecificationParameter
