package edu.kit.ipd.sdq.metamodels.autosar;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AutoSARModel</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#getAutoSARModel()
 * @model
 * @generated
 */
public interface AutoSARModel extends AutoSARElement {
	/**
	 * Returns the value of the '<em><b>swcomponent</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<SwComponent> getSwcomponent();
} // AutoSARModel
