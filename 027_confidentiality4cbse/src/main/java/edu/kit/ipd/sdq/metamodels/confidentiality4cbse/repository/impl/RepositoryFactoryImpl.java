package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AddedServiceParameter;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InterfaceInformationFlow;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.SignatureInformationFlow;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RepositoryFactoryImpl extends EFactoryImpl implements RepositoryFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static RepositoryFactory init() {
		try {
			RepositoryFactory theRepositoryFactory = (RepositoryFactory)EPackage.Registry.INSTANCE.getEFactory(RepositoryPackage.eNS_URI);
			if (theRepositoryFactory != null) {
				return theRepositoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RepositoryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public RepositoryFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RepositoryPackage.ADDED_SERVICE_PARAMETER: return createAddedServiceParameter();
			case RepositoryPackage.INTERFACE_INFORMATION_FLOW: return createInterfaceInformationFlow();
			case RepositoryPackage.SIGNATURE_INFORMATION_FLOW: return createSignatureInformationFlow();
			case RepositoryPackage.INFORMATION_FLOW_PARAMETER: return createInformationFlowParameter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public AddedServiceParameter createAddedServiceParameter() {
		AddedServiceParameterImpl addedServiceParameter = new AddedServiceParameterImpl();
		return addedServiceParameter;
	}

	/**
	 * @generated
	 */
	public InterfaceInformationFlow createInterfaceInformationFlow() {
		InterfaceInformationFlowImpl interfaceInformationFlow = new InterfaceInformationFlowImpl();
		return interfaceInformationFlow;
	}

	/**
	 * @generated
	 */
	public SignatureInformationFlow createSignatureInformationFlow() {
		SignatureInformationFlowImpl signatureInformationFlow = new SignatureInformationFlowImpl();
		return signatureInformationFlow;
	}

	/**
	 * @generated
	 */
	public InformationFlowParameter createInformationFlowParameter() {
		InformationFlowParameterImpl informationFlowParameter = new InformationFlowParameterImpl();
		return informationFlowParameter;
	}

	/**
	 * @generated
	 */
	public RepositoryPackage getRepositoryPackage() {
		return (RepositoryPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RepositoryPackage getPackage() {
		return RepositoryPackage.eINSTANCE;
	}

} //RepositoryFactoryImpl
