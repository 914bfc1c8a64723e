package edu.kit.ipd.sdq.metamodels.confidentiality4cbse;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataIdentifying;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataSetMap;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameterAssignment;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameterEquation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AbstractInformationFlow;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AddedServiceParameter;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Location;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.TamperProtection;
import org.eclipse.emf.common.util.EList;
import org.palladiosimulator.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ConfidentialitySpecification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.Confidentiality4cbsePackage#getConfidentialitySpecification()
 * @model
 * @generated
 */
public interface ConfidentialitySpecification extends Entity {
	/**
	 * Returns the value of the '<em><b>dataIdentifier</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<DataIdentifying> getDataIdentifier();

	/**
	 * Returns the value of the '<em><b>dataSetMaps</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<DataSetMap> getDataSetMaps();

	/**
	 * Returns the value of the '<em><b>addedServiceParameters</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<AddedServiceParameter> getAddedServiceParameters();

	/**
	 * Returns the value of the '<em><b>informationFlows</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractInformationFlow> getInformationFlows();

	/**
	 * Returns the value of the '<em><b>informationFlowParameters</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<InformationFlowParameter> getInformationFlowParameters();

	/**
	 * Returns the value of the '<em><b>specificationParameterAssignments</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<SpecificationParameterAssignment> getSpecificationParameterAssignments();

	/**
	 * Returns the value of the '<em><b>specificationParameterEquations</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<SpecificationParameterEquation> getSpecificationParameterEquations();

	/**
	 * Returns the value of the '<em><b>locations</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<Location> getLocations();

	/**
	 * Returns the value of the '<em><b>tamperProtections</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<TamperProtection> getTamperProtections();

	/**
	 * Returns the value of the '<em><b>resourceProtections</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractResourceProtection> getResourceProtections();

	/**
	 * Returns the value of the '<em><b>resourceConfidentialities</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<ResourceContainerConfidentiality> getResourceConfidentialities();

	/**
	 * Returns the value of the '<em><b>encryptions</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<Encryption> getEncryptions();

	/**
	 * Returns the value of the '<em><b>userIdentifiers</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<DataIdentifying> getUserIdentifiers();
} // ConfidentialitySpecification
