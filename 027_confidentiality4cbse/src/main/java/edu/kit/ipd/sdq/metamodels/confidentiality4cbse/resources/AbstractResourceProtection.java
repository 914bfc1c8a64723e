package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources;

import org.eclipse.emf.common.util.EList;
import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AbstractResourceProtection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage#getAbstractResourceProtection()
 * @model abstract="true"
 * @generated
 */
public interface AbstractResourceProtection extends Entity {
	/**
	 * Returns the value of the '<em><b>locations</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<Location> getLocations();

	/**
	 * Returns the value of the '<em><b>tamperProtections</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<TamperProtection> getTamperProtections();
} // AbstractResourceProtection
