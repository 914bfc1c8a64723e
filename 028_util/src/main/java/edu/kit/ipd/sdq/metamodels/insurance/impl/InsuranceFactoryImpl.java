package edu.kit.ipd.sdq.metamodels.insurance.impl;

import edu.kit.ipd.sdq.metamodels.insurance.InsuranceClient;
import edu.kit.ipd.sdq.metamodels.insurance.InsuranceDatabase;
import edu.kit.ipd.sdq.metamodels.insurance.InsuranceFactory;
import edu.kit.ipd.sdq.metamodels.insurance.InsurancePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InsuranceFactoryImpl extends EFactoryImpl implements InsuranceFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static InsuranceFactory init() {
		try {
			InsuranceFactory theInsuranceFactory = (InsuranceFactory)EPackage.Registry.INSTANCE.getEFactory(InsurancePackage.eNS_URI);
			if (theInsuranceFactory != null) {
				return theInsuranceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InsuranceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public InsuranceFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InsurancePackage.INSURANCE_DATABASE: return createInsuranceDatabase();
			case InsurancePackage.INSURANCE_CLIENT: return createInsuranceClient();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public InsuranceDatabase createInsuranceDatabase() {
		InsuranceDatabaseImpl insuranceDatabase = new InsuranceDatabaseImpl();
		return insuranceDatabase;
	}

	/**
	 * @generated
	 */
	public InsuranceClient createInsuranceClient() {
		InsuranceClientImpl insuranceClient = new InsuranceClientImpl();
		return insuranceClient;
	}

	/**
	 * @generated
	 */
	public InsurancePackage getInsurancePackage() {
		return (InsurancePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InsurancePackage getPackage() {
		return InsurancePackage.eINSTANCE;
	}

} //InsuranceFactoryImpl
