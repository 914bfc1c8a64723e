package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UnparameterizedDataIdentifying</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage#getUnparameterizedDataIdentifying()
 * @model abstract="true"
 * @generated
 */
public interface UnparameterizedDataIdentifying extends DataIdentifying {
} // UnparameterizedDataIdentifying
