/*
 * Abstract model object that ties one operation signature (feature 1) to the SecurityAnalysis that
 * holds it (feature 2, the container). The signature is a plain reference. It is read lazily, and
 * a proxy is replaced by the resolved object on first access. The container side is kept in step
 * with SecurityAnalysis feature 6, its informationFlowSignatures list. setSecurityanalysis leaves
 * the old container and joins the new one through inverse calls, and the eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature overrides answer those calls when they come
 * from the list side. The reflective eGet, eSet, eUnset and eIsSet map ids 1 and 2 onto the typed
 * accessors and pass any other id to IdentifierImpl.
 */
package edu.kit.ipd.sdq.pcm.securityannotations.impl;

import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;
import de.uka.ipd.sdq.pcm.repository.OperationSignature;

import edu.kit.ipd.sdq.pcm.securityannotations.InformationFlowSignature;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Information Flow Signature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.InformationFlowSignatureImpl#getPcm_signature <em>Pcm signature</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.pcm.securityannotations.impl.InformationFlowSignatureImpl#getSecurityanalysis <em>Securityanalysis</em>}</li>
 * </ul>
 * </p>
 */
public abstract class InformationFlowSignatureImpl extends IdentifierImpl implements
		InformationFlowSignature {
	/**
	 * The cached value of the '{@link #getPcm_signature() <em>Pcm signature</em>}' reference.
	 * @see #getPcm_signature()
	 * @ordered
	 */
	protected OperationSignature pcm_signature;

	/**
	 * The class is abstract, so only subclasses such as InformationReceivingSignatureImpl
	 * construct it.
	 */
	protected InformationFlowSignatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurityAnnotationsPackage.Literals.INFORMATION_FLOW_SIGNATURE;
	}

	@Override
	public OperationSignature getPcm_signature() {
		// If the stored value is an unloaded proxy, the resolved object replaces it in the field.
		// A RESOLVE notification goes out only when resolution gave a different object; if it
		// fails, the proxy itself stays and is returned.
		if (pcm_signature != null && pcm_signature.eIsProxy()) {
			InternalEObject oldPcm_signature = (InternalEObject)pcm_signature;
			pcm_signature = (OperationSignature)eResolveProxy(oldPcm_signature);
			if (pcm_signature != oldPcm_signature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldPcm_signature, pcm_signature));
			}
		}
		return pcm_signature;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public OperationSignature basicGetPcm_signature() {
		return pcm_signature;
	}

	@Override
	public void setPcm_signature(OperationSignature newPcm_signature) {
		// There is no inverse side to keep in step, so the field is just replaced, and a SET
		// notification is sent even when old and new are the same object.
		OperationSignature oldPcm_signature = pcm_signature;
		pcm_signature = newPcm_signature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPcm_signature, pcm_signature));
	}

	/**
	 * Returns null not only when there is no container but also when this object sits in some
	 * other container feature.
	 */
	@Override
	public SecurityAnalysis getSecurityanalysis() {
		// feature 2 is the securityanalysis container
		if (eContainerFeatureID() != 2) return null;
		return (SecurityAnalysis)eContainer();
	}

	/**
	 * Only changes this object's container link and appends its notification to msgs; the
	 * SecurityAnalysis list is untouched, so callers must handle that side, as setSecurityanalysis
	 * and eInverseAdd do.
	 */
	public NotificationChain basicSetSecurityanalysis(SecurityAnalysis newSecurityanalysis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSecurityanalysis, 2, msgs);
		return msgs;
	}

	@Override
	public void setSecurityanalysis(SecurityAnalysis newSecurityanalysis) {
		// Real work is needed when the container changes, or when the same object holds this one
		// under a feature other than 2. Example: passing the current container while it already
		// holds this object under feature 2 only sends a touch notification.
		if (newSecurityanalysis != eInternalContainer() || (eContainerFeatureID() != 2 && newSecurityanalysis != null)) {
			// A SecurityAnalysis nested inside this object cannot become its container, since that
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newSecurityanalysis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from removal, inverse add and the link change are gathered in one
			// chain and dispatched once, so listeners see the move only after both ends agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 6 is the informationFlowSignatures feature of SecurityAnalysis
			if (newSecurityanalysis != null)
				msgs = ((InternalEObject)newSecurityanalysis).eInverseAdd(this, 6, SecurityAnalysis.class, msgs);
			msgs = basicSetSecurityanalysis(newSecurityanalysis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSecurityanalysis, newSecurityanalysis));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the SecurityAnalysis list side; the previous container is left first so the
		// object never sits in two containers.
		switch (featureID) {
			case 2: // securityanalysis
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSecurityanalysis((SecurityAnalysis)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2: // securityanalysis
				return basicSetSecurityanalysis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held under feature 2, the SecurityAnalysis drops this object from its feature 6
		// list.
		switch (eContainerFeatureID()) {
			case 2: // securityanalysis
				return eInternalContainer().eInverseRemove(this, 6, SecurityAnalysis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: // pcm_signature
				if (resolve) return getPcm_signature();
				return basicGetPcm_signature();
			case 2: // securityanalysis
				return getSecurityanalysis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1: // pcm_signature
				setPcm_signature((OperationSignature)newValue);
				return;
			case 2: // securityanalysis
				setSecurityanalysis((SecurityAnalysis)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: // pcm_signature
				setPcm_signature((OperationSignature)null);
				return;
			case 2: // securityanalysis
				setSecurityanalysis((SecurityAnalysis)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1: // pcm_signature
				// Checks the field without resolving, so an unresolvable proxy still counts as
				// set.
				return pcm_signature != null;
			case 2: // securityanalysis
				return getSecurityanalysis() != null;
		}
		return super.eIsSet(featureID);
	}

} //InformationFlowSignatureImpl
