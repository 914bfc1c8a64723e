package edu.kit.ipd.descartes.identifier.impl;

import edu.kit.ipd.descartes.identifier.Identifier;
import edu.kit.ipd.descartes.identifier.IdentifierPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> implementation of the identifier model. It has no concrete class, so its
 * factory is a plain EFactory.
 * @generated
 */
public class IdentifierPackageImpl extends EPackageImpl implements IdentifierPackage {
    private EClass identifierEClass = null;

    private IdentifierPackageImpl() {
        super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
    }

    private static boolean isInited = false;

    /**
     * Creates, initializes and registers the package, or returns the already registered one.
     * @generated
     */
    public static IdentifierPackage init() {
        if (isInited) return (IdentifierPackage)EPackage.Registry.INSTANCE.getEPackage(IdentifierPackage.eNS_URI);

        IdentifierPackageImpl theIdentifierPackage = (IdentifierPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IdentifierPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new IdentifierPackageImpl());

        isInited = true;

        theIdentifierPackage.createPackageContents();
        theIdentifierPackage.initializePackageContents();
        theIdentifierPackage.freeze();

        EPackage.Registry.INSTANCE.put(IdentifierPackage.eNS_URI, theIdentifierPackage);
        return theIdentifierPackage;
    }

    @Override
    public EClass getIdentifier() {
        return identifierEClass;
    }

    @Override
    public EAttribute getIdentifier_Id() {
        return (EAttribute)identifierEClass.getEStructuralFeatures().get(0);
    }

    private boolean isCreated = false;

    /**
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        identifierEClass = createEClass(IDENTIFIER);
        createEAttribute(identifierEClass, IDENTIFIER__ID);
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

        initEClass(identifierEClass, Identifier.class, "Identifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIdentifier_Id(), ecorePackage.getEString(), "id", null, 1, 1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        createResource(eNS_URI);
    }

}
