package edu.kit.ipd.descartes.perfdatarepo.impl;

import edu.kit.ipd.descartes.core.CorePackage;
import edu.kit.ipd.descartes.perfdatarepo.Impact;
import edu.kit.ipd.descartes.perfdatarepo.MeasuredEntity;
import edu.kit.ipd.descartes.perfdatarepo.MetricType;
import edu.kit.ipd.descartes.perfdatarepo.MetricValue;
import edu.kit.ipd.descartes.perfdatarepo.PerfdatarepoFactory;
import edu.kit.ipd.descartes.perfdatarepo.PerfdatarepoPackage;
import edu.kit.ipd.descartes.perfdatarepo.PerformanceDataRepository;
import edu.kit.ipd.descartes.perfdatarepo.Result;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PerfdatarepoPackageImpl extends EPackageImpl implements PerfdatarepoPackage {

	private EClass performanceDataRepositoryEClass = null;

	private EClass resultEClass = null;

	private EClass measuredEntityEClass = null;

	private EClass metricTypeEClass = null;

	private EClass metricValueEClass = null;

	private EClass impactEClass = null;

	private PerfdatarepoPackageImpl() {
		super(eNS_URI, PerfdatarepoFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the already registered one.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PerfdatarepoPackage init() {
		if (isInited) return (PerfdatarepoPackage)EPackage.Registry.INSTANCE.getEPackage(PerfdatarepoPackage.eNS_URI);

		// Obtain or create and register package
		PerfdatarepoPackageImpl thePerfdatarepoPackage = (PerfdatarepoPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PerfdatarepoPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PerfdatarepoPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePerfdatarepoPackage.createPackageContents();

		// Initialize created meta-data
		thePerfdatarepoPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePerfdatarepoPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PerfdatarepoPackage.eNS_URI, thePerfdatarepoPackage);
		return thePerfdatarepoPackage;
	}


	@Override
	public EClass getPerformanceDataRepository() {
		return performanceDataRepositoryEClass;
	}


	@Override
	public EReference getPerformanceDataRepository_ResultHistory() {
		return (EReference)performanceDataRepositoryEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getPerformanceDataRepository_MeasuredEntities() {
		return (EReference)performanceDataRepositoryEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getPerformanceDataRepository_MetricTypes() {
		return (EReference)performanceDataRepositoryEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getPerformanceDataRepository_ImpactHistory() {
		return (EReference)performanceDataRepositoryEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getResult() {
		return resultEClass;
	}


	@Override
	public EAttribute getResult_Timestamp() {
		return (EAttribute)resultEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getResult_MetricValues() {
		return (EReference)resultEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getMeasuredEntity() {
		return measuredEntityEClass;
	}


	@Override
	public EReference getMeasuredEntity_MetricTypes() {
		return (EReference)measuredEntityEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getMetricType() {
		return metricTypeEClass;
	}


	@Override
	public EClass getMetricValue() {
		return metricValueEClass;
	}


	@Override
	public EReference getMetricValue_MeasuredEntity() {
		return (EReference)metricValueEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getMetricValue_MetricType() {
		return (EReference)metricValueEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getMetricValue_Value() {
		return (EAttribute)metricValueEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getImpact() {
		return impactEClass;
	}


	@Override
	public EReference getImpact_Before() {
		return (EReference)impactEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getImpact_After() {
		return (EReference)impactEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public PerfdatarepoFactory getPerfdatarepoFactory() {
		return (PerfdatarepoFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		performanceDataRepositoryEClass = createEClass(PERFORMANCE_DATA_REPOSITORY);
		createEReference(performanceDataRepositoryEClass, PERFORMANCE_DATA_REPOSITORY__RESULT_HISTORY);
		createEReference(performanceDataRepositoryEClass, PERFORMANCE_DATA_REPOSITORY__MEASURED_ENTITIES);
		createEReference(performanceDataRepositoryEClass, PERFORMANCE_DATA_REPOSITORY__METRIC_TYPES);
		createEReference(performanceDataRepositoryEClass, PERFORMANCE_DATA_REPOSITORY__IMPACT_HISTORY);

		resultEClass = createEClass(RESULT);
		createEAttribute(resultEClass, RESULT__TIMESTAMP);
		createEReference(resultEClass, RESULT__METRIC_VALUES);

		measuredEntityEClass = createEClass(MEASURED_ENTITY);
		createEReference(measuredEntityEClass, MEASURED_ENTITY__METRIC_TYPES);

		metricTypeEClass = createEClass(METRIC_TYPE);

		metricValueEClass = createEClass(METRIC_VALUE);
		createEReference(metricValueEClass, METRIC_VALUE__MEASURED_ENTITY);
		createEReference(metricValueEClass, METRIC_VALUE__METRIC_TYPE);
		createEAttribute(metricValueEClass, METRIC_VALUE__VALUE);

		impactEClass = createEClass(IMPACT);
		createEReference(impactEClass, IMPACT__BEFORE);
		createEReference(impactEClass, IMPACT__AFTER);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

		// Add supertypes to classes
		performanceDataRepositoryEClass.getESuperTypes().add(theCorePackage.getEntity());
		resultEClass.getESuperTypes().add(theCorePackage.getEntity());
		measuredEntityEClass.getESuperTypes().add(theCorePackage.getEntity());
		metricTypeEClass.getESuperTypes().add(theCorePackage.getEntity());
		metricValueEClass.getESuperTypes().add(theCorePackage.getEntity());
		impactEClass.getESuperTypes().add(theCorePackage.getEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(performanceDataRepositoryEClass, PerformanceDataRepository.class, "PerformanceDataRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPerformanceDataRepository_ResultHistory(), getResult(), null, "resultHistory", null, 0, -1, PerformanceDataRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPerformanceDataRepository_MeasuredEntities(), getMeasuredEntity(), null, "measuredEntities", null, 0, -1, PerformanceDataRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPerformanceDataRepository_MetricTypes(), getMetricType(), null, "metricTypes", null, 0, -1, PerformanceDataRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPerformanceDataRepository_ImpactHistory(), getImpact(), null, "impactHistory", null, 0, -1, PerformanceDataRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resultEClass, Result.class, "Result", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResult_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 1, 1, Result.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResult_MetricValues(), getMetricValue(), null, "metricValues", null, 1, -1, Result.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measuredEntityEClass, MeasuredEntity.class, "MeasuredEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeasuredEntity_MetricTypes(), getMetricType(), null, "metricTypes", null, 1, -1, MeasuredEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(metricTypeEClass, MetricType.class, "MetricType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(metricValueEClass, MetricValue.class, "MetricValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMetricValue_MeasuredEntity(), getMeasuredEntity(), null, "measuredEntity", null, 1, 1, MetricValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMetricValue_MetricType(), getMetricType(), null, "metricType", null, 1, 1, MetricValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMetricValue_Value(), ecorePackage.getEDouble(), "value", "0.000", 1, 1, MetricValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(impactEClass, Impact.class, "Impact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImpact_Before(), getResult(), null, "before", null, 1, 1, Impact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImpact_After(), getResult(), null, "after", null, 1, 1, Impact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //PerfdatarepoPackageImpl
