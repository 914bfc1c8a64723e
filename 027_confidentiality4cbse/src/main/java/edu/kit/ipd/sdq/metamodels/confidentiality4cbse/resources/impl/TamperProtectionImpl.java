package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.TamperProtection;

import org.eclipse.emf.ecore.EClass;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;

/**
 * An implementation of the model object '<em><b>Tamper Protection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class TamperProtectionImpl extends EntityImpl implements TamperProtection {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected TamperProtectionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ResourcesPackage.Literals.TAMPER_PROTECTION;
    }

} // TamperProtectionImpl
