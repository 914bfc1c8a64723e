/*
 * Builds the Ecore metamodel for the confidentiality repository package and publishes it in the
 * global EPackage registry. init() is the entry point: it reuses a registered instance or creates
 * one, forces the dependent PCM and Ecore packages to load, and collects the sibling
 * confidentiality packages. It then runs createPackageContents on every package before
 * initializePackageContents on any of them, then freezes and registers this package. The getters
 * hand out the EClass fields and pick references from each class's own feature list by position,
 * so they depend on the creation order in createPackageContents.
 */
package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl;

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
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AbstractInformationFlow;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.AddedServiceParameter;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InformationFlowParameter;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.InterfaceInformationFlow;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.SignatureInformationFlow;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl.ResourcesPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system.SystemPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.palladiosimulator.pcm.PcmPackage;
import org.palladiosimulator.pcm.core.entity.EntityPackage;

public class RepositoryPackageImpl extends EPackageImpl implements RepositoryPackage {
    /**
     * Each EClass field stays null until createPackageContents runs, so the getters below return
     * null before init() has built the package.
     */
    private EClass addedServiceParameterEClass = null;

    private EClass abstractInformationFlowEClass = null;

    private EClass interfaceInformationFlowEClass = null;

    private EClass signatureInformationFlowEClass = null;

    private EClass informationFlowParameterEClass = null;

    /**
     * Private so that instances come only through init(); the package is bound to its nsURI and
     * the factory singleton, which getRepositoryFactory later casts back.
     */
    private RepositoryPackageImpl() {
        super("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository", RepositoryFactory.eINSTANCE);
    }

    /**
     * Static, so it guards the whole class rather than one instance; a second init() call skips
     * all the building and just looks the package up in the registry.
     */
    private static boolean isInited = false;

