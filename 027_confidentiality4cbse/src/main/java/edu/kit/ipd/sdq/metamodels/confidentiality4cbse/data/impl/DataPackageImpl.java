package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.units.UnitsPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.Confidentiality4cbsePackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.impl.AdversaryPackageImpl;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataIdentifying;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataSet;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataSetMap;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameter;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameterAssignment;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameterEquation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.UnparameterizedDataIdentifying;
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
public class DataPackageImpl extends EPackageImpl implements DataPackage {
	/**
	 * @generated
	 */
	private EClass dataIdentifyingEClass = null;

	/**
	 * @generated
	 */
	private EClass unparameterizedDataIdentifyingEClass = null;

	/**
	 * @generated
	 */
	private EClass dataSetEClass = null;

	/**
	 * @generated
	 */
	private EClass specificationParameterEClass = null;

	/**
	 * @generated
	 */
	private EClass dataSetMapEClass = null;

	/**
	 * @generated
	 */
	private EClass specificationParameterAssignmentEClass = null;

	/**
	 * @generated
	 */
	private EClass specificationParameterEquationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DataPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DataPackageImpl() {
		super(eNS_URI, DataFactory.eINSTANCE);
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
	public static DataPackage init() {
		if (isInited) return (DataPackage)EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredDataPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DataPackageImpl theDataPackage = registeredDataPackage instanceof DataPackageImpl ? (DataPackageImpl)registeredDataPackage : new DataPackageImpl();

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
		Object registeredPackageInformationPackage = EPackage.Registry.INSTANCE.getEPackage(InformationPackage.eNS_URI);
		InformationPackageImpl theInformationPackage = (InformationPackageImpl)(registeredPackageInformationPackage instanceof InformationPackageImpl ? registeredPackageInformationPackage : InformationPackage.eINSTANCE);
		Object registeredPackageRepositoryPackage = EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(registeredPackageRepositoryPackage instanceof RepositoryPackageImpl ? registeredPackageRepositoryPackage : RepositoryPackage.eINSTANCE);
		Object registeredPackageResourcesPackage = EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(registeredPackageResourcesPackage instanceof ResourcesPackageImpl ? registeredPackageResourcesPackage : ResourcesPackage.eINSTANCE);
		Object registeredPackageAdversaryPackage = EPackage.Registry.INSTANCE.getEPackage(AdversaryPackage.eNS_URI);
		AdversaryPackageImpl theAdversaryPackage = (AdversaryPackageImpl)(registeredPackageAdversaryPackage instanceof AdversaryPackageImpl ? registeredPackageAdversaryPackage : AdversaryPackage.eINSTANCE);
		Object registeredPackageSystemPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(registeredPackageSystemPackage instanceof SystemPackageImpl ? registeredPackageSystemPackage : SystemPackage.eINSTANCE);

		// Create package meta-data objects
		theDataPackage.createPackageContents();
		theConfidentiality4cbsePackage.createPackageContents();
		theInformationPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theAdversaryPackage.createPackageContents();
		theSystemPackage.createPackageContents();

		// Initialize created meta-data
		theDataPackage.initializePackageContents();
		theConfidentiality4cbsePackage.initializePackageContents();
		theInformationPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theAdversaryPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDataPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DataPackage.eNS_URI, theDataPackage);
		return theDataPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDataIdentifying() {
		return dataIdentifyingEClass;
	}

	/**
	 * @generated
	 */
	public EClass getUnparameterizedDataIdentifying() {
		return unparameterizedDataIdentifyingEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDataSet() {
		return dataSetEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSpecificationParameter() {
		return specificationParameterEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDataSetMap() {
		return dataSetMapEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSpecificationParameterAssignment() {
		return specificationParameterAssignmentEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSpecificationParameterEquation() {
		return specificationParameterEquationEClass;
	}

	/**
	 * @generated
	 */
	public DataFactory getDataFactory() {
		return (DataFactory)getEFactoryInstance();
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
		dataIdentifyingEClass = createEClass(DATA_IDENTIFYING);

		unparameterizedDataIdentifyingEClass = createEClass(UNPARAMETERIZED_DATA_IDENTIFYING);

		dataSetEClass = createEClass(DATA_SET);

		specificationParameterEClass = createEClass(SPECIFICATION_PARAMETER);

		dataSetMapEClass = createEClass(DATA_SET_MAP);

		specificationParameterAssignmentEClass = createEClass(SPECIFICATION_PARAMETER_ASSIGNMENT);

		specificationParameterEquationEClass = createEClass(SPECIFICATION_PARAMETER_EQUATION);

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
		EntityPackage theEntityPackage = (EntityPackage)EPackage.Registry.INSTANCE.getEPackage("http://palladiosimulator.org/PalladioComponentModel/Core/Entity/5.2");

		// Add supertypes to classes
		dataIdentifyingEClass.getESuperTypes().add(theEntityPackage.getEntity());
		unparameterizedDataIdentifyingEClass.getESuperTypes().add(this.getDataIdentifying());
		dataSetEClass.getESuperTypes().add(this.getUnparameterizedDataIdentifying());
		specificationParameterEClass.getESuperTypes().add(theEntityPackage.getEntity());
		dataSetMapEClass.getESuperTypes().add(theEntityPackage.getEntity());
		specificationParameterAssignmentEClass.getESuperTypes().add(theEntityPackage.getEntity());
		specificationParameterEquationEClass.getESuperTypes().add(theEntityPackage.getEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(dataIdentifyingEClass, DataIdentifying.class, "DataIdentifying", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unparameterizedDataIdentifyingEClass, UnparameterizedDataIdentifying.class, "UnparameterizedDataIdentifying", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataSetEClass, DataSet.class, "DataSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationParameterEClass, SpecificationParameter.class, "SpecificationParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataSetMapEClass, DataSetMap.class, "DataSetMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationParameterAssignmentEClass, SpecificationParameterAssignment.class, "SpecificationParameterAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationParameterEquationEClass, SpecificationParameterEquation.class, "SpecificationParameterEquation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

	}

} //DataPackageImpl
