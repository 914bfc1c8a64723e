package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DataSet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage#getDataSet()
 * @model
 * @generated
 */
public interface DataSet extends UnparameterizedDataIdentifying {
} // DataSet
