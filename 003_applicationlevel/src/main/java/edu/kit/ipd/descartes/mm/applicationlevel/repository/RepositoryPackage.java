package edu.kit.ipd.descartes.mm.applicationlevel.repository;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: a constant for each class, each feature of each class and each
 * enum, and accessors for their meta objects.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.repository.RepositoryFactory
 * @model kind="package"
 * @generated
 */
public interface RepositoryPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "repository";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.descartes-research.net/metamodel/repository/0.1";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "repository";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	RepositoryPackage eINSTANCE = edu.kit.ipd.descartes.mm.applicationlevel.repository.impl.RepositoryPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.repository.Repository <em>Repository</em>}' class.
	 * @generated
	 */
	int REPOSITORY = 0;

	int REPOSITORY__COMPONENTS = 0;

	int REPOSITORY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.repository.CompositeComponent <em>Composite Component</em>}' class.
	 * @generated
	 */
	int COMPOSITE_COMPONENT = 1;

	int COMPOSITE_COMPONENT__NAME = 0;

	int COMPOSITE_COMPONENT__ASSEMBLY_CONTEXTS = 1;

	int COMPOSITE_COMPONENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.repository.AssemblyContext <em>Assembly Context</em>}' class.
	 * @generated
	 */
	int ASSEMBLY_CONTEXT = 2;

	int ASSEMBLY_CONTEXT__NAME = 0;

	int ASSEMBLY_CONTEXT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.repository.InterfaceProvidingRole <em>Interface Providing Role</em>}' class.
	 * @generated
	 */
	int INTERFACE_PROVIDING_ROLE = 3;

	int INTERFACE_PROVIDING_ROLE_FEATURE_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.repository.Repository <em>Repository</em>}'.
	 * @generated
	 */
	EClass getRepository();

	/**
	 * @generated
	 */
	EReference getRepository_Components();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.repository.CompositeComponent <em>Composite Component</em>}'.
	 * @generated
	 */
	EClass getCompositeComponent();

	/**
	 * @generated
	 */
	EAttribute getCompositeComponent_Name();

	/**
	 * @generated
	 */
	EReference getCompositeComponent_AssemblyContexts();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.repository.AssemblyContext <em>Assembly Context</em>}'.
	 * @generated
	 */
	EClass getAssemblyContext();

	/**
	 * @generated
	 */
	EAttribute getAssemblyContext_Name();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.repository.InterfaceProvidingRole <em>Interface Providing Role</em>}'.
	 * @generated
	 */
	EClass getInterfaceProvidingRole();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	RepositoryFactory getRepositoryFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class
	 * and each enum.
	 * @generated
	 */
	interface Literals {
		EClass REPOSITORY = eINSTANCE.getRepository();

		EReference REPOSITORY__COMPONENTS = eINSTANCE.getRepository_Components();

		EClass COMPOSITE_COMPONENT = eINSTANCE.getCompositeComponent();

		EAttribute COMPOSITE_COMPONENT__NAME = eINSTANCE.getCompositeComponent_Name();

		EReference COMPOSITE_COMPONENT__ASSEMBLY_CONTEXTS = eINSTANCE.getCompositeComponent_AssemblyContexts();

		EClass ASSEMBLY_CONTEXT = eINSTANCE.getAssemblyContext();

		EAttribute ASSEMBLY_CONTEXT__NAME = eINSTANCE.getAssemblyContext_Name();

		EClass INTERFACE_PROVIDING_ROLE = eINSTANCE.getInterfaceProvidingRole();
	}

} //RepositoryPackage
