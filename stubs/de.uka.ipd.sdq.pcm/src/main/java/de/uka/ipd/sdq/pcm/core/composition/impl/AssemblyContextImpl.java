/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.core.composition.impl;

import de.uka.ipd.sdq.pcm.core.composition.AssemblyContext;
import de.uka.ipd.sdq.pcm.core.composition.CompositionPackage;
import de.uka.ipd.sdq.pcm.core.entity.impl.EntityImpl;
import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** @generated */
public class AssemblyContextImpl extends EntityImpl implements AssemblyContext {
	/** @generated */
	protected BasicComponent encapsulatedComponent__AssemblyContext;

	/** @generated */
	protected AssemblyContextImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSEMBLY_CONTEXT;
	}

	/** @generated */
	public BasicComponent getEncapsulatedComponent__AssemblyContext() {
		if (encapsulatedComponent__AssemblyContext != null && encapsulatedComponent__AssemblyContext.eIsProxy()) {
			InternalEObject oldEncapsulatedComponent__AssemblyContext = (InternalEObject)encapsulatedComponent__AssemblyContext;
			encapsulatedComponent__AssemblyContext = (BasicComponent)eResolveProxy(oldEncapsulatedComponent__AssemblyContext);
			if (encapsulatedComponent__AssemblyContext != oldEncapsulatedComponent__AssemblyContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.ASSEMBLY_CONTEXT__ENCAPSULATED_COMPONENT_ASSEMBLY_CONTEXT, oldEncapsulatedComponent__AssemblyContext, encapsulatedComponent__AssemblyContext));
			}
		}
		return encapsulatedComponent__AssemblyContext;
	}

	/** @generated */
	public BasicComponent basicGetEncapsulatedComponent__AssemblyContext() {
		return encapsulatedComponent__AssemblyContext;
	}

	/** @generated */
	public void setEncapsulatedComponent__AssemblyContext(BasicComponent newEncapsulatedComponent__AssemblyContext) {
		BasicComponent oldEncapsulatedComponent__AssemblyContext = encapsulatedComponent__AssemblyContext;
		encapsulatedComponent__AssemblyContext = newEncapsulatedComponent__AssemblyContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.ASSEMBLY_CONTEXT__ENCAPSULATED_COMPONENT_ASSEMBLY_CONTEXT, oldEncapsulatedComponent__AssemblyContext, encapsulatedComponent__AssemblyContext));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.ASSEMBLY_CONTEXT__ENCAPSULATED_COMPONENT_ASSEMBLY_CONTEXT:
			if (resolve) return getEncapsulatedComponent__AssemblyContext();
			return basicGetEncapsulatedComponent__AssemblyContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CompositionPackage.ASSEMBLY_CONTEXT__ENCAPSULATED_COMPONENT_ASSEMBLY_CONTEXT:
			setEncapsulatedComponent__AssemblyContext((BasicComponent)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CompositionPackage.ASSEMBLY_CONTEXT__ENCAPSULATED_COMPONENT_ASSEMBLY_CONTEXT:
			setEncapsulatedComponent__AssemblyContext((BasicComponent)null);
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CompositionPackage.ASSEMBLY_CONTEXT__ENCAPSULATED_COMPONENT_ASSEMBLY_CONTEXT:
			return encapsulatedComponent__AssemblyContext != null;
		}
		return super.eIsSet(featureID);
	}

} //AssemblyContextImpl
