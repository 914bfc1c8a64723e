package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.Information;

import org.eclipse.emf.common.util.EList;
import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Information Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AbstractInformationFlow#getInformation <em>Information</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage#getAbstractInformationFlow()
 * @model
 * @generated
 */
public interface AbstractInformationFlow extends Entity {
	/**
	 * Returns the value of the '<em><b>Information</b></em>' reference list.
	 * The list contents are of type {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.Information}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Information</em>' reference list.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage#getAbstractInformationFlow_Information()
	 * @model
	 * @generated
	 */
	EList<Information> getInformation();

} // AbstractInformationFlow
