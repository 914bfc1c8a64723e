/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.repository;

import org.eclipse.emf.ecore.EFactory;
import org.palladiosimulator.pcm.repository.impl.RepositoryFactoryImpl;

/** @generated */
public interface RepositoryFactory extends EFactory {
	/** @generated */
	RepositoryFactory eINSTANCE = RepositoryFactoryImpl.init();

	/** @generated */
	Repository createRepository();

	/** @generated */
	OperationInterface createOperationInterface();

	/** @generated */
	OperationSignature createOperationSignature();

	/** @generated */
	Parameter createParameter();

	/** @generated */
	RepositoryPackage getRepositoryPackage();

} //RepositoryFactory
