package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.units.UnitsPackage;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.Confidentiality4cbsePackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.DataPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl.Confidentiality4cbsePackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ConnectionType;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.LinkingResourceProtection;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Location;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerProtection;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.SharingType;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.TamperProtection;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system.SystemPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.palladiosimulator.pcm.PcmPackage;
import org.palladiosimulator.pcm.core.entity.EntityPackage;
import org.palladiosimulator.pcm.resourceenvironment.ResourceenvironmentPackage;

/**
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * This is the implementation of the model object '<em><b>Package</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class ResourcesPackageImpl extends EPackageImpl implements ResourcesPackage {
    /**
     * The meta object for class '<em>Location</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass locationEClass = null;

    /**
     * The meta object for class '<em>Tamper Protection</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass tamperProtectionEClass = null;

    /**
     * The meta object for class '<em>Abstract Resource Protection</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass abstractResourceProtectionEClass = null;

    /**
     * The meta object for class '<em>Linking Resource Protection</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass linkingResourceProtectionEClass = null;

    /**
     * The meta object for class '<em>Resource Container Protection</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass resourceContainerProtectionEClass = null;

    /**
     * The meta object for class '<em>Resource Container Confidentiality</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    private EClass resourceContainerConfidentialityEClass = null;

    /**
     * The meta object for class '<em>Encryption</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass encryptionEClass = null;

    /**
     * The meta object for enum '<em>Sharing Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EEnum sharingTypeEEnum = null;

    /**
     * The meta object for enum '<em>Connection Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EEnum connectionTypeEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>
     * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
     * performs initialization of the package, or returns the registered package, if one already exists. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private ResourcesPackageImpl() {
        super("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources", ResourcesFactory.eINSTANCE);
    }

    /**
     * Whether {@link #init()} has already run.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers and initializes the package together with the packages it depends on, or returns the
     * registered package if this has already been done.
     *
     * @return the ResourcesPackage
     * @see #createPackageContents()
     */
    public static ResourcesPackage init() {
        if (isInited) {
            return (ResourcesPackage) EPackage.Registry.INSTANCE
                    .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources");
        }

        // Obtain or create and register package
        final Object registeredResourcesPackage = EPackage.Registry.INSTANCE
                .get("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources");
        final ResourcesPackageImpl theResourcesPackage = registeredResourcesPackage instanceof ResourcesPackageImpl ? (ResourcesPackageImpl) registeredResourcesPackage
                : new ResourcesPackageImpl();

        isInited = true;

        // Initialize simple dependencies
        EcorePackage.eINSTANCE.eClass();
        IdentifierPackage.eINSTANCE.eClass();
        PcmPackage.eINSTANCE.eClass();
        ProbfunctionPackage.eINSTANCE.eClass();
        StoexPackage.eINSTANCE.eClass();
        UnitsPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        Object registeredPackage = EPackage.Registry.INSTANCE
                .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse");
        final Confidentiality4cbsePackageImpl theConfidentiality4cbsePackage = (Confidentiality4cbsePackageImpl) (registeredPackage instanceof Confidentiality4cbsePackageImpl ? registeredPackage
                : Confidentiality4cbsePackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE
                .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data");
        final DataPackageImpl theDataPackage = (DataPackageImpl) (registeredPackage instanceof DataPackageImpl ? registeredPackage
                : DataPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE
                .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information");
        final InformationPackageImpl theInformationPackage = (InformationPackageImpl) (registeredPackage instanceof InformationPackageImpl ? registeredPackage
                : InformationPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE
                .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository");
        final RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl) (registeredPackage instanceof RepositoryPackageImpl ? registeredPackage
                : RepositoryPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE
                .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary");
        final AdversaryPackageImpl theAdversaryPackage = (AdversaryPackageImpl) (registeredPackage instanceof AdversaryPackageImpl ? registeredPackage
                : AdversaryPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE
                .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system");
        final SystemPackageImpl theSystemPackage = (SystemPackageImpl) (registeredPackage instanceof SystemPackageImpl ? registeredPackage
                : SystemPackage.eINSTANCE);

        // Create package meta-data objects
        theResourcesPackage.createPackageContents();
        theConfidentiality4cbsePackage.createPackageContents();
        theDataPackage.createPackageContents();
        theInformationPackage.createPackageContents();
        theRepositoryPackage.createPackageContents();
        theAdversaryPackage.createPackageContents();
        theSystemPackage.createPackageContents();

        // Initialize created meta-data
        theResourcesPackage.initializePackageContents();
        theConfidentiality4cbsePackage.initializePackageContents();
        theDataPackage.initializePackageContents();
        theInformationPackage.initializePackageContents();
        theRepositoryPackage.initializePackageContents();
        theAdversaryPackage.initializePackageContents();
        theSystemPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theResourcesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources",
                theResourcesPackage);
        return theResourcesPackage;
    }

    /**
     * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Location
     * <em>Location</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Location</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Location
     * @generated
     */
    @Override
    public EClass getLocation() {
        return locationEClass;
    }

    /**
     * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.TamperProtection
     * <em>Tamper Protection</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Tamper Protection</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.TamperProtection
     * @generated
     */
    @Override
    public EClass getTamperProtection() {
        return tamperProtectionEClass;
    }

    /**
     * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection
     * <em>Abstract Resource Protection</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Abstract Resource Protection</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection
     * @generated
     */
    @Override
    public EClass getAbstractResourceProtection() {
        return abstractResourceProtectionEClass;
    }

    /**
     * Returns the meta object for the reference list '
     * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection#getLocations
     * <em>Locations</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Locations</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection#getLocations()
     * @see #getAbstractResourceProtection()
     * @generated
     */
    @Override
    public EReference getAbstractResourceProtection_Locations() {
        return (EReference) abstractResourceProtectionEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '
     * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection#getTamperProtections
     * <em>Tamper Protections</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Tamper Protections</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.AbstractResourceProtection#getTamperProtections()
     * @see #getAbstractResourceProtection()
     * @generated
     */
    @Override
    public EReference getAbstractResourceProtection_TamperProtections() {
        return (EReference) abstractResourceProtectionEClass
                .getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.LinkingResourceProtection
     * <em>Linking Resource Protection</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Linking Resource Protection</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.LinkingResourceProtection
     * @generated
     */
    @Override
    public EClass getLinkingResourceProtection() {
        return linkingResourceProtectionEClass;
    }

    /**
     * Returns the meta object for the reference list '
     * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.LinkingResourceProtection#getLinkingResource
     * <em>Linking Resource</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Linking Resource</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.LinkingResourceProtection#getLinkingResource()
     * @see #getLinkingResourceProtection()
     * @generated
     */
    @Override
    public EReference getLinkingResourceProtection_LinkingResource() {
        return (EReference) linkingResourceProtectionEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerProtection
     * <em>Resource Container Protection</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Resource Container Protection</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerProtection
     * @generated
     */
    @Override
    public EClass getResourceContainerProtection() {
        return resourceContainerProtectionEClass;
    }

    /**
     * Returns the meta object for the reference list '
     * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerProtection#getResourceContainer
     * <em>Resource Container</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Resource Container</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerProtection#getResourceContainer()
     * @see #getResourceContainerProtection()
     * @generated
     */
    @Override
    public EReference getResourceContainerProtection_ResourceContainer() {
        return (EReference) resourceContainerProtectionEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality
     * <em>Resource Container Confidentiality</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Resource Container Confidentiality</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality
     * @generated
     */
    @Override
    public EClass getResourceContainerConfidentiality() {
        return resourceContainerConfidentialityEClass;
    }

    /**
     * Returns the meta object for the reference list '
     * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality#getAppliedTo
     * <em>Applied To</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Applied To</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality#getAppliedTo()
     * @see #getResourceContainerConfidentiality()
     * @generated
     */
    @Override
    public EReference getResourceContainerConfidentiality_AppliedTo() {
        return (EReference) resourceContainerConfidentialityEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '
     * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality#getSharingType
     * <em>Sharing Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Sharing Type</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality#getSharingType()
     * @see #getResourceContainerConfidentiality()
     * @generated
     */
    @Override
    public EAttribute getResourceContainerConfidentiality_SharingType() {
        return (EAttribute) resourceContainerConfidentialityEClass
                .getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '
     * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality#getConnectionType
     * <em>Connection Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Connection Type</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality#getConnectionType()
     * @see #getResourceContainerConfidentiality()
     * @generated
     */
    @Override
    public EAttribute getResourceContainerConfidentiality_ConnectionType() {
        return (EAttribute) resourceContainerConfidentialityEClass
                .getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption
     * <em>Encryption</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Encryption</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption
     * @generated
     */
    @Override
    public EClass getEncryption() {
        return encryptionEClass;
    }

    /**
     * Returns the meta object for the reference list '
     * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption#getAppliedTo
     * <em>Applied To</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Applied To</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption#getAppliedTo()
     * @see #getEncryption()
     * @generated
     */
    @Override
    public EReference getEncryption_AppliedTo() {
        return (EReference) encryptionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '
     * {@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption#getUnencryptedData
     * <em>Unencrypted Data</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Unencrypted Data</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption#getUnencryptedData()
     * @see #getEncryption()
     * @generated
     */
    @Override
    public EReference getEncryption_UnencryptedData() {
        return (EReference) encryptionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for enum '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.SharingType
     * <em>Sharing Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for enum '<em>Sharing Type</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.SharingType
     * @generated
     */
    @Override
    public EEnum getSharingType() {
        return sharingTypeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ConnectionType
     * <em>Connection Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for enum '<em>Connection Type</em>'.
     * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ConnectionType
     * @generated
     */
    @Override
    public EEnum getConnectionType() {
        return connectionTypeEEnum;
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the factory that creates the instances of the model.
     * @generated
     */
    @Override
    public ResourcesFactory getResourcesFactory() {
        return (ResourcesFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc --> This field ensures that the package contents are only created if they have not
     * already been created. <!-- end-user-doc -->
     *
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but
     * its first. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        locationEClass = createEClass(0);

        tamperProtectionEClass = createEClass(1);

        abstractResourceProtectionEClass = createEClass(2);
        createEReference(abstractResourceProtectionEClass,
                2);
        createEReference(abstractResourceProtectionEClass,
                3);

        linkingResourceProtectionEClass = createEClass(3);
        createEReference(linkingResourceProtectionEClass,
                4);

        resourceContainerProtectionEClass = createEClass(4);
        createEReference(resourceContainerProtectionEClass,
                4);

        resourceContainerConfidentialityEClass = createEClass(5);
        createEReference(resourceContainerConfidentialityEClass,
                2);
        createEAttribute(resourceContainerConfidentialityEClass,
                3);
        createEAttribute(resourceContainerConfidentialityEClass,
                4);

        encryptionEClass = createEClass(6);
        createEReference(encryptionEClass, 2);
        createEReference(encryptionEClass, 3);

        // Create enums
        sharingTypeEEnum = createEEnum(7);
        connectionTypeEEnum = createEEnum(8);
    }

    /**
     * <!-- begin-user-doc --> This field ensures that the package contents are only initialized once.
     * <!-- end-user-doc -->
     *
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Initializes the package contents after they have been created. This method is guarded to have no affect on any
     * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("resources");
        setNsPrefix("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources");
        setNsURI("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources");

        // Obtain other dependent packages
        final EntityPackage theEntityPackage = (EntityPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://palladiosimulator.org/PalladioComponentModel/Core/Entity/5.2");
        final ResourceenvironmentPackage theResourceenvironmentPackage = (ResourceenvironmentPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://palladiosimulator.org/PalladioComponentModel/ResourceEnvironment/5.2");
        DataPackage theDataPackage = (DataPackage) EPackage.Registry.INSTANCE
                .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data");

        // Add supertypes to classes
        locationEClass.getESuperTypes().add(theEntityPackage.getEntity());
        tamperProtectionEClass.getESuperTypes().add(theEntityPackage.getEntity());
        abstractResourceProtectionEClass.getESuperTypes().add(
                theEntityPackage.getEntity());
        linkingResourceProtectionEClass.getESuperTypes().add(
                getAbstractResourceProtection());
        resourceContainerProtectionEClass
                .getESuperTypes().add(getAbstractResourceProtection());
        resourceContainerConfidentialityEClass.getESuperTypes().add(
                theEntityPackage.getEntity());
        encryptionEClass.getESuperTypes().add(theEntityPackage.getEntity());

        // Initialize classes, features, and operations; add parameters
        initEClass(locationEClass, Location.class, "Location", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(tamperProtectionEClass, TamperProtection.class,
                "TamperProtection", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(abstractResourceProtectionEClass, AbstractResourceProtection.class,
                "AbstractResourceProtection", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAbstractResourceProtection_Locations(),
                this.getLocation(), null, "locations", null, 1, -1,
                AbstractResourceProtection.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getAbstractResourceProtection_TamperProtections(),
                this.getTamperProtection(), null, "tamperProtections", null, 0, -1,
                AbstractResourceProtection.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(linkingResourceProtectionEClass, LinkingResourceProtection.class,
                "LinkingResourceProtection", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLinkingResourceProtection_LinkingResource(),
                theResourceenvironmentPackage.getLinkingResource(), null,
                "linkingResource", null, 1, -1, LinkingResourceProtection.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(resourceContainerProtectionEClass,
                ResourceContainerProtection.class, "ResourceContainerProtection",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getResourceContainerProtection_ResourceContainer(),
                theResourceenvironmentPackage.getResourceContainer(), null,
                "resourceContainer", null, 1, -1, ResourceContainerProtection.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(resourceContainerConfidentialityEClass,
                ResourceContainerConfidentiality.class,
                "ResourceContainerConfidentiality", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getResourceContainerConfidentiality_AppliedTo(),
                theResourceenvironmentPackage.getResourceContainer(), null,
                "appliedTo", null, 1, -1, ResourceContainerConfidentiality.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResourceContainerConfidentiality_SharingType(),
                this.getSharingType(), "sharingType", "shared", 0, 1,
                ResourceContainerConfidentiality.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getResourceContainerConfidentiality_ConnectionType(),
                this.getConnectionType(), "connectionType", "existing", 0, 1,
                ResourceContainerConfidentiality.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(encryptionEClass, Encryption.class, "Encryption", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEncryption_AppliedTo(),
                theResourceenvironmentPackage.getLinkingResource(), null, "appliedTo",
                null, 1, -1, Encryption.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getEncryption_UnencryptedData(), theDataPackage.getDataSet(),
                null, "unencryptedData", null, 0, -1, Encryption.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(sharingTypeEEnum, SharingType.class, "SharingType");
        addEEnumLiteral(sharingTypeEEnum, SharingType.SHARED);
        addEEnumLiteral(sharingTypeEEnum, SharingType.EXCLUSIVE);

        initEEnum(connectionTypeEEnum, ConnectionType.class, "ConnectionType");
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.EXISTING);
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.POSSIBLE);
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.COMPLETE);
    }

} // ResourcesPackageImpl
