package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.units.UnitsPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.Confidentiality4cbsePackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversaries;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.DataPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.impl.Confidentiality4cbsePackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.impl.InformationPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.impl.RepositoryPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl.ResourcesPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system.SystemPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.system.impl.SystemPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.palladiosimulator.pcm.PcmPackage;
import org.palladiosimulator.pcm.core.entity.EntityPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AdversaryPackageImpl extends EPackageImpl implements AdversaryPackage {
	/**
	 * @generated
	 */
	private EClass adversariesEClass = null;

	/**
	 * @generated
	 */
	private EClass adversaryEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see AdversaryPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AdversaryPackageImpl() {
		super(eNS_URI, AdversaryFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AdversaryPackage init() {
		if (isInited) return (AdversaryPackage)EPackage.Registry.INSTANCE.getEPackage(AdversaryPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAdversaryPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AdversaryPackageImpl theAdversaryPackage = registeredAdversaryPackage instanceof AdversaryPackageImpl ? (AdversaryPackageImpl)registeredAdversaryPackage : new AdversaryPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		IdentifierPackage.eINSTANCE.eClass();
		PcmPackage.eINSTANCE.eClass();
		ProbfunctionPackage.eINSTANCE.eClass();
		StoexPackage.eINSTANCE.eClass();
		UnitsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackageConfidentiality4cbsePackage = EPackage.Registry.INSTANCE.getEPackage(Confidentiality4cbsePackage.eNS_URI);
		Confidentiality4cbsePackageImpl theConfidentiality4cbsePackage = (Confidentiality4cbsePackageImpl)(registeredPackageConfidentiality4cbsePackage instanceof Confidentiality4cbsePackageImpl ? registeredPackageConfidentiality4cbsePackage : Confidentiality4cbsePackage.eINSTANCE);
		Object registeredPackageDataPackage = EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI);
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackageDataPackage instanceof DataPackageImpl ? registeredPackageDataPackage : DataPackage.eINSTANCE);
		Object registeredPackageInformationPackage = EPackage.Registry.INSTANCE.getEPackage(InformationPackage.eNS_URI);
		InformationPackageImpl theInformationPackage = (InformationPackageImpl)(registeredPackageInformationPackage instanceof InformationPackageImpl ? registeredPackageInformationPackage : InformationPackage.eINSTANCE);
		Object registeredPackageRepositoryPackage = EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(registeredPackageRepositoryPackage instanceof RepositoryPackageImpl ? registeredPackageRepositoryPackage : RepositoryPackage.eINSTANCE);
		Object registeredPackageResourcesPackage = EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(registeredPackageResourcesPackage instanceof ResourcesPackageImpl ? registeredPackageResourcesPackage : ResourcesPackage.eINSTANCE);
		Object registeredPackageSystemPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(registeredPackageSystemPackage instanceof SystemPackageImpl ? registeredPackageSystemPackage : SystemPackage.eINSTANCE);

		// Create package meta-data objects
		theAdversaryPackage.createPackageContents();
		theConfidentiality4cbsePackage.createPackageContents();
		theDataPackage.createPackageContents();
		theInformationPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theSystemPackage.createPackageContents();

		// Initialize created meta-data
		theAdversaryPackage.initializePackageContents();
		theConfidentiality4cbsePackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theInformationPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAdversaryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AdversaryPackage.eNS_URI, theAdversaryPackage);
		return theAdversaryPackage;
	}

	/**
	 * @generated
	 */
	public EClass getAdversaries() {
		return adversariesEClass;
	}

	/**
	 * @generated
	 */
	public EReference getAdversaries_Adversaries() {
		return (EReference)adversariesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getAdversary() {
		return adversaryEClass;
	}

	/**
	 * @generated
	 */
	public EReference getAdversary_MayKnowData() {
		return (EReference)adversaryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getAdversary_MayTamperWith() {
		return (EReference)adversaryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public AdversaryFactory getAdversaryFactory() {
		return (AdversaryFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		adversariesEClass = createEClass(ADVERSARIES);
		createEReference(adversariesEClass, ADVERSARIES__ADVERSARIES);

		adversaryEClass = createEClass(ADVERSARY);
		createEReference(adversaryEClass, ADVERSARY__MAY_KNOW_DATA);
		createEReference(adversaryEClass, ADVERSARY__MAY_TAMPER_WITH);

	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DataPackage theDataPackage = (DataPackage)EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI);
		EntityPackage theEntityPackage = (EntityPackage)EPackage.Registry.INSTANCE.getEPackage("http://palladiosimulator.org/PalladioComponentModel/Core/Entity/5.2");
		ResourcesPackage theResourcesPackage = (ResourcesPackage)EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);

		// Add supertypes to classes
		adversariesEClass.getESuperTypes().add(theEntityPackage.getEntity());
		adversaryEClass.getESuperTypes().add(theEntityPackage.getEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(adversariesEClass, Adversaries.class, "Adversaries", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdversaries_Adversaries(), this.getAdversary(), null, "adversaries", null, 0, -1, Adversaries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adversaryEClass, Adversary.class, "Adversary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdversary_MayKnowData(), theDataPackage.getUnparameterizedDataIdentifying(), null, "mayKnowData", null, 0, -1, Adversary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdversary_MayTamperWith(), theResourcesPackage.getAbstractResourceProtection(), null, "mayTamperWith", null, 0, -1, Adversary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	}

} //AdversaryPackageImpl
