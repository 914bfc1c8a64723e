/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.system.impl;

import de.uka.ipd.sdq.pcm.core.composition.AssemblyContext;
import de.uka.ipd.sdq.pcm.core.composition.Connector;
import de.uka.ipd.sdq.pcm.core.entity.impl.InterfaceProvidingEntityImpl;
import de.uka.ipd.sdq.pcm.system.System;
import de.uka.ipd.sdq.pcm.system.SystemPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** @generated */
public class SystemImpl extends InterfaceProvidingEntityImpl implements System {
	/** @generated */
	protected EList<AssemblyContext> assemblyContexts__ComposedStructure;

	/** @generated */
	protected EList<Connector> connectors__ComposedStructure;

	/** @generated */
	protected SystemImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

	/** @generated */
	public EList<AssemblyContext> getAssemblyContexts__ComposedStructure() {
		if (assemblyContexts__ComposedStructure == null) {
			assemblyContexts__ComposedStructure = new EObjectContainmentEList<AssemblyContext>(AssemblyContext.class, this, SystemPackage.SYSTEM__ASSEMBLY_CONTEXTS_COMPOSED_STRUCTURE);
		}
		return assemblyContexts__ComposedStructure;
	}

	/** @generated */
	public EList<Connector> getConnectors__ComposedStructure() {
		if (connectors__ComposedStructure == null) {
			connectors__ComposedStructure = new EObjectContainmentEList<Connector>(Connector.class, this, SystemPackage.SYSTEM__CONNECTORS_COMPOSED_STRUCTURE);
		}
		return connectors__ComposedStructure;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SystemPackage.SYSTEM__ASSEMBLY_CONTEXTS_COMPOSED_STRUCTURE:
			return ((InternalEList<?>)getAssemblyContexts__ComposedStructure()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM__CONNECTORS_COMPOSED_STRUCTURE:
			return ((InternalEList<?>)getConnectors__ComposedStructure()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SystemPackage.SYSTEM__ASSEMBLY_CONTEXTS_COMPOSED_STRUCTURE:
			return getAssemblyContexts__ComposedStructure();
		case SystemPackage.SYSTEM__CONNECTORS_COMPOSED_STRUCTURE:
			return getConnectors__ComposedStructure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SystemPackage.SYSTEM__ASSEMBLY_CONTEXTS_COMPOSED_STRUCTURE:
			getAssemblyContexts__ComposedStructure().clear();
			getAssemblyContexts__ComposedStructure().addAll((Collection<? extends AssemblyContext>)newValue);
			return;
		case SystemPackage.SYSTEM__CONNECTORS_COMPOSED_STRUCTURE:
			getConnectors__ComposedStructure().clear();
			getConnectors__ComposedStructure().addAll((Collection<? extends Connector>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SystemPackage.SYSTEM__ASSEMBLY_CONTEXTS_COMPOSED_STRUCTURE:
			getAssemblyContexts__ComposedStructure().clear();
			return;
		case SystemPackage.SYSTEM__CONNECTORS_COMPOSED_STRUCTURE:
			getConnectors__ComposedStructure().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SystemPackage.SYSTEM__ASSEMBLY_CONTEXTS_COMPOSED_STRUCTURE:
			return assemblyContexts__ComposedStructure != null && !assemblyContexts__ComposedStructure.isEmpty();
		case SystemPackage.SYSTEM__CONNECTORS_COMPOSED_STRUCTURE:
			return connectors__ComposedStructure != null && !connectors__ComposedStructure.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SystemImpl
