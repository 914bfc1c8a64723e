package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources;

import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Location</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage#getLocation()
 * @model
 * @generated
 */
public interface Location extends Entity {
} // Location
