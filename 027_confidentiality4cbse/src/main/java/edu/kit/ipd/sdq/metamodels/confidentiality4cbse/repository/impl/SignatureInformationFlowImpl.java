/*
 * Stores the appliedTo link from a signature information flow to a PCM OperationSignature,
 * resolving proxies on read and sending change notifications to listeners. Reflective access by
 * feature ID 3 is routed to these accessors, and every other ID goes to
 * AbstractInformationFlowImpl.
 */
package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.SignatureInformationFlow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.palladiosimulator.pcm.repository.OperationSignature;

public class SignatureInformationFlowImpl extends AbstractInformationFlowImpl
        implements SignatureInformationFlow {

    /**
     * Can hold an unresolved proxy until getAppliedTo resolves it.
     */
    protected OperationSignature appliedTo;

    protected SignatureInformationFlowImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RepositoryPackage.Literals.SIGNATURE_INFORMATION_FLOW;
    }

    @Override
    public OperationSignature getAppliedTo() {
        // The resolved object replaces the proxy in the field; a RESOLVE notification goes out
        // only if resolution produced a different object and listeners are present.
        if (appliedTo != null && appliedTo.eIsProxy()) {
            InternalEObject oldAppliedTo = (InternalEObject) appliedTo;
            appliedTo = (OperationSignature) eResolveProxy(oldAppliedTo);
            if (appliedTo != oldAppliedTo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(
                            this,
                            Notification.RESOLVE,
                            3,
                            oldAppliedTo, appliedTo));
            }
        }
        return appliedTo;
    }

    /**
     * Returns the raw field without resolving, so the result may still be a proxy.
     */
    public OperationSignature basicGetAppliedTo() {
        return appliedTo;
    }

    @Override
    public void setAppliedTo(OperationSignature newAppliedTo) {
        OperationSignature oldAppliedTo = appliedTo;
        appliedTo = newAppliedTo;
        // The SET notification is sent even when the new value equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3,
                    oldAppliedTo, appliedTo));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        // ID 3 matches createEReference(signatureInformationFlowEClass, 3) in
        // RepositoryPackageImpl.
        case 3:
            // With resolve false the caller gets a possible proxy through basicGetAppliedTo.
            if (resolve)
                return getAppliedTo();
            return basicGetAppliedTo();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 3:
            setAppliedTo((OperationSignature) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 3:
            // Unsetting stores null, so eIsSet reports false afterwards.
            setAppliedTo((OperationSignature) null);
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 3:
            return appliedTo != null;
        default:
            return super.eIsSet(featureID);
        }
    }

}
