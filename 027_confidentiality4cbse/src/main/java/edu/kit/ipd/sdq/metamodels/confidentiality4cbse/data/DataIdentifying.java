package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data;

import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DataIdentifying</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage#getDataIdentifying()
 * @model abstract="true"
 * @generated
 */
public interface DataIdentifying extends Entity {
} // DataIdentifying
