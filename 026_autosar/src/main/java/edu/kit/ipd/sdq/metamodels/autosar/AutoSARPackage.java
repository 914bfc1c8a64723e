package edu.kit.ipd.sdq.metamodels.autosar;

import edu.kit.ipd.sdq.metamodels.autosar.impl.AutoSARPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARFactory
 * @model kind="package"
 * @generated
 */
public interface AutoSARPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "autosar";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.metamodels.autosar";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "autosar";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	AutoSARPackage eINSTANCE = AutoSARPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.SwComponentImpl <em>SwComponent</em>}' class.
	 * @generated
	 */
	int SW_COMPONENT = 0;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SW_COMPONENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>port</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SW_COMPONENT__PORT = 1;

	/**
	 * The number of structural features of the '<em>SwComponent</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_COMPONENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.CompositeSwComponentImpl <em>CompositeSwComponent</em>}' class.
	 * @generated
	 */
	int COMPOSITE_SW_COMPONENT = 1;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_SW_COMPONENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>port</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_SW_COMPONENT__PORT = 1;

	/**
	 * The feature id for the '<em><b>atomicswcomponent</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_SW_COMPONENT__ATOMICSWCOMPONENT = 2;

	/**
	 * The feature id for the '<em><b>swconnector</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_SW_COMPONENT__SWCONNECTOR = 3;

	/**
	 * The number of structural features of the '<em>CompositeSwComponent</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_SW_COMPONENT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.AtomicSwComponentImpl <em>AtomicSwComponent</em>}' class.
	 * @generated
	 */
	int ATOMIC_SW_COMPONENT = 2;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ATOMIC_SW_COMPONENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>port</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ATOMIC_SW_COMPONENT__PORT = 1;

	/**
	 * The feature id for the '<em><b>compositeswcomponent</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ATOMIC_SW_COMPONENT__COMPOSITESWCOMPONENT = 2;

	/**
	 * The number of structural features of the '<em>AtomicSwComponent</em>' class.
	 * @generated
	 * @ordered
	 */
	int ATOMIC_SW_COMPONENT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.SwConnectorImpl <em>SwConnector</em>}' class.
	 * @generated
	 */
	int SW_CONNECTOR = 3;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SW_CONNECTOR__NAME = 0;

	/**
	 * The number of structural features of the '<em>SwConnector</em>' class.
	 * @generated
	 * @ordered
	 */
	int SW_CONNECTOR_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.DelegationSwConnectorImpl <em>DelegationSwConnector</em>}' class.
	 * @generated
	 */
	int DELEGATION_SW_CONNECTOR = 4;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DELEGATION_SW_CONNECTOR__NAME = 0;

	/**
	 * The feature id for the '<em><b>InnerPort</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DELEGATION_SW_CONNECTOR__INNER_PORT = 1;

	/**
	 * The feature id for the '<em><b>OuterPort</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DELEGATION_SW_CONNECTOR__OUTER_PORT = 2;

	/**
	 * The number of structural features of the '<em>DelegationSwConnector</em>' class.
	 * @generated
	 * @ordered
	 */
	int DELEGATION_SW_CONNECTOR_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.AssemblySwConnectorImpl <em>AssemblySwConnector</em>}' class.
	 * @generated
	 */
	int ASSEMBLY_SW_CONNECTOR = 5;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_SW_CONNECTOR__NAME = 0;

	/**
	 * The feature id for the '<em><b>providedport</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_SW_CONNECTOR__PROVIDEDPORT = 1;

	/**
	 * The feature id for the '<em><b>requiredport</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_SW_CONNECTOR__REQUIREDPORT = 2;

	/**
	 * The number of structural features of the '<em>AssemblySwConnector</em>' class.
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_SW_CONNECTOR_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.PortImpl <em>Port</em>}' class.
	 * @generated
	 */
	int PORT = 6;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PORT__NAME = 0;

	/**
	 * The number of structural features of the '<em>Port</em>' class.
	 * @generated
	 * @ordered
	 */
	int PORT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.ProvidedPortImpl <em>ProvidedPort</em>}' class.
	 * @generated
	 */
	int PROVIDED_PORT = 7;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PROVIDED_PORT__NAME = 0;

	/**
	 * The feature id for the '<em><b>portinterface</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int PROVIDED_PORT__PORTINTERFACE = 1;

	/**
	 * The number of structural features of the '<em>ProvidedPort</em>' class.
	 * @generated
	 * @ordered
	 */
	int PROVIDED_PORT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.RequiredPortImpl <em>RequiredPort</em>}' class.
	 * @generated
	 */
	int REQUIRED_PORT = 8;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int REQUIRED_PORT__NAME = 0;

	/**
	 * The feature id for the '<em><b>portinterface</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int REQUIRED_PORT__PORTINTERFACE = 1;

	/**
	 * The number of structural features of the '<em>RequiredPort</em>' class.
	 * @generated
	 * @ordered
	 */
	int REQUIRED_PORT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.PortInterfaceImpl <em>PortInterface</em>}' class.
	 * @generated
	 */
	int PORT_INTERFACE = 9;

	/**
	 * The number of structural features of the '<em>PortInterface</em>' class.
	 * @generated
	 * @ordered
	 */
	int PORT_INTERFACE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.ClientServerInterfaceImpl <em>ClientServerInterface</em>}' class.
	 * @generated
	 */
	int CLIENT_SERVER_INTERFACE = 10;

	/**
	 * The number of structural features of the '<em>ClientServerInterface</em>' class.
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_INTERFACE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.SenderReceiverInterfaceImpl <em>SenderReceiverInterface</em>}' class.
	 * @generated
	 */
	int SENDER_RECEIVER_INTERFACE = 11;

	/**
	 * The number of structural features of the '<em>SenderReceiverInterface</em>' class.
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_INTERFACE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.DataInterfaceImpl <em>DataInterface</em>}' class.
	 * @generated
	 */
	int DATA_INTERFACE = 12;

	/**
	 * The number of structural features of the '<em>DataInterface</em>' class.
	 * @generated
	 * @ordered
	 */
	int DATA_INTERFACE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.AutoSARModelImpl <em>AutoSARModel</em>}' class.
	 * @generated
	 */
	int AUTO_SAR_MODEL = 13;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AUTO_SAR_MODEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>swcomponent</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AUTO_SAR_MODEL__SWCOMPONENT = 1;

	/**
	 * The number of structural features of the '<em>AutoSARModel</em>' class.
	 * @generated
	 * @ordered
	 */
	int AUTO_SAR_MODEL_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.autosar.impl.AutoSARElementImpl <em>AutoSARElement</em>}' class.
	 * @generated
	 */
	int AUTO_SAR_ELEMENT = 14;

	/**
	 * The feature id for the '<em><b>name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int AUTO_SAR_ELEMENT__NAME = 0;

	/**
	 * The number of structural features of the '<em>AutoSARElement</em>' class.
	 * @generated
	 * @ordered
	 */
	int AUTO_SAR_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.SwComponent <em>SwComponent</em>}'.
	 * @generated
	 */
	EClass getSwComponent();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.autosar.SwComponent#getPort <em>Port</em>}'.
	 * @generated
	 */
	EReference getSwComponent_Port();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.CompositeSwComponent <em>CompositeSwComponent</em>}'.
	 * @generated
	 */
	EClass getCompositeSwComponent();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.autosar.CompositeSwComponent#getAtomicswcomponent <em>Atomicswcomponent</em>}'.
	 * @generated
	 */
	EReference getCompositeSwComponent_Atomicswcomponent();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.autosar.CompositeSwComponent#getSwconnector <em>Swconnector</em>}'.
	 * @generated
	 */
	EReference getCompositeSwComponent_Swconnector();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.AtomicSwComponent <em>AtomicSwComponent</em>}'.
	 * @generated
	 */
	EClass getAtomicSwComponent();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.autosar.AtomicSwComponent#getCompositeswcomponent <em>Compositeswcomponent</em>}'.
	 * @generated
	 */
	EReference getAtomicSwComponent_Compositeswcomponent();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.SwConnector <em>SwConnector</em>}'.
	 * @generated
	 */
	EClass getSwConnector();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.DelegationSwConnector <em>DelegationSwConnector</em>}'.
	 * @generated
	 */
	EClass getDelegationSwConnector();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.autosar.DelegationSwConnector#getInnerPort <em>InnerPort</em>}'.
	 * @generated
	 */
	EReference getDelegationSwConnector_InnerPort();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.autosar.DelegationSwConnector#getOuterPort <em>OuterPort</em>}'.
	 * @generated
	 */
	EReference getDelegationSwConnector_OuterPort();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.AssemblySwConnector <em>AssemblySwConnector</em>}'.
	 * @generated
	 */
	EClass getAssemblySwConnector();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.autosar.AssemblySwConnector#getProvidedport <em>Providedport</em>}'.
	 * @generated
	 */
	EReference getAssemblySwConnector_Providedport();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.autosar.AssemblySwConnector#getRequiredport <em>Requiredport</em>}'.
	 * @generated
	 */
	EReference getAssemblySwConnector_Requiredport();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.Port <em>Port</em>}'.
	 * @generated
	 */
	EClass getPort();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.ProvidedPort <em>ProvidedPort</em>}'.
	 * @generated
	 */
	EClass getProvidedPort();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.autosar.ProvidedPort#getPortinterface <em>Portinterface</em>}'.
	 * @generated
	 */
	EReference getProvidedPort_Portinterface();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.RequiredPort <em>RequiredPort</em>}'.
	 * @generated
	 */
	EClass getRequiredPort();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.autosar.RequiredPort#getPortinterface <em>Portinterface</em>}'.
	 * @generated
	 */
	EReference getRequiredPort_Portinterface();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.PortInterface <em>PortInterface</em>}'.
	 * @generated
	 */
	EClass getPortInterface();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.ClientServerInterface <em>ClientServerInterface</em>}'.
	 * @generated
	 */
	EClass getClientServerInterface();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.SenderReceiverInterface <em>SenderReceiverInterface</em>}'.
	 * @generated
	 */
	EClass getSenderReceiverInterface();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.DataInterface <em>DataInterface</em>}'.
	 * @generated
	 */
	EClass getDataInterface();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.AutoSARModel <em>AutoSARModel</em>}'.
	 * @generated
	 */
	EClass getAutoSARModel();

	/**
	 * Returns the meta object for the reference '{@link edu.kit.ipd.sdq.metamodels.autosar.AutoSARModel#getSwcomponent <em>Swcomponent</em>}'.
	 * @generated
	 */
	EReference getAutoSARModel_Swcomponent();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.autosar.AutoSARElement <em>AutoSARElement</em>}'.
	 * @generated
	 */
	EClass getAutoSARElement();

	/**
	 * Returns the meta object for the attribute '{@link edu.kit.ipd.sdq.metamodels.autosar.AutoSARElement#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getAutoSARElement_Name();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	AutoSARFactory getAutoSARFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass SW_COMPONENT = eINSTANCE.getSwComponent();

		/**
		 * @generated
		 */
		EReference SW_COMPONENT__PORT = eINSTANCE.getSwComponent_Port();

		/**
		 * @generated
		 */
		EClass COMPOSITE_SW_COMPONENT = eINSTANCE.getCompositeSwComponent();

		/**
		 * @generated
		 */
		EReference COMPOSITE_SW_COMPONENT__ATOMICSWCOMPONENT = eINSTANCE.getCompositeSwComponent_Atomicswcomponent();

		/**
		 * @generated
		 */
		EReference COMPOSITE_SW_COMPONENT__SWCONNECTOR = eINSTANCE.getCompositeSwComponent_Swconnector();

		/**
		 * @generated
		 */
		EClass ATOMIC_SW_COMPONENT = eINSTANCE.getAtomicSwComponent();

		/**
		 * @generated
		 */
		EReference ATOMIC_SW_COMPONENT__COMPOSITESWCOMPONENT = eINSTANCE.getAtomicSwComponent_Compositeswcomponent();

		/**
		 * @generated
		 */
		EClass SW_CONNECTOR = eINSTANCE.getSwConnector();

		/**
		 * @generated
		 */
		EClass DELEGATION_SW_CONNECTOR = eINSTANCE.getDelegationSwConnector();

		/**
		 * @generated
		 */
		EReference DELEGATION_SW_CONNECTOR__INNER_PORT = eINSTANCE.getDelegationSwConnector_InnerPort();

		/**
		 * @generated
		 */
		EReference DELEGATION_SW_CONNECTOR__OUTER_PORT = eINSTANCE.getDelegationSwConnector_OuterPort();

		/**
		 * @generated
		 */
		EClass ASSEMBLY_SW_CONNECTOR = eINSTANCE.getAssemblySwConnector();

		/**
		 * @generated
		 */
		EReference ASSEMBLY_SW_CONNECTOR__PROVIDEDPORT = eINSTANCE.getAssemblySwConnector_Providedport();

		/**
		 * @generated
		 */
		EReference ASSEMBLY_SW_CONNECTOR__REQUIREDPORT = eINSTANCE.getAssemblySwConnector_Requiredport();

		/**
		 * @generated
		 */
		EClass PORT = eINSTANCE.getPort();

		/**
		 * @generated
		 */
		EClass PROVIDED_PORT = eINSTANCE.getProvidedPort();

		/**
		 * @generated
		 */
		EReference PROVIDED_PORT__PORTINTERFACE = eINSTANCE.getProvidedPort_Portinterface();

		/**
		 * @generated
		 */
		EClass REQUIRED_PORT = eINSTANCE.getRequiredPort();

		/**
		 * @generated
		 */
		EReference REQUIRED_PORT__PORTINTERFACE = eINSTANCE.getRequiredPort_Portinterface();

		/**
		 * @generated
		 */
		EClass PORT_INTERFACE = eINSTANCE.getPortInterface();

		/**
		 * @generated
		 */
		EClass CLIENT_SERVER_INTERFACE = eINSTANCE.getClientServerInterface();

		/**
		 * @generated
		 */
		EClass SENDER_RECEIVER_INTERFACE = eINSTANCE.getSenderReceiverInterface();

		/**
		 * @generated
		 */
		EClass DATA_INTERFACE = eINSTANCE.getDataInterface();

		/**
		 * @generated
		 */
		EClass AUTO_SAR_MODEL = eINSTANCE.getAutoSARModel();

		/**
		 * @generated
		 */
		EReference AUTO_SAR_MODEL__SWCOMPONENT = eINSTANCE.getAutoSARModel_Swcomponent();

		/**
		 * @generated
		 */
		EClass AUTO_SAR_ELEMENT = eINSTANCE.getAutoSARElement();

		/**
		 * @generated
		 */
		EAttribute AUTO_SAR_ELEMENT__NAME = eINSTANCE.getAutoSARElement_Name();
	}

} //AutoSARPackage
