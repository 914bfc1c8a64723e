/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.core.composition;

import de.uka.ipd.sdq.pcm.repository.OperationProvidedRole;

/** @generated */
public interface ProvidedDelegationConnector extends Connector {
	/** @generated */
	OperationProvidedRole getInnerProvidedRole_ProvidedDelegationConnector();

	/** @generated */
	void setInnerProvidedRole_ProvidedDelegationConnector(OperationProvidedRole value);

	/** @generated */
	OperationProvidedRole getOuterProvidedRole_ProvidedDelegationConnector();

	/** @generated */
	void setOuterProvidedRole_ProvidedDelegationConnector(OperationProvidedRole value);

	/** @generated */
	AssemblyContext getAssemblyContext_ProvidedDelegationConnector();

	/** @generated */
	void setAssemblyContext_ProvidedDelegationConnector(AssemblyContext value);
} // ProvidedDelegationConnector
