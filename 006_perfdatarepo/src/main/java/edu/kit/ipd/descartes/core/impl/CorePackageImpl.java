package edu.kit.ipd.descartes.core.impl;

import edu.kit.ipd.descartes.core.CorePackage;
import edu.kit.ipd.descartes.core.Entity;
import edu.kit.ipd.descartes.core.NamedElement;
import edu.kit.ipd.descartes.identifier.IdentifierPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> implementation of the core model. It has no concrete class, so its factory is
 * a plain EFactory.
 * @generated
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
    private EClass entityEClass = null;

    private EClass namedElementEClass = null;

    private CorePackageImpl() {
        super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
    }

    private static boolean isInited = false;

    /**
     * Creates, initializes and registers the package, or returns the already registered one.
     * @generated
     */
    public static CorePackage init() {
        if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

        CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CorePackageImpl());

        isInited = true;

        // Initialize simple dependencies
        IdentifierPackage.eINSTANCE.eClass();

        theCorePackage.createPackageContents();
        theCorePackage.initializePackageContents();
        theCorePackage.freeze();

        EPackage.Registry.INSTANCE.put(CorePackage.eNS_URI, theCorePackage);
        return theCorePackage;
    }

    @Override
    public EClass getEntity() {
        return entityEClass;
    }

    @Override
    public EClass getNamedElement() {
        return namedElementEClass;
    }

    @Override
    public EAttribute getNamedElement_Name() {
        return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
    }

    private boolean isCreated = false;

    /**
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        entityEClass = createEClass(ENTITY);

        namedElementEClass = createEClass(NAMED_ELEMENT);
        createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
    }

    private boolean isInitialized = false;

    /**
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        IdentifierPackage theIdentifierPackage = (IdentifierPackage)EPackage.Registry.INSTANCE.getEPackage(IdentifierPackage.eNS_URI);

        // Identifier first, so id is feature 0 and name feature 1 of Entity
        entityEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());
        entityEClass.getESuperTypes().add(this.getNamedElement());

        initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        createResource(eNS_URI);
    }

}