    public static RepositoryPackage init() {
        if (isInited)
            return (RepositoryPackage) EPackage.Registry.INSTANCE
                .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository");

        Object registeredRepositoryPackage = EPackage.Registry.INSTANCE
            .get("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository");
        RepositoryPackageImpl theRepositoryPackage = registeredRepositoryPackage instanceof RepositoryPackageImpl ? (RepositoryPackageImpl) registeredRepositoryPackage
            : new RepositoryPackageImpl();

        // Set before the sibling packages are touched, so a nested call to init() made while they
        // initialize returns early instead of building a second instance.
        isInited = true;

        // Calling eClass() on each eINSTANCE makes sure those packages are loaded before the
        // cross-package lookups in initializePackageContents.
        EcorePackage.eINSTANCE.eClass();
        IdentifierPackage.eINSTANCE.eClass();
        PcmPackage.eINSTANCE.eClass();
        ProbfunctionPackage.eINSTANCE.eClass();
        StoexPackage.eINSTANCE.eClass();
        UnitsPackage.eINSTANCE.eClass();

        // Each sibling package is taken from the registry if an Impl instance is already there;
        // otherwise its eINSTANCE is read, which makes it available.
        Object registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse");
        Confidentiality4cbsePackageImpl theConfidentiality4cbsePackage = (Confidentiality4cbsePackageImpl) (registeredPackage instanceof Confidentiality4cbsePackageImpl ? registeredPackage
            : Confidentiality4cbsePackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data");
        DataPackageImpl theDataPackage = (DataPackageImpl) (registeredPackage instanceof DataPackageImpl ? registeredPackage
            : DataPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information");
        InformationPackageImpl theInformationPackage = (InformationPackageImpl) (registeredPackage instanceof InformationPackageImpl ? registeredPackage
            : InformationPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources");
        ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (registeredPackage instanceof ResourcesPackageImpl ? registeredPackage
            : ResourcesPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary");
        AdversaryPackageImpl theAdversaryPackage = (AdversaryPackageImpl) (registeredPackage instanceof AdversaryPackageImpl ? registeredPackage
            : AdversaryPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system");
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) (registeredPackage instanceof SystemPackageImpl ? registeredPackage
            : SystemPackage.eINSTANCE);

        // Every package is created before any is initialized, because initialization links to
        // classes in other packages, such as the data package's SpecificationParameter, which must
        // already exist; the isCreated and isInitialized guards make repeated calls no-ops.
        theRepositoryPackage.createPackageContents();
        theConfidentiality4cbsePackage.createPackageContents();
        theDataPackage.createPackageContents();
        theInformationPackage.createPackageContents();
        theResourcesPackage.createPackageContents();
        theAdversaryPackage.createPackageContents();
        theSystemPackage.createPackageContents();

        theRepositoryPackage.initializePackageContents();
        theConfidentiality4cbsePackage.initializePackageContents();
        theDataPackage.initializePackageContents();
        theInformationPackage.initializePackageContents();
        theResourcesPackage.initializePackageContents();
        theAdversaryPackage.initializePackageContents();
        theSystemPackage.initializePackageContents();

        theRepositoryPackage.freeze();

        // Map put replaces whatever entry was stored under this nsURI with the finished package.
        EPackage.Registry.INSTANCE.put("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository",
                theRepositoryPackage);
        return theRepositoryPackage;
    }

    @Override
    public EClass getAddedServiceParameter() {
        return addedServiceParameterEClass;
    }

    @Override
    public EClass getAbstractInformationFlow() {
        return abstractInformationFlowEClass;
    }

    @Override
    public EReference getAbstractInformationFlow_Information() {
        // Index 0 is the class's own first feature, the reference created with ID 2 in
        // createPackageContents; reordering those calls would make this getter return the wrong
        // reference.
        return (EReference) abstractInformationFlowEClass
            .getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getInterfaceInformationFlow() {
        return interfaceInformationFlowEClass;
    }

    @Override
    public EReference getInterfaceInformationFlow_AppliedTo() {
        return (EReference) interfaceInformationFlowEClass
            .getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSignatureInformationFlow() {
        return signatureInformationFlowEClass;
    }

    @Override
    public EReference getSignatureInformationFlow_AppliedTo() {
        return (EReference) signatureInformationFlowEClass
            .getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getInformationFlowParameter() {
        return informationFlowParameterEClass;
    }

    @Override
    public EReference getInformationFlowParameter_InformationFlow() {
        // The list positions 0, 1 and 2 correspond to the references created with IDs 2, 3 and 4:
        // informationFlow, specificationParameters and serviceParameters.
        return (EReference) informationFlowParameterEClass
            .getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getInformationFlowParameter_SpecificationParameters() {
        return (EReference) informationFlowParameterEClass
            .getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getInformationFlowParameter_ServiceParameters() {
        return (EReference) informationFlowParameterEClass
            .getEStructuralFeatures().get(2);
    }

    @Override
    public RepositoryFactory getRepositoryFactory() {
        // The factory passed to the constructor is returned through the inherited getter and cast
        // back to its own type.
        return (RepositoryFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Phase one: it creates the bare classes and references with numeric IDs, and
     * initializePackageContents later supplies names, types and bounds.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Classifier IDs 0 to 4 follow the order of these calls.
        addedServiceParameterEClass = createEClass(0);

        abstractInformationFlowEClass = createEClass(1);
        // The second argument is the feature ID that the reflective eGet and eSet switches use,
        // not the position in the class's own feature list; a subclass of AbstractInformationFlow
        // numbers its own reference 3, after the inherited information reference.
        createEReference(abstractInformationFlowEClass,
                2);

        interfaceInformationFlowEClass = createEClass(2);
        createEReference(interfaceInformationFlowEClass,
                3);

        signatureInformationFlowEClass = createEClass(3);
        createEReference(signatureInformationFlowEClass,
                3);

        informationFlowParameterEClass = createEClass(4);
        createEReference(informationFlowParameterEClass,
                2);
        createEReference(informationFlowParameterEClass,
                3);
        createEReference(informationFlowParameterEClass,
                4);
    }

    private boolean isInitialized = false;

    /**
     * Phase two: it names the package, sets supertypes, and types every reference; it must run
     * after createPackageContents, since it reads the EClass fields and feature lists built there.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        setName("repository");
        setNsPrefix("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository");
        setNsURI("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository");

        // These lookups expect the PCM and sibling packages to be registered already; a missing
        // one yields null, and the first call on it throws a NullPointerException.
        EntityPackage theEntityPackage = (EntityPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://palladiosimulator.org/PalladioComponentModel/Core/Entity/5.2");
        InformationPackage theInformationPackage = (InformationPackage) EPackage.Registry.INSTANCE
            .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information");
        // The name is fully qualified because the PCM package interface has the same simple name
        // as this package's own interface.
        org.palladiosimulator.pcm.repository.RepositoryPackage theRepositoryPackage_1 = (org.palladiosimulator.pcm.repository.RepositoryPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://palladiosimulator.org/PalladioComponentModel/Repository/5.2");
        DataPackage theDataPackage = (DataPackage) EPackage.Registry.INSTANCE
            .getEPackage("edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data");

        // InterfaceInformationFlow and SignatureInformationFlow reach Entity through
        // AbstractInformationFlow and also inherit its information reference.
        addedServiceParameterEClass.getESuperTypes().add(
                theEntityPackage.getEntity());
        abstractInformationFlowEClass.getESuperTypes().add(
                theEntityPackage.getEntity());
        interfaceInformationFlowEClass.getESuperTypes().add(
                this.getAbstractInformationFlow());
        signatureInformationFlowEClass.getESuperTypes().add(
                this.getAbstractInformationFlow());
        informationFlowParameterEClass.getESuperTypes().add(
                theEntityPackage.getEntity());

        initEClass(addedServiceParameterEClass, AddedServiceParameter.class,
                "AddedServiceParameter", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        // Declared abstract, so only the two subclasses can be instantiated.
        initEClass(abstractInformationFlowEClass,
                AbstractInformationFlow.class, "AbstractInformationFlow",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The upper bound -1 means unbounded; the reference is composite, so the Information
        // objects are contained in the flow and proxies are not resolved.
        initEReference(this.getAbstractInformationFlow_Information(),
                theInformationPackage.getInformation(), null, "information",
                null, 0, -1, AbstractInformationFlow.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(interfaceInformationFlowEClass,
                InterfaceInformationFlow.class, "InterfaceInformationFlow",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // appliedTo is an optional single non-containment link to a PCM OperationInterface that
        // resolves proxies, so the target may live in another resource.
        initEReference(this.getInterfaceInformationFlow_AppliedTo(),
                theRepositoryPackage_1.getOperationInterface(), null,
                "appliedTo", null, 0, 1, InterfaceInformationFlow.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(signatureInformationFlowEClass,
                SignatureInformationFlow.class, "SignatureInformationFlow",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Same shape as the interface variant but typed to OperationSignature;
        // SignatureInformationFlowImpl resolves this proxy lazily in getAppliedTo.
        initEReference(this.getSignatureInformationFlow_AppliedTo(),
                theRepositoryPackage_1.getOperationSignature(), null,
                "appliedTo", null, 0, 1, SignatureInformationFlow.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(informationFlowParameterEClass,
                InformationFlowParameter.class, "InformationFlowParameter",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1 makes this link mandatory; its type is the abstract flow class, so either
        // concrete flow kind can be referenced.
        initEReference(this.getInformationFlowParameter_InformationFlow(),
                this.getAbstractInformationFlow(), null, "informationFlow",
                null, 1, 1, InformationFlowParameter.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(
                this.getInformationFlowParameter_SpecificationParameters(),
                theDataPackage.getSpecificationParameter(), null,
                "specificationParameters", null, 0, -1,
                InformationFlowParameter.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound 1, so this reference holds at most one AddedServiceParameter.
        initEReference(this.getInformationFlowParameter_ServiceParameters(),
                this.getAddedServiceParameter(), null, "serviceParameters",
                null, 0, 1, InformationFlowParameter.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }
}
