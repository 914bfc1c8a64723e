package edu.kit.ipd.sdq.metamodels.autosar.impl;

import edu.kit.ipd.sdq.metamodels.autosar.AssemblySwConnector;
import edu.kit.ipd.sdq.metamodels.autosar.AtomicSwComponent;
import edu.kit.ipd.sdq.metamodels.autosar.AutoSARFactory;
import edu.kit.ipd.sdq.metamodels.autosar.AutoSARModel;
import edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage;
import edu.kit.ipd.sdq.metamodels.autosar.CompositeSwComponent;
import edu.kit.ipd.sdq.metamodels.autosar.DelegationSwConnector;
import edu.kit.ipd.sdq.metamodels.autosar.ProvidedPort;
import edu.kit.ipd.sdq.metamodels.autosar.RequiredPort;
import edu.kit.ipd.sdq.metamodels.autosar.SwConnector;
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
public class AutoSARFactoryImpl extends EFactoryImpl implements AutoSARFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static AutoSARFactory init() {
		try {
			AutoSARFactory theAutoSARFactory = (AutoSARFactory)EPackage.Registry.INSTANCE.getEFactory(AutoSARPackage.eNS_URI);
			if (theAutoSARFactory != null) {
				return theAutoSARFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AutoSARFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public AutoSARFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AutoSARPackage.COMPOSITE_SW_COMPONENT: return createCompositeSwComponent();
			case AutoSARPackage.ATOMIC_SW_COMPONENT: return createAtomicSwComponent();
			case AutoSARPackage.SW_CONNECTOR: return createSwConnector();
			case AutoSARPackage.DELEGATION_SW_CONNECTOR: return createDelegationSwConnector();
			case AutoSARPackage.ASSEMBLY_SW_CONNECTOR: return createAssemblySwConnector();
			case AutoSARPackage.PROVIDED_PORT: return createProvidedPort();
			case AutoSARPackage.REQUIRED_PORT: return createRequiredPort();
			case AutoSARPackage.AUTO_SAR_MODEL: return createAutoSARModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public CompositeSwComponent createCompositeSwComponent() {
		CompositeSwComponentImpl compositeSwComponent = new CompositeSwComponentImpl();
		return compositeSwComponent;
	}

	/**
	 * @generated
	 */
	public AtomicSwComponent createAtomicSwComponent() {
		AtomicSwComponentImpl atomicSwComponent = new AtomicSwComponentImpl();
		return atomicSwComponent;
	}

	/**
	 * @generated
	 */
	public SwConnector createSwConnector() {
		SwConnectorImpl swConnector = new SwConnectorImpl();
		return swConnector;
	}

	/**
	 * @generated
	 */
	public DelegationSwConnector createDelegationSwConnector() {
		DelegationSwConnectorImpl delegationSwConnector = new DelegationSwConnectorImpl();
		return delegationSwConnector;
	}

	/**
	 * @generated
	 */
	public AssemblySwConnector createAssemblySwConnector() {
		AssemblySwConnectorImpl assemblySwConnector = new AssemblySwConnectorImpl();
		return assemblySwConnector;
	}

	/**
	 * @generated
	 */
	public ProvidedPort createProvidedPort() {
		ProvidedPortImpl providedPort = new ProvidedPortImpl();
		return providedPort;
	}

	/**
	 * @generated
	 */
	public RequiredPort createRequiredPort() {
		RequiredPortImpl requiredPort = new RequiredPortImpl();
		return requiredPort;
	}

	/**
	 * @generated
	 */
	public AutoSARModel createAutoSARModel() {
		AutoSARModelImpl autoSARModel = new AutoSARModelImpl();
		return autoSARModel;
	}

	/**
	 * @generated
	 */
	public AutoSARPackage getAutoSARPackage() {
		return (AutoSARPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AutoSARPackage getPackage() {
		return AutoSARPackage.eINSTANCE;
	}

} //AutoSARFactoryImpl
