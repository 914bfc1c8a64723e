/*
 * Implements Impact as an EntityImpl that keeps the before and after Result references in two
 * fields. Typed getters resolve proxies lazily, and setters fire SET notifications to attached
 * adapters. The reflective methods map IMPACT__BEFORE and IMPACT__AFTER onto those accessors and
 * hand every other ID to EntityImpl. The constructor is protected;
 * PerfdatarepoFactoryImpl.createImpact calls it.
 */
package edu.kit.ipd.descartes.perfdatarepo.impl;

import edu.kit.ipd.descartes.core.impl.EntityImpl;
import edu.kit.ipd.descartes.perfdatarepo.Impact;
import edu.kit.ipd.descartes.perfdatarepo.PerfdatarepoPackage;
import edu.kit.ipd.descartes.perfdatarepo.Result;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ImpactImpl extends EntityImpl implements Impact {
    /**
     * May hold an unresolved proxy until getBefore runs; null means unset, as eIsSet reports.
     */
    protected Result before;

    protected Result after;

    protected ImpactImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PerfdatarepoPackage.Literals.IMPACT;
    }

    /**
     * If before is a proxy, eResolveProxy tries to load its target. When a different object comes
     * back, the field is overwritten and a RESOLVE notification carries both the proxy and the
     * target. A failed resolution returns the proxy itself, so nothing changes and nothing is
     * sent.
     */
    public Result getBefore() {
        if (before != null && before.eIsProxy()) {
            InternalEObject oldBefore = (InternalEObject) before;
            before = (Result) eResolveProxy(oldBefore);
            if (before != oldBefore) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, PerfdatarepoPackage.IMPACT__BEFORE, oldBefore, before));
            }
        }
        return before;
    }

    /**
     * Returns the stored field, proxy or not, without resolving it; eGet uses this when resolve is
     * false.
     */
    public Result basicGetBefore() {
        return before;
    }

    /**
     * No equality check and no inverse bookkeeping: a SET notification goes out even when
     * newBefore is the current value, but only when adapters are attached.
     */
    public void setBefore(Result newBefore) {
        Result oldBefore = before;
        before = newBefore;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, PerfdatarepoPackage.IMPACT__BEFORE, oldBefore, before));
    }

    public Result getAfter() {
        if (after != null && after.eIsProxy()) {
            InternalEObject oldAfter = (InternalEObject) after;
            after = (Result) eResolveProxy(oldAfter);
            if (after != oldAfter) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, PerfdatarepoPackage.IMPACT__AFTER, oldAfter, after));
            }
        }
        return after;
    }

    public Result basicGetAfter() {
        return after;
    }

    public void setAfter(Result newAfter) {
        Result oldAfter = after;
        after = newAfter;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, PerfdatarepoPackage.IMPACT__AFTER, oldAfter, after));
    }

    /**
     * With resolve true, the typed getter resolves proxies; otherwise the raw field is returned.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case PerfdatarepoPackage.IMPACT__BEFORE:
                if (resolve) return getBefore();
                return basicGetBefore();
            case PerfdatarepoPackage.IMPACT__AFTER:
                if (resolve) return getAfter();
                return basicGetAfter();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to Result, so a value of another type throws ClassCastException, while null
     * passes the cast and clears the reference.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case PerfdatarepoPackage.IMPACT__BEFORE:
                setBefore((Result) newValue);
                return;
            case PerfdatarepoPackage.IMPACT__AFTER:
                setAfter((Result) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting means setting null, which sends a SET notification, not an UNSET one.
     */
    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case PerfdatarepoPackage.IMPACT__BEFORE:
                setBefore((Result) null);
                return;
            case PerfdatarepoPackage.IMPACT__AFTER:
                setAfter((Result) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A stored unresolved proxy counts as set, because only null counts as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case PerfdatarepoPackage.IMPACT__BEFORE:
                return before != null;
            case PerfdatarepoPackage.IMPACT__AFTER:
                return after != null;
        }
        return super.eIsSet(featureID);
    }
}
