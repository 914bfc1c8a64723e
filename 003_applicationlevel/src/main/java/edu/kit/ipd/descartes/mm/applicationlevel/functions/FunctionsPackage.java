package edu.kit.ipd.descartes.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: a constant for each class, each feature of each class and each
 * enum, and accessors for their meta objects.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsFactory
 * @model kind="package"
 * @generated
 */
public interface FunctionsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "functions";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.descartes-research.net/metamodel/functions/0.1";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "functions";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	FunctionsPackage eINSTANCE = edu.kit.ipd.descartes.mm.applicationlevel.functions.impl.FunctionsPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Expression <em>Expression</em>}' class.
	 * @generated
	 */
	int EXPRESSION = 0;

	int EXPRESSION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ExplicitFunction <em>Explicit Function</em>}' class.
	 * @generated
	 */
	int EXPLICIT_FUNCTION = 1;

	int EXPLICIT_FUNCTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Function <em>Function</em>}' class.
	 * @generated
	 */
	int FUNCTION = 2;

	int FUNCTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.FormalParameter <em>Formal Parameter</em>}' class.
	 * @generated
	 */
	int FORMAL_PARAMETER = 3;

	int FORMAL_PARAMETER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Atom <em>Atom</em>}' class.
	 * @generated
	 */
	int ATOM = 4;

	int ATOM_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Literal <em>Literal</em>}' class.
	 * @generated
	 */
	int LITERAL = 5;

	int LITERAL_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.BooleanLiteral <em>Boolean Literal</em>}' class.
	 * @generated
	 */
	int BOOLEAN_LITERAL = 6;

	int BOOLEAN_LITERAL_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.IntLiteral <em>Int Literal</em>}' class.
	 * @generated
	 */
	int INT_LITERAL = 7;

	int INT_LITERAL_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.DoubleLiteral <em>Double Literal</em>}' class.
	 * @generated
	 */
	int DOUBLE_LITERAL = 8;

	int DOUBLE_LITERAL_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.IfElseExpression <em>If Else Expression</em>}' class.
	 * @generated
	 */
	int IF_ELSE_EXPRESSION = 9;

	int IF_ELSE_EXPRESSION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.BinaryBooleanExpression <em>Binary Boolean Expression</em>}' class.
	 * @generated
	 */
	int BINARY_BOOLEAN_EXPRESSION = 10;

	int BINARY_BOOLEAN_EXPRESSION__LEFT = 0;

	int BINARY_BOOLEAN_EXPRESSION__RIGHT = 1;

	int BINARY_BOOLEAN_EXPRESSION__OPERATION = 2;

	int BINARY_BOOLEAN_EXPRESSION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.UnaryBooleanExpression <em>Unary Boolean Expression</em>}' class.
	 * @generated
	 */
	int UNARY_BOOLEAN_EXPRESSION = 11;

	int UNARY_BOOLEAN_EXPRESSION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Comparison <em>Comparison</em>}' class.
	 * @generated
	 */
	int COMPARISON = 12;

	int COMPARISON__LEFT = 0;

	int COMPARISON__RIGHT = 1;

	int COMPARISON__OPERATION = 2;

	int COMPARISON_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Term <em>Term</em>}' class.
	 * @generated
	 */
	int TERM = 13;

	int TERM_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Product <em>Product</em>}' class.
	 * @generated
	 */
	int PRODUCT = 14;

	int PRODUCT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Power <em>Power</em>}' class.
	 * @generated
	 */
	int POWER = 15;

	int POWER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.EmpiricalFunction <em>Empirical Function</em>}' class.
	 * @generated
	 */
	int EMPIRICAL_FUNCTION = 16;

	int EMPIRICAL_FUNCTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.RandomVariable <em>Random Variable</em>}' class.
	 * @generated
	 */
	int RANDOM_VARIABLE = 17;

	int RANDOM_VARIABLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ProbabilityFunction <em>Probability Function</em>}' class.
	 * @generated
	 */
	int PROBABILITY_FUNCTION = 18;

	int PROBABILITY_FUNCTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ProbabilityMassFunction <em>Probability Mass Function</em>}' class.
	 * @generated
	 */
	int PROBABILITY_MASS_FUNCTION = 19;

	int PROBABILITY_MASS_FUNCTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.SampleList <em>Sample List</em>}' class.
	 * @generated
	 */
	int SAMPLE_LIST = 20;

	int SAMPLE_LIST_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Sample <em>Sample</em>}' class.
	 * @generated
	 */
	int SAMPLE = 21;

	int SAMPLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.DoubleSample <em>Double Sample</em>}' class.
	 * @generated
	 */
	int DOUBLE_SAMPLE = 22;

	int DOUBLE_SAMPLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.IntSample <em>Int Sample</em>}' class.
	 * @generated
	 */
	int INT_SAMPLE = 23;

	int INT_SAMPLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.BoolSample <em>Bool Sample</em>}' class.
	 * @generated
	 */
	int BOOL_SAMPLE = 24;

	int BOOL_SAMPLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.EnumSample <em>Enum Sample</em>}' class.
	 * @generated
	 */
	int ENUM_SAMPLE = 25;

	int ENUM_SAMPLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.IntSampleList <em>Int Sample List</em>}' class.
	 * @generated
	 */
	int INT_SAMPLE_LIST = 26;

	int INT_SAMPLE_LIST_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.DoubleSampleList <em>Double Sample List</em>}' class.
	 * @generated
	 */
	int DOUBLE_SAMPLE_LIST = 27;

	int DOUBLE_SAMPLE_LIST_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.BoolSampleList <em>Bool Sample List</em>}' class.
	 * @generated
	 */
	int BOOL_SAMPLE_LIST = 28;

	int BOOL_SAMPLE_LIST_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.EnumSampleList <em>Enum Sample List</em>}' class.
	 * @generated
	 */
	int ENUM_SAMPLE_LIST = 29;

	int ENUM_SAMPLE_LIST_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ProbabilityDensityFunction <em>Probability Density Function</em>}' class.
	 * @generated
	 */
	int PROBABILITY_DENSITY_FUNCTION = 30;

	int PROBABILITY_DENSITY_FUNCTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.BoxedPDF <em>Boxed PDF</em>}' class.
	 * @generated
	 */
	int BOXED_PDF = 31;

	int BOXED_PDF_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ContinuousSample <em>Continuous Sample</em>}' class.
	 * @generated
	 */
	int CONTINUOUS_SAMPLE = 32;

	int CONTINUOUS_SAMPLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ContinuousPDF <em>Continuous PDF</em>}' class.
	 * @generated
	 */
	int CONTINUOUS_PDF = 33;

	int CONTINUOUS_PDF_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.NormalDistribution <em>Normal Distribution</em>}' class.
	 * @generated
	 */
	int NORMAL_DISTRIBUTION = 34;

	int NORMAL_DISTRIBUTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ExponentialDistribution <em>Exponential Distribution</em>}' class.
	 * @generated
	 */
	int EXPONENTIAL_DISTRIBUTION = 35;

	int EXPONENTIAL_DISTRIBUTION_FEATURE_COUNT = 0;

	int COMPARE_OPERATION = 36;

	int BOOLEAN_OPERATION = 37;

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Expression <em>Expression</em>}'.
	 * @generated
	 */
	EClass getExpression();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ExplicitFunction <em>Explicit Function</em>}'.
	 * @generated
	 */
	EClass getExplicitFunction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Function <em>Function</em>}'.
	 * @generated
	 */
	EClass getFunction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.FormalParameter <em>Formal Parameter</em>}'.
	 * @generated
	 */
	EClass getFormalParameter();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Atom <em>Atom</em>}'.
	 * @generated
	 */
	EClass getAtom();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Literal <em>Literal</em>}'.
	 * @generated
	 */
	EClass getLiteral();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.BooleanLiteral <em>Boolean Literal</em>}'.
	 * @generated
	 */
	EClass getBooleanLiteral();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.IntLiteral <em>Int Literal</em>}'.
	 * @generated
	 */
	EClass getIntLiteral();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.DoubleLiteral <em>Double Literal</em>}'.
	 * @generated
	 */
	EClass getDoubleLiteral();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.IfElseExpression <em>If Else Expression</em>}'.
	 * @generated
	 */
	EClass getIfElseExpression();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.BinaryBooleanExpression <em>Binary Boolean Expression</em>}'.
	 * @generated
	 */
	EClass getBinaryBooleanExpression();

	/**
	 * @generated
	 */
	EReference getBinaryBooleanExpression_Left();

	/**
	 * @generated
	 */
	EReference getBinaryBooleanExpression_Right();

	/**
	 * @generated
	 */
	EAttribute getBinaryBooleanExpression_Operation();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.UnaryBooleanExpression <em>Unary Boolean Expression</em>}'.
	 * @generated
	 */
	EClass getUnaryBooleanExpression();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Comparison <em>Comparison</em>}'.
	 * @generated
	 */
	EClass getComparison();

	/**
	 * @generated
	 */
	EReference getComparison_Left();

	/**
	 * @generated
	 */
	EReference getComparison_Right();

	/**
	 * @generated
	 */
	EAttribute getComparison_Operation();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Term <em>Term</em>}'.
	 * @generated
	 */
	EClass getTerm();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Product <em>Product</em>}'.
	 * @generated
	 */
	EClass getProduct();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Power <em>Power</em>}'.
	 * @generated
	 */
	EClass getPower();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.EmpiricalFunction <em>Empirical Function</em>}'.
	 * @generated
	 */
	EClass getEmpiricalFunction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.RandomVariable <em>Random Variable</em>}'.
	 * @generated
	 */
	EClass getRandomVariable();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ProbabilityFunction <em>Probability Function</em>}'.
	 * @generated
	 */
	EClass getProbabilityFunction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ProbabilityMassFunction <em>Probability Mass Function</em>}'.
	 * @generated
	 */
	EClass getProbabilityMassFunction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.SampleList <em>Sample List</em>}'.
	 * @generated
	 */
	EClass getSampleList();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.Sample <em>Sample</em>}'.
	 * @generated
	 */
	EClass getSample();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.DoubleSample <em>Double Sample</em>}'.
	 * @generated
	 */
	EClass getDoubleSample();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.IntSample <em>Int Sample</em>}'.
	 * @generated
	 */
	EClass getIntSample();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.BoolSample <em>Bool Sample</em>}'.
	 * @generated
	 */
	EClass getBoolSample();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.EnumSample <em>Enum Sample</em>}'.
	 * @generated
	 */
	EClass getEnumSample();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.IntSampleList <em>Int Sample List</em>}'.
	 * @generated
	 */
	EClass getIntSampleList();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.DoubleSampleList <em>Double Sample List</em>}'.
	 * @generated
	 */
	EClass getDoubleSampleList();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.BoolSampleList <em>Bool Sample List</em>}'.
	 * @generated
	 */
	EClass getBoolSampleList();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.EnumSampleList <em>Enum Sample List</em>}'.
	 * @generated
	 */
	EClass getEnumSampleList();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ProbabilityDensityFunction <em>Probability Density Function</em>}'.
	 * @generated
	 */
	EClass getProbabilityDensityFunction();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.BoxedPDF <em>Boxed PDF</em>}'.
	 * @generated
	 */
	EClass getBoxedPDF();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ContinuousSample <em>Continuous Sample</em>}'.
	 * @generated
	 */
	EClass getContinuousSample();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ContinuousPDF <em>Continuous PDF</em>}'.
	 * @generated
	 */
	EClass getContinuousPDF();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.NormalDistribution <em>Normal Distribution</em>}'.
	 * @generated
	 */
	EClass getNormalDistribution();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.descartes.mm.applicationlevel.functions.ExponentialDistribution <em>Exponential Distribution</em>}'.
	 * @generated
	 */
	EClass getExponentialDistribution();

	/**
	 * @generated
	 */
	EEnum getCompareOperation();

	/**
	 * @generated
	 */
	EEnum getBooleanOperation();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	FunctionsFactory getFunctionsFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class
	 * and each enum.
	 * @generated
	 */
	interface Literals {
		EClass EXPRESSION = eINSTANCE.getExpression();

		EClass EXPLICIT_FUNCTION = eINSTANCE.getExplicitFunction();

		EClass FUNCTION = eINSTANCE.getFunction();

		EClass FORMAL_PARAMETER = eINSTANCE.getFormalParameter();

		EClass ATOM = eINSTANCE.getAtom();

		EClass LITERAL = eINSTANCE.getLiteral();

		EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();

		EClass INT_LITERAL = eINSTANCE.getIntLiteral();

		EClass DOUBLE_LITERAL = eINSTANCE.getDoubleLiteral();

		EClass IF_ELSE_EXPRESSION = eINSTANCE.getIfElseExpression();

		EClass BINARY_BOOLEAN_EXPRESSION = eINSTANCE.getBinaryBooleanExpression();

		EReference BINARY_BOOLEAN_EXPRESSION__LEFT = eINSTANCE.getBinaryBooleanExpression_Left();

		EReference BINARY_BOOLEAN_EXPRESSION__RIGHT = eINSTANCE.getBinaryBooleanExpression_Right();

		EAttribute BINARY_BOOLEAN_EXPRESSION__OPERATION = eINSTANCE.getBinaryBooleanExpression_Operation();

		EClass UNARY_BOOLEAN_EXPRESSION = eINSTANCE.getUnaryBooleanExpression();

		EClass COMPARISON = eINSTANCE.getComparison();

		EReference COMPARISON__LEFT = eINSTANCE.getComparison_Left();

		EReference COMPARISON__RIGHT = eINSTANCE.getComparison_Right();

		EAttribute COMPARISON__OPERATION = eINSTANCE.getComparison_Operation();

		EClass TERM = eINSTANCE.getTerm();

		EClass PRODUCT = eINSTANCE.getProduct();

		EClass POWER = eINSTANCE.getPower();

		EClass EMPIRICAL_FUNCTION = eINSTANCE.getEmpiricalFunction();

		EClass RANDOM_VARIABLE = eINSTANCE.getRandomVariable();

		EClass PROBABILITY_FUNCTION = eINSTANCE.getProbabilityFunction();

		EClass PROBABILITY_MASS_FUNCTION = eINSTANCE.getProbabilityMassFunction();

		EClass SAMPLE_LIST = eINSTANCE.getSampleList();

		EClass SAMPLE = eINSTANCE.getSample();

		EClass DOUBLE_SAMPLE = eINSTANCE.getDoubleSample();

		EClass INT_SAMPLE = eINSTANCE.getIntSample();

		EClass BOOL_SAMPLE = eINSTANCE.getBoolSample();

		EClass ENUM_SAMPLE = eINSTANCE.getEnumSample();

		EClass INT_SAMPLE_LIST = eINSTANCE.getIntSampleList();

		EClass DOUBLE_SAMPLE_LIST = eINSTANCE.getDoubleSampleList();

		EClass BOOL_SAMPLE_LIST = eINSTANCE.getBoolSampleList();

		EClass ENUM_SAMPLE_LIST = eINSTANCE.getEnumSampleList();

		EClass PROBABILITY_DENSITY_FUNCTION = eINSTANCE.getProbabilityDensityFunction();

		EClass BOXED_PDF = eINSTANCE.getBoxedPDF();

		EClass CONTINUOUS_SAMPLE = eINSTANCE.getContinuousSample();

		EClass CONTINUOUS_PDF = eINSTANCE.getContinuousPDF();

		EClass NORMAL_DISTRIBUTION = eINSTANCE.getNormalDistribution();

		EClass EXPONENTIAL_DISTRIBUTION = eINSTANCE.getExponentialDistribution();

		EEnum COMPARE_OPERATION = eINSTANCE.getCompareOperation();

		EEnum BOOLEAN_OPERATION = eINSTANCE.getBooleanOperation();
	}

} //FunctionsPackage
