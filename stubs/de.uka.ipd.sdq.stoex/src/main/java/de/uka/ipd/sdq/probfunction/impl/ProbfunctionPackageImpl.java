/*
 * Stand-in for the probability function model (de.uka.ipd.sdq.probfunction), which no registry serves:
 * the EMF package with only what the project calls.
 */
package de.uka.ipd.sdq.probfunction.impl;

import de.uka.ipd.sdq.probfunction.ProbfunctionFactory;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** @generated */
public class ProbfunctionPackageImpl extends EPackageImpl implements ProbfunctionPackage {

	/** @generated */
	private ProbfunctionPackageImpl() {
		super(eNS_URI, ProbfunctionFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	public static ProbfunctionPackage init() {
		if (isInited) return (ProbfunctionPackage)EPackage.Registry.INSTANCE.getEPackage(ProbfunctionPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredProbfunctionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ProbfunctionPackageImpl theProbfunctionPackage = registeredProbfunctionPackage instanceof ProbfunctionPackageImpl ? (ProbfunctionPackageImpl)registeredProbfunctionPackage : new ProbfunctionPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theProbfunctionPackage.createPackageContents();

		// Initialize created meta-data
		theProbfunctionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProbfunctionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ProbfunctionPackage.eNS_URI, theProbfunctionPackage);
		return theProbfunctionPackage;
	}

	/** @generated */
	public ProbfunctionFactory getProbfunctionFactory() {
		return (ProbfunctionFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/** @generated */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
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

		// Create resource
		createResource(eNS_URI);
	}

} //ProbfunctionPackageImpl
