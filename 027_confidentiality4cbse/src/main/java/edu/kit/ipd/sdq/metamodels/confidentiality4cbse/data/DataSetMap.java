package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data;

import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DataSetMap</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage#getDataSetMap()
 * @model
 * @generated
 */
public interface DataSetMap extends Entity {
} // DataSetMap
