package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversaries;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage;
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
public class AdversaryFactoryImpl extends EFactoryImpl implements AdversaryFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static AdversaryFactory init() {
		try {
			AdversaryFactory theAdversaryFactory = (AdversaryFactory)EPackage.Registry.INSTANCE.getEFactory(AdversaryPackage.eNS_URI);
			if (theAdversaryFactory != null) {
				return theAdversaryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdversaryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public AdversaryFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AdversaryPackage.ADVERSARIES: return createAdversaries();
			case AdversaryPackage.ADVERSARY: return createAdversary();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Adversaries createAdversaries() {
		AdversariesImpl adversaries = new AdversariesImpl();
		return adversaries;
	}

	/**
	 * @generated
	 */
	public Adversary createAdversary() {
		AdversaryImpl adversary = new AdversaryImpl();
		return adversary;
	}

	/**
	 * @generated
	 */
	public AdversaryPackage getAdversaryPackage() {
		return (AdversaryPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AdversaryPackage getPackage() {
		return AdversaryPackage.eINSTANCE;
	}

} //AdversaryFactoryImpl
