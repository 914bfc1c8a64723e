/*
 * Stand-in for the stochastic expressions model (de.uka.ipd.sdq.stoex), which no registry serves:
 * the EMF package with only what the project calls.
 */
package de.uka.ipd.sdq.stoex.impl;

import de.uka.ipd.sdq.stoex.RandomVariable;
import de.uka.ipd.sdq.stoex.StoexFactory;
import de.uka.ipd.sdq.stoex.StoexPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** @generated */
public class StoexPackageImpl extends EPackageImpl implements StoexPackage {
	/** @generated */
	private EClass randomVariableEClass = null;

	/** @generated */
	private StoexPackageImpl() {
		super(eNS_URI, StoexFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	public static StoexPackage init() {
		if (isInited) return (StoexPackage)EPackage.Registry.INSTANCE.getEPackage(StoexPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredStoexPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		StoexPackageImpl theStoexPackage = registeredStoexPackage instanceof StoexPackageImpl ? (StoexPackageImpl)registeredStoexPackage : new StoexPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theStoexPackage.createPackageContents();

		// Initialize created meta-data
		theStoexPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStoexPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(StoexPackage.eNS_URI, theStoexPackage);
		return theStoexPackage;
	}

	/** @generated */
	public EClass getRandomVariable() {
		return randomVariableEClass;
	}

	/** @generated */
	public EAttribute getRandomVariable_Specification() {
		return (EAttribute)randomVariableEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public StoexFactory getStoexFactory() {
		return (StoexFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/** @generated */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		randomVariableEClass = createEClass(RANDOM_VARIABLE);
		createEAttribute(randomVariableEClass, RANDOM_VARIABLE__SPECIFICATION);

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

		// Initialize classes and features; add operations and parameters
		initEClass(randomVariableEClass, RandomVariable.class, "RandomVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRandomVariable_Specification(), ecorePackage.getEString(), "specification", null, 0, 1, RandomVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //StoexPackageImpl
