package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataIdentifying;

import org.eclipse.emf.common.util.EList;
import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Information</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.Information#getDataTargets <em>Data Targets</em>
 * }</li>
 * </ul>
 * 
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage#getInformation()
 * @model
 * @generated
 */
public interface Information extends Entity {
	/**
	 * Returns the value of the '<em><b>Data Targets</b></em>' reference list. The list contents are of type
	 * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataIdentifying}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Data Targets</em>' reference list.
	 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage#getInformation_DataTargets()
	 * @model
	 * @generated
	 */
	EList<DataIdentifying> getDataTargets();

} // Information
