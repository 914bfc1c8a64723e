package edu.kit.ipd.descartes.mm.applicationlevel.functions.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.Atom;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BinaryBooleanExpression;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BoolSample;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BoolSampleList;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BooleanLiteral;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BooleanOperation;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BoxedPDF;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.CompareOperation;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.Comparison;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.ContinuousPDF;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.ContinuousSample;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.DoubleLiteral;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.DoubleSample;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.DoubleSampleList;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.EmpiricalFunction;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.EnumSample;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.EnumSampleList;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.ExplicitFunction;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.ExponentialDistribution;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.Expression;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.FormalParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.Function;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsFactory;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.IfElseExpression;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.IntLiteral;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.IntSample;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.IntSampleList;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.Literal;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.NormalDistribution;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.Power;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.ProbabilityDensityFunction;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.ProbabilityFunction;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.ProbabilityMassFunction;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.Product;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.RandomVariable;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.Sample;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.SampleList;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.Term;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.UnaryBooleanExpression;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class FunctionsPackageImpl extends EPackageImpl implements FunctionsPackage {
	/**
	 * @generated
	 */
	private EClass expressionEClass = null;

	/**
	 * @generated
	 */
	private EClass explicitFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass functionEClass = null;

	/**
	 * @generated
	 */
	private EClass formalParameterEClass = null;

	/**
	 * @generated
	 */
	private EClass atomEClass = null;

	/**
	 * @generated
	 */
	private EClass literalEClass = null;

	/**
	 * @generated
	 */
	private EClass booleanLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass intLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass doubleLiteralEClass = null;

	/**
	 * @generated
	 */
	private EClass ifElseExpressionEClass = null;

	/**
	 * @generated
	 */
	private EClass binaryBooleanExpressionEClass = null;

	/**
	 * @generated
	 */
	private EClass unaryBooleanExpressionEClass = null;

	/**
	 * @generated
	 */
	private EClass comparisonEClass = null;

	/**
	 * @generated
	 */
	private EClass termEClass = null;

	/**
	 * @generated
	 */
	private EClass productEClass = null;

	/**
	 * @generated
	 */
	private EClass powerEClass = null;

	/**
	 * @generated
	 */
	private EClass empiricalFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass randomVariableEClass = null;

	/**
	 * @generated
	 */
	private EClass probabilityFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass probabilityMassFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass sampleListEClass = null;

	/**
	 * @generated
	 */
	private EClass sampleEClass = null;

	/**
	 * @generated
	 */
	private EClass doubleSampleEClass = null;

	/**
	 * @generated
	 */
	private EClass intSampleEClass = null;

	/**
	 * @generated
	 */
	private EClass boolSampleEClass = null;

	/**
	 * @generated
	 */
	private EClass enumSampleEClass = null;

	/**
	 * @generated
	 */
	private EClass intSampleListEClass = null;

	/**
	 * @generated
	 */
	private EClass doubleSampleListEClass = null;

	/**
	 * @generated
	 */
	private EClass boolSampleListEClass = null;

	/**
	 * @generated
	 */
	private EClass enumSampleListEClass = null;

	/**
	 * @generated
	 */
	private EClass probabilityDensityFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass boxedPDFEClass = null;

	/**
	 * @generated
	 */
	private EClass continuousSampleEClass = null;

	/**
	 * @generated
	 */
	private EClass continuousPDFEClass = null;

	/**
	 * @generated
	 */
	private EClass normalDistributionEClass = null;

	/**
	 * @generated
	 */
	private EClass exponentialDistributionEClass = null;

	/**
	 * @generated
	 */
	private EEnum compareOperationEEnum = null;

	/**
	 * @generated
	 */
	private EEnum booleanOperationEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 * @generated
	 */
	private FunctionsPackageImpl() {
		super(eNS_URI, FunctionsFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static FunctionsPackage init() {
		if (isInited) return (FunctionsPackage)EPackage.Registry.INSTANCE.getEPackage(FunctionsPackage.eNS_URI);

		// Obtain or create and register package
		FunctionsPackageImpl theFunctionsPackage = (FunctionsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FunctionsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FunctionsPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theFunctionsPackage.createPackageContents();

		// Initialize created meta-data
		theFunctionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFunctionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FunctionsPackage.eNS_URI, theFunctionsPackage);
		return theFunctionsPackage;
	}

	/**
	 * @generated
	 */
	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getExplicitFunction() {
		return explicitFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getFunction() {
		return functionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getFormalParameter() {
		return formalParameterEClass;
	}

	/**
	 * @generated
	 */
	public EClass getAtom() {
		return atomEClass;
	}

	/**
	 * @generated
	 */
	public EClass getLiteral() {
		return literalEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	/**
	 * @generated
	 */
	public EClass getIntLiteral() {
		return intLiteralEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDoubleLiteral() {
		return doubleLiteralEClass;
	}

	/**
	 * @generated
	 */
	public EClass getIfElseExpression() {
		return ifElseExpressionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBinaryBooleanExpression() {
		return binaryBooleanExpressionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBinaryBooleanExpression_Left() {
		return (EReference)binaryBooleanExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBinaryBooleanExpression_Right() {
		return (EReference)binaryBooleanExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getBinaryBooleanExpression_Operation() {
		return (EAttribute)binaryBooleanExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getUnaryBooleanExpression() {
		return unaryBooleanExpressionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getComparison() {
		return comparisonEClass;
	}

	/**
	 * @generated
	 */
	public EReference getComparison_Left() {
		return (EReference)comparisonEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getComparison_Right() {
		return (EReference)comparisonEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getComparison_Operation() {
		return (EAttribute)comparisonEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getTerm() {
		return termEClass;
	}

	/**
	 * @generated
	 */
	public EClass getProduct() {
		return productEClass;
	}

	/**
	 * @generated
	 */
	public EClass getPower() {
		return powerEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEmpiricalFunction() {
		return empiricalFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getRandomVariable() {
		return randomVariableEClass;
	}

	/**
	 * @generated
	 */
	public EClass getProbabilityFunction() {
		return probabilityFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getProbabilityMassFunction() {
		return probabilityMassFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSampleList() {
		return sampleListEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSample() {
		return sampleEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDoubleSample() {
		return doubleSampleEClass;
	}

	/**
	 * @generated
	 */
	public EClass getIntSample() {
		return intSampleEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBoolSample() {
		return boolSampleEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEnumSample() {
		return enumSampleEClass;
	}

	/**
	 * @generated
	 */
	public EClass getIntSampleList() {
		return intSampleListEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDoubleSampleList() {
		return doubleSampleListEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBoolSampleList() {
		return boolSampleListEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEnumSampleList() {
		return enumSampleListEClass;
	}

	/**
	 * @generated
	 */
	public EClass getProbabilityDensityFunction() {
		return probabilityDensityFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBoxedPDF() {
		return boxedPDFEClass;
	}

	/**
	 * @generated
	 */
	public EClass getContinuousSample() {
		return continuousSampleEClass;
	}

	/**
	 * @generated
	 */
	public EClass getContinuousPDF() {
		return continuousPDFEClass;
	}

	/**
	 * @generated
	 */
	public EClass getNormalDistribution() {
		return normalDistributionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getExponentialDistribution() {
		return exponentialDistributionEClass;
	}

	/**
	 * @generated
	 */
	public EEnum getCompareOperation() {
		return compareOperationEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getBooleanOperation() {
		return booleanOperationEEnum;
	}

	/**
	 * @generated
	 */
	public FunctionsFactory getFunctionsFactory() {
		return (FunctionsFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		expressionEClass = createEClass(EXPRESSION);

		explicitFunctionEClass = createEClass(EXPLICIT_FUNCTION);

		functionEClass = createEClass(FUNCTION);

		formalParameterEClass = createEClass(FORMAL_PARAMETER);

		atomEClass = createEClass(ATOM);

		literalEClass = createEClass(LITERAL);

		booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);

		intLiteralEClass = createEClass(INT_LITERAL);

		doubleLiteralEClass = createEClass(DOUBLE_LITERAL);

		ifElseExpressionEClass = createEClass(IF_ELSE_EXPRESSION);

		binaryBooleanExpressionEClass = createEClass(BINARY_BOOLEAN_EXPRESSION);
		createEReference(binaryBooleanExpressionEClass, BINARY_BOOLEAN_EXPRESSION__LEFT);
		createEReference(binaryBooleanExpressionEClass, BINARY_BOOLEAN_EXPRESSION__RIGHT);
		createEAttribute(binaryBooleanExpressionEClass, BINARY_BOOLEAN_EXPRESSION__OPERATION);

		unaryBooleanExpressionEClass = createEClass(UNARY_BOOLEAN_EXPRESSION);

		comparisonEClass = createEClass(COMPARISON);
		createEReference(comparisonEClass, COMPARISON__LEFT);
		createEReference(comparisonEClass, COMPARISON__RIGHT);
		createEAttribute(comparisonEClass, COMPARISON__OPERATION);

		termEClass = createEClass(TERM);

		productEClass = createEClass(PRODUCT);

		powerEClass = createEClass(POWER);

		empiricalFunctionEClass = createEClass(EMPIRICAL_FUNCTION);

		randomVariableEClass = createEClass(RANDOM_VARIABLE);

		probabilityFunctionEClass = createEClass(PROBABILITY_FUNCTION);

		probabilityMassFunctionEClass = createEClass(PROBABILITY_MASS_FUNCTION);

		sampleListEClass = createEClass(SAMPLE_LIST);

		sampleEClass = createEClass(SAMPLE);

		doubleSampleEClass = createEClass(DOUBLE_SAMPLE);

		intSampleEClass = createEClass(INT_SAMPLE);

		boolSampleEClass = createEClass(BOOL_SAMPLE);

		enumSampleEClass = createEClass(ENUM_SAMPLE);

		intSampleListEClass = createEClass(INT_SAMPLE_LIST);

		doubleSampleListEClass = createEClass(DOUBLE_SAMPLE_LIST);

		boolSampleListEClass = createEClass(BOOL_SAMPLE_LIST);

		enumSampleListEClass = createEClass(ENUM_SAMPLE_LIST);

		probabilityDensityFunctionEClass = createEClass(PROBABILITY_DENSITY_FUNCTION);

		boxedPDFEClass = createEClass(BOXED_PDF);

		continuousSampleEClass = createEClass(CONTINUOUS_SAMPLE);

		continuousPDFEClass = createEClass(CONTINUOUS_PDF);

		normalDistributionEClass = createEClass(NORMAL_DISTRIBUTION);

		exponentialDistributionEClass = createEClass(EXPONENTIAL_DISTRIBUTION);

		compareOperationEEnum = createEEnum(COMPARE_OPERATION);
		booleanOperationEEnum = createEEnum(BOOLEAN_OPERATION);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);


		// Add supertypes to classes
		functionEClass.getESuperTypes().add(this.getAtom());
		formalParameterEClass.getESuperTypes().add(this.getAtom());
		atomEClass.getESuperTypes().add(this.getExpression());
		literalEClass.getESuperTypes().add(this.getAtom());
		booleanLiteralEClass.getESuperTypes().add(this.getLiteral());
		intLiteralEClass.getESuperTypes().add(this.getLiteral());
		doubleLiteralEClass.getESuperTypes().add(this.getLiteral());
		ifElseExpressionEClass.getESuperTypes().add(this.getExpression());
		binaryBooleanExpressionEClass.getESuperTypes().add(this.getExpression());
		unaryBooleanExpressionEClass.getESuperTypes().add(this.getExpression());
		comparisonEClass.getESuperTypes().add(this.getExpression());
		termEClass.getESuperTypes().add(this.getExpression());
		productEClass.getESuperTypes().add(this.getExpression());
		powerEClass.getESuperTypes().add(this.getExpression());
		randomVariableEClass.getESuperTypes().add(this.getAtom());
		probabilityFunctionEClass.getESuperTypes().add(this.getRandomVariable());
		probabilityMassFunctionEClass.getESuperTypes().add(this.getProbabilityFunction());
		doubleSampleEClass.getESuperTypes().add(this.getSample());
		intSampleEClass.getESuperTypes().add(this.getSample());
		boolSampleEClass.getESuperTypes().add(this.getSample());
		enumSampleEClass.getESuperTypes().add(this.getSample());
		intSampleListEClass.getESuperTypes().add(this.getSampleList());
		doubleSampleListEClass.getESuperTypes().add(this.getSampleList());
		boolSampleListEClass.getESuperTypes().add(this.getSampleList());
		enumSampleListEClass.getESuperTypes().add(this.getSampleList());
		probabilityDensityFunctionEClass.getESuperTypes().add(this.getProbabilityFunction());
		boxedPDFEClass.getESuperTypes().add(this.getProbabilityDensityFunction());
		continuousPDFEClass.getESuperTypes().add(this.getProbabilityDensityFunction());
		normalDistributionEClass.getESuperTypes().add(this.getContinuousPDF());
		exponentialDistributionEClass.getESuperTypes().add(this.getContinuousPDF());

		// Initialize classes and features; add operations and parameters
		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(explicitFunctionEClass, ExplicitFunction.class, "ExplicitFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(formalParameterEClass, FormalParameter.class, "FormalParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atomEClass, Atom.class, "Atom", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalEClass, Literal.class, "Literal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intLiteralEClass, IntLiteral.class, "IntLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doubleLiteralEClass, DoubleLiteral.class, "DoubleLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ifElseExpressionEClass, IfElseExpression.class, "IfElseExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(binaryBooleanExpressionEClass, BinaryBooleanExpression.class, "BinaryBooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinaryBooleanExpression_Left(), this.getExpression(), null, "left", null, 0, 1, BinaryBooleanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryBooleanExpression_Right(), this.getExpression(), null, "right", null, 0, 1, BinaryBooleanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinaryBooleanExpression_Operation(), this.getBooleanOperation(), "operation", "and", 0, 1, BinaryBooleanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryBooleanExpressionEClass, UnaryBooleanExpression.class, "UnaryBooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(comparisonEClass, Comparison.class, "Comparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComparison_Left(), this.getExpression(), null, "left", null, 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComparison_Right(), this.getExpression(), null, "right", null, 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComparison_Operation(), this.getCompareOperation(), "operation", "==", 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(termEClass, Term.class, "Term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(productEClass, Product.class, "Product", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerEClass, Power.class, "Power", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(empiricalFunctionEClass, EmpiricalFunction.class, "EmpiricalFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(randomVariableEClass, RandomVariable.class, "RandomVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(probabilityFunctionEClass, ProbabilityFunction.class, "ProbabilityFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(probabilityMassFunctionEClass, ProbabilityMassFunction.class, "ProbabilityMassFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sampleListEClass, SampleList.class, "SampleList", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sampleEClass, Sample.class, "Sample", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doubleSampleEClass, DoubleSample.class, "DoubleSample", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intSampleEClass, IntSample.class, "IntSample", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(boolSampleEClass, BoolSample.class, "BoolSample", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumSampleEClass, EnumSample.class, "EnumSample", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intSampleListEClass, IntSampleList.class, "IntSampleList", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doubleSampleListEClass, DoubleSampleList.class, "DoubleSampleList", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(boolSampleListEClass, BoolSampleList.class, "BoolSampleList", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumSampleListEClass, EnumSampleList.class, "EnumSampleList", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(probabilityDensityFunctionEClass, ProbabilityDensityFunction.class, "ProbabilityDensityFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(boxedPDFEClass, BoxedPDF.class, "BoxedPDF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(continuousSampleEClass, ContinuousSample.class, "ContinuousSample", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(continuousPDFEClass, ContinuousPDF.class, "ContinuousPDF", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(normalDistributionEClass, NormalDistribution.class, "NormalDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exponentialDistributionEClass, ExponentialDistribution.class, "ExponentialDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(compareOperationEEnum, CompareOperation.class, "CompareOperation");
		addEEnumLiteral(compareOperationEEnum, CompareOperation.EQUAL);
		addEEnumLiteral(compareOperationEEnum, CompareOperation.NOT_EQUAL);
		addEEnumLiteral(compareOperationEEnum, CompareOperation.LESS);
		addEEnumLiteral(compareOperationEEnum, CompareOperation.LESS_EQUAL);
		addEEnumLiteral(compareOperationEEnum, CompareOperation.GREATER);
		addEEnumLiteral(compareOperationEEnum, CompareOperation.GREATER_EQUAL);

		initEEnum(booleanOperationEEnum, BooleanOperation.class, "BooleanOperation");
		addEEnumLiteral(booleanOperationEEnum, BooleanOperation.AND);
		addEEnumLiteral(booleanOperationEEnum, BooleanOperation.OR);
		addEEnumLiteral(booleanOperationEEnum, BooleanOperation.XOR);

		// Create resource
		createResource(eNS_URI);
	}

} //FunctionsPackageImpl
