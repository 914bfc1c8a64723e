package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.Confidentiality4cbseFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.Confidentiality4cbsePackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.ConfidentialitySpecification;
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
public class Confidentiality4cbseFactoryImpl extends EFactoryImpl implements Confidentiality4cbseFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static Confidentiality4cbseFactory init() {
		try {
			Confidentiality4cbseFactory theConfidentiality4cbseFactory = (Confidentiality4cbseFactory)EPackage.Registry.INSTANCE.getEFactory(Confidentiality4cbsePackage.eNS_URI);
			if (theConfidentiality4cbseFactory != null) {
				return theConfidentiality4cbseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Confidentiality4cbseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public Confidentiality4cbseFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Confidentiality4cbsePackage.CONFIDENTIALITY_SPECIFICATION: return createConfidentialitySpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ConfidentialitySpecification createConfidentialitySpecification() {
		ConfidentialitySpecificationImpl confidentialitySpecification = new ConfidentialitySpecificationImpl();
		return confidentialitySpecification;
	}

	/**
	 * @generated
	 */
	public Confidentiality4cbsePackage getConfidentiality4cbsePackage() {
		return (Confidentiality4cbsePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Confidentiality4cbsePackage getPackage() {
		return Confidentiality4cbsePackage.eINSTANCE;
	}

} //Confidentiality4cbseFactoryImpl
