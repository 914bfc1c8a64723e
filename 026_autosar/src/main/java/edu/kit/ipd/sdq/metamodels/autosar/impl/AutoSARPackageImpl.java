package edu.kit.ipd.sdq.metamodels.autosar.impl;

import edu.kit.ipd.sdq.metamodels.autosar.AssemblySwConnector;
import edu.kit.ipd.sdq.metamodels.autosar.AtomicSwComponent;
import edu.kit.ipd.sdq.metamodels.autosar.AutoSARElement;
import edu.kit.ipd.sdq.metamodels.autosar.AutoSARFactory;
import edu.kit.ipd.sdq.metamodels.autosar.AutoSARModel;
import edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage;
import edu.kit.ipd.sdq.metamodels.autosar.ClientServerInterface;
import edu.kit.ipd.sdq.metamodels.autosar.CompositeSwComponent;
import edu.kit.ipd.sdq.metamodels.autosar.DataInterface;
import edu.kit.ipd.sdq.metamodels.autosar.DelegationSwConnector;
import edu.kit.ipd.sdq.metamodels.autosar.Port;
import edu.kit.ipd.sdq.metamodels.autosar.PortInterface;
import edu.kit.ipd.sdq.metamodels.autosar.ProvidedPort;
import edu.kit.ipd.sdq.metamodels.autosar.RequiredPort;
import edu.kit.ipd.sdq.metamodels.autosar.SenderReceiverInterface;
import edu.kit.ipd.sdq.metamodels.autosar.SwComponent;
import edu.kit.ipd.sdq.metamodels.autosar.SwConnector;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class AutoSARPackageImpl extends EPackageImpl implements AutoSARPackage {
	/**
	 * Creates the <b>Package</b> with its namespace URI and the model factory.
	 * Clients should not invoke it directly; use {@link #init()} instead.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AutoSARPackageImpl() {
		super(eNS_URI, AutoSARFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> Private flag that used to prevent reinitialization of calling of init(). <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> Initializes the package for this model.
	 *  <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static AutoSARPackage init() {
		if (isInited) {
			return (AutoSARPackage) EPackage.Registry.INSTANCE.getEPackage(AutoSARPackage.eNS_URI);
		}

		// Obtain or create package
		Object registeredAutoSARPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AutoSARPackageImpl theAutoSARPackage = registeredAutoSARPackage instanceof AutoSARPackageImpl
				? (AutoSARPackageImpl) registeredAutoSARPackage : new AutoSARPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theAutoSARPackage.createPackageContents();

		// Initialize created meta-data
		theAutoSARPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAutoSARPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AutoSARPackage.eNS_URI, theAutoSARPackage);
		return theAutoSARPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass swComponentEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSwComponent() {
		return swComponentEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSwComponent_Port() {
		return (EReference) swComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass compositeSwComponentEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCompositeSwComponent() {
		return compositeSwComponentEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCompositeSwComponent_Atomicswcomponent() {
		return (EReference) compositeSwComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCompositeSwComponent_Swconnector() {
		return (EReference) compositeSwComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass atomicSwComponentEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAtomicSwComponent() {
		return atomicSwComponentEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAtomicSwComponent_Compositeswcomponent() {
		return (EReference) atomicSwComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass swConnectorEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSwConnector() {
		return swConnectorEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delegationSwConnectorEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDelegationSwConnector() {
		return delegationSwConnectorEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDelegationSwConnector_InnerPort() {
		return (EReference) delegationSwConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDelegationSwConnector_OuterPort() {
		return (EReference) delegationSwConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass assemblySwConnectorEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAssemblySwConnector() {
		return assemblySwConnectorEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAssemblySwConnector_Providedport() {
		return (EReference) assemblySwConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAssemblySwConnector_Requiredport() {
		return (EReference) assemblySwConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass portEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPort() {
		return portEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass providedPortEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getProvidedPort() {
		return providedPortEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getProvidedPort_Portinterface() {
		return (EReference) providedPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass requiredPortEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRequiredPort() {
		return requiredPortEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRequiredPort_Portinterface() {
		return (EReference) requiredPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass portInterfaceEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientServerInterfaceEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass senderReceiverInterfaceEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dataInterfaceEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDataInterface() {
		return dataInterfaceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass autoSARModelEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAutoSARModel() {
		return autoSARModelEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAutoSARModel_Swcomponent() {
		return (EReference) autoSARModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass autoSARElementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAutoSARElement() {
		return autoSARElementEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAutoSARElement_Name() {
		return (EAttribute) autoSARElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AutoSARFactory getAutoSARFactory() {
		return (AutoSARFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> Specifies whether the package has already been created.
	 *  <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model classes and their features; does nothing on repeated calls.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		swComponentEClass = createEClass(SW_COMPONENT);
		createEReference(swComponentEClass, SW_COMPONENT__PORT);

		compositeSwComponentEClass = createEClass(COMPOSITE_SW_COMPONENT);
		createEReference(compositeSwComponentEClass, COMPOSITE_SW_COMPONENT__ATOMICSWCOMPONENT);
		createEReference(compositeSwComponentEClass, COMPOSITE_SW_COMPONENT__SWCONNECTOR);

		atomicSwComponentEClass = createEClass(ATOMIC_SW_COMPONENT);
		createEReference(atomicSwComponentEClass, ATOMIC_SW_COMPONENT__COMPOSITESWCOMPONENT);

		swConnectorEClass = createEClass(SW_CONNECTOR);

		delegationSwConnectorEClass = createEClass(DELEGATION_SW_CONNECTOR);
		createEReference(delegationSwConnectorEClass, DELEGATION_SW_CONNECTOR__INNER_PORT);
		createEReference(delegationSwConnectorEClass, DELEGATION_SW_CONNECTOR__OUTER_PORT);

		assemblySwConnectorEClass = createEClass(ASSEMBLY_SW_CONNECTOR);
		createEReference(assemblySwConnectorEClass, ASSEMBLY_SW_CONNECTOR__PROVIDEDPORT);
		createEReference(assemblySwConnectorEClass, ASSEMBLY_SW_CONNECTOR__REQUIREDPORT);

		portEClass = createEClass(PORT);

		providedPortEClass = createEClass(PROVIDED_PORT);
		createEReference(providedPortEClass, PROVIDED_PORT__PORTINTERFACE);

		requiredPortEClass = createEClass(REQUIRED_PORT);
		createEReference(requiredPortEClass, REQUIRED_PORT__PORTINTERFACE);

		portInterfaceEClass = createEClass(PORT_INTERFACE);

		clientServerInterfaceEClass = createEClass(CLIENT_SERVER_INTERFACE);

		senderReceiverInterfaceEClass = createEClass(SENDER_RECEIVER_INTERFACE);

		dataInterfaceEClass = createEClass(DATA_INTERFACE);

		autoSARModelEClass = createEClass(AUTO_SAR_MODEL);
		createEReference(autoSARModelEClass, AUTO_SAR_MODEL__SWCOMPONENT);

		autoSARElementEClass = createEClass(AUTO_SAR_ELEMENT);
		createEAttribute(autoSARElementEClass, AUTO_SAR_ELEMENT__NAME);
	}

	/**
	 * <!-- begin-user-doc --> Specifies whether the package has already been initialized.
	 *  <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Sets supertypes and initializes the created classes and features; does nothing on repeated calls.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		swComponentEClass.getESuperTypes().add(this.getAutoSARElement());
		compositeSwComponentEClass.getESuperTypes().add(this.getSwComponent());
		atomicSwComponentEClass.getESuperTypes().add(this.getSwComponent());
		swConnectorEClass.getESuperTypes().add(this.getAutoSARElement());
		delegationSwConnectorEClass.getESuperTypes().add(this.getSwConnector());
		delegationSwConnectorEClass.getESuperTypes().add(this.getAutoSARElement());
		assemblySwConnectorEClass.getESuperTypes().add(this.getSwConnector());
		portEClass.getESuperTypes().add(this.getAutoSARElement());
		providedPortEClass.getESuperTypes().add(this.getPort());
		requiredPortEClass.getESuperTypes().add(this.getPort());
		clientServerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(this.getDataInterface());
		dataInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		autoSARModelEClass.getESuperTypes().add(this.getAutoSARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(swComponentEClass, SwComponent.class, "SwComponent", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwComponent_Port(), this.getPort(), null, "port", null, 0, -1, SwComponent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeSwComponentEClass, CompositeSwComponent.class, "CompositeSwComponent", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeSwComponent_Atomicswcomponent(), this.getAtomicSwComponent(), null,
				"atomicswcomponent", null, 0, -1, CompositeSwComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwComponent_Swconnector(), this.getSwConnector(), null, "swconnector", null, 0, -1,
				CompositeSwComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atomicSwComponentEClass, AtomicSwComponent.class, "AtomicSwComponent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAtomicSwComponent_Compositeswcomponent(), this.getCompositeSwComponent(), null,
				"compositeswcomponent", null, 0, 1, AtomicSwComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swConnectorEClass, SwConnector.class, "SwConnector", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(delegationSwConnectorEClass, DelegationSwConnector.class, "DelegationSwConnector", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelegationSwConnector_InnerPort(), this.getPort(), null, "InnerPort", null, 1, 1,
				DelegationSwConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelegationSwConnector_OuterPort(), this.getPort(), null, "OuterPort", null, 1, 1,
				DelegationSwConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblySwConnectorEClass, AssemblySwConnector.class, "AssemblySwConnector", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblySwConnector_Providedport(), this.getProvidedPort(), null, "providedport", null, 0, -1,
				AssemblySwConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblySwConnector_Requiredport(), this.getRequiredPort(), null, "requiredport", null, 0,
				-1, AssemblySwConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portEClass, Port.class, "Port", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(providedPortEClass, ProvidedPort.class, "ProvidedPort", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProvidedPort_Portinterface(), this.getPortInterface(), null, "portinterface", null, 0, -1,
				ProvidedPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredPortEClass, RequiredPort.class, "RequiredPort", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRequiredPort_Portinterface(), this.getPortInterface(), null, "portinterface", null, 0, -1,
				RequiredPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataInterfaceEClass, DataInterface.class, "DataInterface", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(autoSARModelEClass, AutoSARModel.class, "AutoSARModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAutoSARModel_Swcomponent(), this.getSwComponent(), null, "swcomponent", null, 0, -1,
				AutoSARModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autoSARElementEClass, AutoSARElement.class, "AutoSARElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAutoSARElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, AutoSARElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AutoSARPackageImpl
