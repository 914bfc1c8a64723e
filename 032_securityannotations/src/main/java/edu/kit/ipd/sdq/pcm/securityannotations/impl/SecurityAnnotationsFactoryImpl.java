package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import edu.kit.ipd.sdq.pcm.securityannotations.Attacker;
import edu.kit.ipd.sdq.pcm.securityannotations.ComponentPreCondition;
import edu.kit.ipd.sdq.pcm.securityannotations.InformationDisclosingSignature;
import edu.kit.ipd.sdq.pcm.securityannotations.InformationReceivingSignature;
import edu.kit.ipd.sdq.pcm.securityannotations.KnowsVariableQuery;
import edu.kit.ipd.sdq.pcm.securityannotations.SecureContainer;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsFactory;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;
import edu.kit.ipd.sdq.pcm.securityannotations.UserPreCondition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class SecurityAnnotationsFactoryImpl extends EFactoryImpl implements SecurityAnnotationsFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public static SecurityAnnotationsFactory init() {
        try {
            SecurityAnnotationsFactory theSecurityAnnotationsFactory = (SecurityAnnotationsFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://sdq.ipd.uka.de/PalladioComponentModel/SecurityAnnotations/1.0");
            if (theSecurityAnnotationsFactory != null) {
                return theSecurityAnnotationsFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SecurityAnnotationsFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public SecurityAnnotationsFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EObject create(EClass eClass) {
        // classifier IDs as assigned in SecurityAnnotationsPackageImpl.createPackageContents()
        switch (eClass.getClassifierID()) {
        case 0:
            return createSecurityAnalysis();
        case 1:
            return createSecureContainer();
        case 4:
            return createAttacker();
        case 6:
            return createKnowsVariableQuery();
        case 7:
            return createUserPreCondition();
        case 8:
            return createComponentPreCondition();
        case 9:
            return createInformationReceivingSignature();
        case 10:
            return createInformationDisclosingSignature();
        default:
            throw new IllegalArgumentException(
                    new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SecurityAnalysis createSecurityAnalysis() {
        SecurityAnalysisImpl securityAnalysis = new SecurityAnalysisImpl();
        return securityAnalysis;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SecureContainer createSecureContainer() {
        SecureContainerImpl secureContainer = new SecureContainerImpl();
        return secureContainer;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public KnowsVariableQuery createKnowsVariableQuery() {
        KnowsVariableQueryImpl knowsVariableQuery = new KnowsVariableQueryImpl();
        return knowsVariableQuery;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Attacker createAttacker() {
        AttackerImpl attacker = new AttackerImpl();
        return attacker;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public UserPreCondition createUserPreCondition() {
        UserPreConditionImpl userPreCondition = new UserPreConditionImpl();
        return userPreCondition;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ComponentPreCondition createComponentPreCondition() {
        ComponentPreConditionImpl componentPreCondition = new ComponentPreConditionImpl();
        return componentPreCondition;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public InformationReceivingSignature createInformationReceivingSignature() {
        InformationReceivingSignatureImpl informationReceivingSignature = new InformationReceivingSignatureImpl();
        return informationReceivingSignature;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public InformationDisclosingSignature createInformationDisclosingSignature() {
        InformationDisclosingSignatureImpl informationDisclosingSignature = new InformationDisclosingSignatureImpl();
        return informationDisclosingSignature;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    public SecurityAnnotationsPackage getSecurityAnnotationsPackage() {
        return (SecurityAnnotationsPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @deprecated
     * @generated
     */
    @Deprecated
    public static SecurityAnnotationsPackage getPackage() {
        return SecurityAnnotationsPackage.eINSTANCE;
    }

} //SecurityAnnotationsFactoryImpl
