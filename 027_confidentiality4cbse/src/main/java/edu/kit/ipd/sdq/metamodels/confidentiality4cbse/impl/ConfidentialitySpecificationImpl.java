package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.Confidentiality4cbsePackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification;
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
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ConfidentialitySpecification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConfidentialitySpecificationImpl extends EntityImpl implements ConfidentialitySpecification {
	/**
	 * The cached value of the '{@link #getDataIdentifier() <em>DataIdentifier</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<DataIdentifying> dataIdentifier;

	/**
	 * The cached value of the '{@link #getDataSetMaps() <em>DataSetMaps</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<DataSetMap> dataSetMaps;

	/**
	 * The cached value of the '{@link #getAddedServiceParameters() <em>AddedServiceParameters</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<AddedServiceParameter> addedServiceParameters;

	/**
	 * The cached value of the '{@link #getInformationFlows() <em>InformationFlows</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractInformationFlow> informationFlows;

	/**
	 * The cached value of the '{@link #getInformationFlowParameters() <em>InformationFlowParameters</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<InformationFlowParameter> informationFlowParameters;

	/**
	 * The cached value of the '{@link #getSpecificationParameterAssignments() <em>SpecificationParameterAssignments</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<SpecificationParameterAssignment> specificationParameterAssignments;

	/**
	 * The cached value of the '{@link #getSpecificationParameterEquations() <em>SpecificationParameterEquations</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<SpecificationParameterEquation> specificationParameterEquations;

	/**
	 * The cached value of the '{@link #getLocations() <em>Locations</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Location> locations;

	/**
	 * The cached value of the '{@link #getTamperProtections() <em>TamperProtections</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<TamperProtection> tamperProtections;

	/**
	 * The cached value of the '{@link #getResourceProtections() <em>ResourceProtections</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractResourceProtection> resourceProtections;

	/**
	 * The cached value of the '{@link #getResourceConfidentialities() <em>ResourceConfidentialities</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<ResourceContainerConfidentiality> resourceConfidentialities;

	/**
	 * The cached value of the '{@link #getEncryptions() <em>Encryptions</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Encryption> encryptions;

	/**
	 * The cached value of the '{@link #getUserIdentifiers() <em>UserIdentifiers</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<DataIdentifying> userIdentifiers;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConfidentialitySpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Confidentiality4cbsePackage.Literals.CONFIDENTIALITY_SPECIFICATION;
	}

	/**
	 * @generated
	 */
	public EList<DataIdentifying> getDataIdentifier() {
		if (dataIdentifier == null) {
			dataIdentifier = new EObjectContainmentEList<DataIdentifying>(DataIdentifying.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__DATA_IDENTIFIER);
		}
		return dataIdentifier;
	}

	/**
	 * @generated
	 */
	public EList<DataSetMap> getDataSetMaps() {
		if (dataSetMaps == null) {
			dataSetMaps = new EObjectContainmentEList<DataSetMap>(DataSetMap.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__DATA_SET_MAPS);
		}
		return dataSetMaps;
	}

	/**
	 * @generated
	 */
	public EList<AddedServiceParameter> getAddedServiceParameters() {
		if (addedServiceParameters == null) {
			addedServiceParameters = new EObjectContainmentEList<AddedServiceParameter>(AddedServiceParameter.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__ADDED_SERVICE_PARAMETERS);
		}
		return addedServiceParameters;
	}

	/**
	 * @generated
	 */
	public EList<AbstractInformationFlow> getInformationFlows() {
		if (informationFlows == null) {
			informationFlows = new EObjectContainmentEList<AbstractInformationFlow>(AbstractInformationFlow.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOWS);
		}
		return informationFlows;
	}

	/**
	 * @generated
	 */
	public EList<InformationFlowParameter> getInformationFlowParameters() {
		if (informationFlowParameters == null) {
			informationFlowParameters = new EObjectContainmentEList<InformationFlowParameter>(InformationFlowParameter.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOW_PARAMETERS);
		}
		return informationFlowParameters;
	}

	/**
	 * @generated
	 */
	public EList<SpecificationParameterAssignment> getSpecificationParameterAssignments() {
		if (specificationParameterAssignments == null) {
			specificationParameterAssignments = new EObjectContainmentEList<SpecificationParameterAssignment>(SpecificationParameterAssignment.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_ASSIGNMENTS);
		}
		return specificationParameterAssignments;
	}

	/**
	 * @generated
	 */
	public EList<SpecificationParameterEquation> getSpecificationParameterEquations() {
		if (specificationParameterEquations == null) {
			specificationParameterEquations = new EObjectContainmentEList<SpecificationParameterEquation>(SpecificationParameterEquation.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_EQUATIONS);
		}
		return specificationParameterEquations;
	}

	/**
	 * @generated
	 */
	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectContainmentEList<Location>(Location.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__LOCATIONS);
		}
		return locations;
	}

	/**
	 * @generated
	 */
	public EList<TamperProtection> getTamperProtections() {
		if (tamperProtections == null) {
			tamperProtections = new EObjectContainmentEList<TamperProtection>(TamperProtection.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__TAMPER_PROTECTIONS);
		}
		return tamperProtections;
	}

	/**
	 * @generated
	 */
	public EList<AbstractResourceProtection> getResourceProtections() {
		if (resourceProtections == null) {
			resourceProtections = new EObjectContainmentEList<AbstractResourceProtection>(AbstractResourceProtection.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__RESOURCE_PROTECTIONS);
		}
		return resourceProtections;
	}

	/**
	 * @generated
	 */
	public EList<ResourceContainerConfidentiality> getResourceConfidentialities() {
		if (resourceConfidentialities == null) {
			resourceConfidentialities = new EObjectContainmentEList<ResourceContainerConfidentiality>(ResourceContainerConfidentiality.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__RESOURCE_CONFIDENTIALITIES);
		}
		return resourceConfidentialities;
	}

	/**
	 * @generated
	 */
	public EList<Encryption> getEncryptions() {
		if (encryptions == null) {
			encryptions = new EObjectContainmentEList<Encryption>(Encryption.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__ENCRYPTIONS);
		}
		return encryptions;
	}

	/**
	 * @generated
	 */
	public EList<DataIdentifying> getUserIdentifiers() {
		if (userIdentifiers == null) {
			userIdentifiers = new EObjectContainmentEList<DataIdentifying>(DataIdentifying.class, this, Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__USER_IDENTIFIERS);
		}
		return userIdentifiers;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__DATA_IDENTIFIER:
			return ((InternalEList<?>)getDataIdentifier()).basicRemove(otherEnd, msgs);
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__DATA_SET_MAPS:
			return ((InternalEList<?>)getDataSetMaps()).basicRemove(otherEnd, msgs);
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__ADDED_SERVICE_PARAMETERS:
			return ((InternalEList<?>)getAddedServiceParameters()).basicRemove(otherEnd, msgs);
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOWS:
			return ((InternalEList<?>)getInformationFlows()).basicRemove(otherEnd, msgs);
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOW_PARAMETERS:
			return ((InternalEList<?>)getInformationFlowParameters()).basicRemove(otherEnd, msgs);
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_ASSIGNMENTS:
			return ((InternalEList<?>)getSpecificationParameterAssignments()).basicRemove(otherEnd, msgs);
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_EQUATIONS:
			return ((InternalEList<?>)getSpecificationParameterEquations()).basicRemove(otherEnd, msgs);
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__LOCATIONS:
			return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__TAMPER_PROTECTIONS:
			return ((InternalEList<?>)getTamperProtections()).basicRemove(otherEnd, msgs);
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__RESOURCE_PROTECTIONS:
			return ((InternalEList<?>)getResourceProtections()).basicRemove(otherEnd, msgs);
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__RESOURCE_CONFIDENTIALITIES:
			return ((InternalEList<?>)getResourceConfidentialities()).basicRemove(otherEnd, msgs);
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__ENCRYPTIONS:
			return ((InternalEList<?>)getEncryptions()).basicRemove(otherEnd, msgs);
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__USER_IDENTIFIERS:
			return ((InternalEList<?>)getUserIdentifiers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__DATA_IDENTIFIER:
			return getDataIdentifier();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__DATA_SET_MAPS:
			return getDataSetMaps();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__ADDED_SERVICE_PARAMETERS:
			return getAddedServiceParameters();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOWS:
			return getInformationFlows();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOW_PARAMETERS:
			return getInformationFlowParameters();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_ASSIGNMENTS:
			return getSpecificationParameterAssignments();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_EQUATIONS:
			return getSpecificationParameterEquations();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__LOCATIONS:
			return getLocations();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__TAMPER_PROTECTIONS:
			return getTamperProtections();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__RESOURCE_PROTECTIONS:
			return getResourceProtections();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__RESOURCE_CONFIDENTIALITIES:
			return getResourceConfidentialities();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__ENCRYPTIONS:
			return getEncryptions();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__USER_IDENTIFIERS:
			return getUserIdentifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__DATA_IDENTIFIER:
			getDataIdentifier().clear();
			getDataIdentifier().addAll((Collection<? extends DataIdentifying>)newValue);
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__DATA_SET_MAPS:
			getDataSetMaps().clear();
			getDataSetMaps().addAll((Collection<? extends DataSetMap>)newValue);
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__ADDED_SERVICE_PARAMETERS:
			getAddedServiceParameters().clear();
			getAddedServiceParameters().addAll((Collection<? extends AddedServiceParameter>)newValue);
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOWS:
			getInformationFlows().clear();
			getInformationFlows().addAll((Collection<? extends AbstractInformationFlow>)newValue);
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOW_PARAMETERS:
			getInformationFlowParameters().clear();
			getInformationFlowParameters().addAll((Collection<? extends InformationFlowParameter>)newValue);
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_ASSIGNMENTS:
			getSpecificationParameterAssignments().clear();
			getSpecificationParameterAssignments().addAll((Collection<? extends SpecificationParameterAssignment>)newValue);
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_EQUATIONS:
			getSpecificationParameterEquations().clear();
			getSpecificationParameterEquations().addAll((Collection<? extends SpecificationParameterEquation>)newValue);
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__LOCATIONS:
			getLocations().clear();
			getLocations().addAll((Collection<? extends Location>)newValue);
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__TAMPER_PROTECTIONS:
			getTamperProtections().clear();
			getTamperProtections().addAll((Collection<? extends TamperProtection>)newValue);
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__RESOURCE_PROTECTIONS:
			getResourceProtections().clear();
			getResourceProtections().addAll((Collection<? extends AbstractResourceProtection>)newValue);
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__RESOURCE_CONFIDENTIALITIES:
			getResourceConfidentialities().clear();
			getResourceConfidentialities().addAll((Collection<? extends ResourceContainerConfidentiality>)newValue);
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__ENCRYPTIONS:
			getEncryptions().clear();
			getEncryptions().addAll((Collection<? extends Encryption>)newValue);
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__USER_IDENTIFIERS:
			getUserIdentifiers().clear();
			getUserIdentifiers().addAll((Collection<? extends DataIdentifying>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__DATA_IDENTIFIER:
			getDataIdentifier().clear();
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__DATA_SET_MAPS:
			getDataSetMaps().clear();
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__ADDED_SERVICE_PARAMETERS:
			getAddedServiceParameters().clear();
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOWS:
			getInformationFlows().clear();
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOW_PARAMETERS:
			getInformationFlowParameters().clear();
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_ASSIGNMENTS:
			getSpecificationParameterAssignments().clear();
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_EQUATIONS:
			getSpecificationParameterEquations().clear();
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__LOCATIONS:
			getLocations().clear();
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__TAMPER_PROTECTIONS:
			getTamperProtections().clear();
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__RESOURCE_PROTECTIONS:
			getResourceProtections().clear();
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__RESOURCE_CONFIDENTIALITIES:
			getResourceConfidentialities().clear();
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__ENCRYPTIONS:
			getEncryptions().clear();
			return;
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__USER_IDENTIFIERS:
			getUserIdentifiers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__DATA_IDENTIFIER:
			return dataIdentifier != null && !dataIdentifier.isEmpty();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__DATA_SET_MAPS:
			return dataSetMaps != null && !dataSetMaps.isEmpty();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__ADDED_SERVICE_PARAMETERS:
			return addedServiceParameters != null && !addedServiceParameters.isEmpty();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOWS:
			return informationFlows != null && !informationFlows.isEmpty();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__INFORMATION_FLOW_PARAMETERS:
			return informationFlowParameters != null && !informationFlowParameters.isEmpty();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_ASSIGNMENTS:
			return specificationParameterAssignments != null && !specificationParameterAssignments.isEmpty();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__SPECIFICATION_PARAMETER_EQUATIONS:
			return specificationParameterEquations != null && !specificationParameterEquations.isEmpty();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__LOCATIONS:
			return locations != null && !locations.isEmpty();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__TAMPER_PROTECTIONS:
			return tamperProtections != null && !tamperProtections.isEmpty();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__RESOURCE_PROTECTIONS:
			return resourceProtections != null && !resourceProtections.isEmpty();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__RESOURCE_CONFIDENTIALITIES:
			return resourceConfidentialities != null && !resourceConfidentialities.isEmpty();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__ENCRYPTIONS:
			return encryptions != null && !encryptions.isEmpty();
		case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION__USER_IDENTIFIERS:
			return userIdentifiers != null && !userIdentifiers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConfidentialitySpecificationImpl
