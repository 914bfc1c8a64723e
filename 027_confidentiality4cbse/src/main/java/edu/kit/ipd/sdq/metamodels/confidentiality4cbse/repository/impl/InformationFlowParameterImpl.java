package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameter;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AbstractInformationFlow;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AddedServiceParameter;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>InformationFlowParameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InformationFlowParameterImpl extends EntityImpl implements InformationFlowParameter {
	/**
	 * The cached value of the '{@link #getInformationFlow() <em>InformationFlow</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected AbstractInformationFlow informationFlow;

	/**
	 * The cached value of the '{@link #getSpecificationParameters() <em>SpecificationParameters</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<SpecificationParameter> specificationParameters;

	/**
	 * The cached value of the '{@link #getServiceParameters() <em>ServiceParameters</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected AddedServiceParameter serviceParameters;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InformationFlowParameterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.INFORMATION_FLOW_PARAMETER;
	}

	/**
	 * @generated
	 */
	public AbstractInformationFlow getInformationFlow() {
		if (informationFlow != null && informationFlow.eIsProxy()) {
			InternalEObject oldInformationFlow = (InternalEObject)informationFlow;
			informationFlow = (AbstractInformationFlow)eResolveProxy(oldInformationFlow);
			if (informationFlow != oldInformationFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RepositoryPackage.INFORMATION_FLOW_PARAMETER__INFORMATION_FLOW, oldInformationFlow, informationFlow));
			}
		}
		return informationFlow;
	}

	/**
	 * @generated
	 */
	public AbstractInformationFlow basicGetInformationFlow() {
		return informationFlow;
	}

	/**
	 * @generated
	 */
	public void setInformationFlow(AbstractInformationFlow newInformationFlow) {
		AbstractInformationFlow oldInformationFlow = informationFlow;
		informationFlow = newInformationFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.INFORMATION_FLOW_PARAMETER__INFORMATION_FLOW, oldInformationFlow, informationFlow));
	}

	/**
	 * @generated
	 */
	public EList<SpecificationParameter> getSpecificationParameters() {
		if (specificationParameters == null) {
			specificationParameters = new EObjectResolvingEList<SpecificationParameter>(SpecificationParameter.class, this, RepositoryPackage.INFORMATION_FLOW_PARAMETER__SPECIFICATION_PARAMETERS);
		}
		return specificationParameters;
	}

	/**
	 * @generated
	 */
	public AddedServiceParameter getServiceParameters() {
		if (serviceParameters != null && serviceParameters.eIsProxy()) {
			InternalEObject oldServiceParameters = (InternalEObject)serviceParameters;
			serviceParameters = (AddedServiceParameter)eResolveProxy(oldServiceParameters);
			if (serviceParameters != oldServiceParameters) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RepositoryPackage.INFORMATION_FLOW_PARAMETER__SERVICE_PARAMETERS, oldServiceParameters, serviceParameters));
			}
		}
		return serviceParameters;
	}

	/**
	 * @generated
	 */
	public AddedServiceParameter basicGetServiceParameters() {
		return serviceParameters;
	}

	/**
	 * @generated
	 */
	public void setServiceParameters(AddedServiceParameter newServiceParameters) {
		AddedServiceParameter oldServiceParameters = serviceParameters;
		serviceParameters = newServiceParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.INFORMATION_FLOW_PARAMETER__SERVICE_PARAMETERS, oldServiceParameters, serviceParameters));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RepositoryPackage.INFORMATION_FLOW_PARAMETER__INFORMATION_FLOW:
			if (resolve) return getInformationFlow();
			return basicGetInformationFlow();
		case RepositoryPackage.INFORMATION_FLOW_PARAMETER__SPECIFICATION_PARAMETERS:
			return getSpecificationParameters();
		case RepositoryPackage.INFORMATION_FLOW_PARAMETER__SERVICE_PARAMETERS:
			if (resolve) return getServiceParameters();
			return basicGetServiceParameters();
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
		case RepositoryPackage.INFORMATION_FLOW_PARAMETER__INFORMATION_FLOW:
			setInformationFlow((AbstractInformationFlow)newValue);
			return;
		case RepositoryPackage.INFORMATION_FLOW_PARAMETER__SPECIFICATION_PARAMETERS:
			getSpecificationParameters().clear();
			getSpecificationParameters().addAll((Collection<? extends SpecificationParameter>)newValue);
			return;
		case RepositoryPackage.INFORMATION_FLOW_PARAMETER__SERVICE_PARAMETERS:
			setServiceParameters((AddedServiceParameter)newValue);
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
		case RepositoryPackage.INFORMATION_FLOW_PARAMETER__INFORMATION_FLOW:
			setInformationFlow((AbstractInformationFlow)null);
			return;
		case RepositoryPackage.INFORMATION_FLOW_PARAMETER__SPECIFICATION_PARAMETERS:
			getSpecificationParameters().clear();
			return;
		case RepositoryPackage.INFORMATION_FLOW_PARAMETER__SERVICE_PARAMETERS:
			setServiceParameters((AddedServiceParameter)null);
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
		case RepositoryPackage.INFORMATION_FLOW_PARAMETER__INFORMATION_FLOW:
			return informationFlow != null;
		case RepositoryPackage.INFORMATION_FLOW_PARAMETER__SPECIFICATION_PARAMETERS:
			return specificationParameters != null && !specificationParameters.isEmpty();
		case RepositoryPackage.INFORMATION_FLOW_PARAMETER__SERVICE_PARAMETERS:
			return serviceParameters != null;
		}
		return super.eIsSet(featureID);
	}

} //InformationFlowParameterImpl
