package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesFactory;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ServiceInputParameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ParameterdependenciesFactoryImpl extends EFactoryImpl implements ParameterdependenciesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ParameterdependenciesFactory init() {
		try {
			ParameterdependenciesFactory theParameterdependenciesFactory = (ParameterdependenciesFactory)EPackage.Registry.INSTANCE.getEFactory(ParameterdependenciesPackage.eNS_URI);
			if (theParameterdependenciesFactory != null) {
				return theParameterdependenciesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ParameterdependenciesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ParameterdependenciesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ParameterdependenciesPackage.SERVICE_INPUT_PARAMETER: return createServiceInputParameter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ServiceInputParameter createServiceInputParameter() {
		ServiceInputParameterImpl serviceInputParameter = new ServiceInputParameterImpl();
		return serviceInputParameter;
	}

	/**
	 * @generated
	 */
	public ParameterdependenciesPackage getParameterdependenciesPackage() {
		return (ParameterdependenciesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ParameterdependenciesPackage getPackage() {
		return ParameterdependenciesPackage.eINSTANCE;
	}

} //ParameterdependenciesFactoryImpl
