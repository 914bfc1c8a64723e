/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.repository.impl;

import de.uka.ipd.sdq.pcm.core.entity.impl.EntityImpl;
import de.uka.ipd.sdq.pcm.repository.OperationSignature;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import org.eclipse.emf.ecore.EClass;

/** @generated */
public class OperationSignatureImpl extends EntityImpl implements OperationSignature {
	/** @generated */
	protected OperationSignatureImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.OPERATION_SIGNATURE;
	}

} //OperationSignatureImpl
