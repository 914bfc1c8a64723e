/*
 * Stand-in for the stochastic expressions model (de.uka.ipd.sdq.stoex), which no registry serves:
 * the EMF package with only what the project calls.
 */
package de.uka.ipd.sdq.stoex.impl;

import de.uka.ipd.sdq.stoex.RandomVariable;
import de.uka.ipd.sdq.stoex.StoexFactory;
import de.uka.ipd.sdq.stoex.StoexPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** @generated */
public class StoexFactoryImpl extends EFactoryImpl implements StoexFactory {
	/** @generated */
	public static StoexFactory init() {
		try {
			StoexFactory theStoexFactory = (StoexFactory)EPackage.Registry.INSTANCE.getEFactory(StoexPackage.eNS_URI);
			if (theStoexFactory != null) {
				return theStoexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StoexFactoryImpl();
	}

	/** @generated */
	public StoexFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case StoexPackage.RANDOM_VARIABLE: return createRandomVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public RandomVariable createRandomVariable() {
		RandomVariableImpl randomVariable = new RandomVariableImpl();
		return randomVariable;
	}

	/** @generated */
	public StoexPackage getStoexPackage() {
		return (StoexPackage)getEPackage();
	}

	/** @generated */
	@Deprecated
	public static StoexPackage getPackage() {
		return StoexPackage.eINSTANCE;
	}

} //StoexFactoryImpl
