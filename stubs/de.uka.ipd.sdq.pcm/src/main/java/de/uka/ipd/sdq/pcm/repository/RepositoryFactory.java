/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.repository;

import de.uka.ipd.sdq.pcm.repository.impl.RepositoryFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface RepositoryFactory extends EFactory {
	/** @generated */
	RepositoryFactory eINSTANCE = RepositoryFactoryImpl.init();

	/** @generated */
	Repository createRepository();

	/** @generated */
	OperationInterface createOperationInterface();

	/** @generated */
	InfrastructureInterface createInfrastructureInterface();

	/** @generated */
	EventGroup createEventGroup();

	/** @generated */
	OperationSignature createOperationSignature();

	/** @generated */
	DataType createDataType();

	/** @generated */
	OperationProvidedRole createOperationProvidedRole();

	/** @generated */
	InfrastructureProvidedRole createInfrastructureProvidedRole();

	/** @generated */
	SinkRole createSinkRole();

	/** @generated */
	BasicComponent createBasicComponent();

	/** @generated */
	RepositoryPackage getRepositoryPackage();

} //RepositoryFactory
