package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.AllInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.CallInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ParameterInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ReturnValueInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.SizeOfInformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class InformationFactoryImpl extends EFactoryImpl implements InformationFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public static InformationFactory init() {
		try {
			InformationFactory theInformationFactory = (InformationFactory) EPackage.Registry.INSTANCE
					.getEFactory(InformationPackage.eNS_URI);
			if (theInformationFactory != null) {
				return theInformationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InformationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InformationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case InformationPackage.PARAMETER_INFORMATION:
			return createParameterInformation();
		case InformationPackage.SIZE_OF_INFORMATION:
			return createSizeOfInformation();
		case InformationPackage.RETURN_VALUE_INFORMATION:
			return createReturnValueInformation();
		case InformationPackage.CALL_INFORMATION:
			return createCallInformation();
		case InformationPackage.ALL_INFORMATION:
			return createAllInformation();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ParameterInformation createParameterInformation() {
		ParameterInformationImpl parameterInformation = new ParameterInformationImpl();
		return parameterInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public SizeOfInformation createSizeOfInformation() {
		SizeOfInformationImpl sizeOfInformation = new SizeOfInformationImpl();
		return sizeOfInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ReturnValueInformation createReturnValueInformation() {
		ReturnValueInformationImpl returnValueInformation = new ReturnValueInformationImpl();
		return returnValueInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public CallInformation createCallInformation() {
		CallInformationImpl callInformation = new CallInformationImpl();
		return callInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public AllInformation createAllInformation() {
		AllInformationImpl allInformation = new AllInformationImpl();
		return allInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public InformationPackage getInformationPackage() {
		return (InformationPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InformationPackage getPackage() {
		return InformationPackage.eINSTANCE;
	}

} // InformationFactoryImpl
