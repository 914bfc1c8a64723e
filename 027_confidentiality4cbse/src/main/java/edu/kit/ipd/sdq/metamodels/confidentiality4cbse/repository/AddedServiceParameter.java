package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository;

import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Service Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage#getAddedServiceParameter()
 * @model
 * @generated
 */
public interface AddedServiceParameter extends Entity {
} // AddedServiceParameter
