/*
 * Stand-in for the component model (org.palladiosimulator.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package org.palladiosimulator.pcm.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.units.UnitsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.palladiosimulator.pcm.PCMBaseClass;
import org.palladiosimulator.pcm.PCMClass;
import org.palladiosimulator.pcm.PcmFactory;
import org.palladiosimulator.pcm.PcmPackage;
import org.palladiosimulator.pcm.core.entity.EntityPackage;
import org.palladiosimulator.pcm.core.entity.impl.EntityPackageImpl;
import org.palladiosimulator.pcm.repository.RepositoryPackage;
import org.palladiosimulator.pcm.repository.impl.RepositoryPackageImpl;
import org.palladiosimulator.pcm.resourceenvironment.ResourceenvironmentPackage;
import org.palladiosimulator.pcm.resourceenvironment.impl.ResourceenvironmentPackageImpl;

/** @generated */
public class PcmPackageImpl extends EPackageImpl implements PcmPackage {
	/** @generated */
	private EClass pCMBaseClassEClass = null;

	/** @generated */
	private EClass pCMClassEClass = null;

	/** @generated */
	private PcmPackageImpl() {
		super(eNS_URI, PcmFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	public static PcmPackage init() {
		if (isInited) return (PcmPackage)EPackage.Registry.INSTANCE.getEPackage(PcmPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPcmPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PcmPackageImpl thePcmPackage = registeredPcmPackage instanceof PcmPackageImpl ? (PcmPackageImpl)registeredPcmPackage : new PcmPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		IdentifierPackage.eINSTANCE.eClass();
		StoexPackage.eINSTANCE.eClass();
		UnitsPackage.eINSTANCE.eClass();
		ProbfunctionPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackageEntityPackage = EPackage.Registry.INSTANCE.getEPackage(EntityPackage.eNS_URI);
		EntityPackageImpl theEntityPackage = (EntityPackageImpl)(registeredPackageEntityPackage instanceof EntityPackageImpl ? registeredPackageEntityPackage : EntityPackage.eINSTANCE);
		Object registeredPackageRepositoryPackage = EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(registeredPackageRepositoryPackage instanceof RepositoryPackageImpl ? registeredPackageRepositoryPackage : RepositoryPackage.eINSTANCE);
		Object registeredPackageResourceenvironmentPackage = EPackage.Registry.INSTANCE.getEPackage(ResourceenvironmentPackage.eNS_URI);
		ResourceenvironmentPackageImpl theResourceenvironmentPackage = (ResourceenvironmentPackageImpl)(registeredPackageResourceenvironmentPackage instanceof ResourceenvironmentPackageImpl ? registeredPackageResourceenvironmentPackage : ResourceenvironmentPackage.eINSTANCE);

		// Create package meta-data objects
		thePcmPackage.createPackageContents();
		theEntityPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theResourceenvironmentPackage.createPackageContents();

		// Initialize created meta-data
		thePcmPackage.initializePackageContents();
		theEntityPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theResourceenvironmentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePcmPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PcmPackage.eNS_URI, thePcmPackage);
		return thePcmPackage;
	}

	/** @generated */
	public EClass getPCMBaseClass() {
		return pCMBaseClassEClass;
	}

	/** @generated */
	public EClass getPCMClass() {
		return pCMClassEClass;
	}

	/** @generated */
	public PcmFactory getPcmFactory() {
		return (PcmFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/** @generated */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		pCMBaseClassEClass = createEClass(PCM_BASE_CLASS);

		pCMClassEClass = createEClass(PCM_CLASS);

	}

	/** @generated */
	private boolean isInitialized = false;

	/** @generated */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain the subpackages
		EntityPackage theEntityPackage = (EntityPackage)EPackage.Registry.INSTANCE.getEPackage(EntityPackage.eNS_URI);
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		ResourceenvironmentPackage theResourceenvironmentPackage = (ResourceenvironmentPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceenvironmentPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theEntityPackage);
		getESubpackages().add(theRepositoryPackage);
		getESubpackages().add(theResourceenvironmentPackage);

		// Initialize classes and features; add operations and parameters
		initEClass(pCMBaseClassEClass, PCMBaseClass.class, "PCMBaseClass", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pCMClassEClass, PCMClass.class, "PCMClass", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //PcmPackageImpl
