package edu.kit.ipd.descartes.mm.applicationlevel.functions.util;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.Atom;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BinaryBooleanExpression;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BoolSample;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BoolSampleList;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BooleanLiteral;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BoxedPDF;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage
 * @generated
 */
public class FunctionsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static FunctionsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public FunctionsSwitch() {
		if (modelPackage == null) {
			modelPackage = FunctionsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FunctionsPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.EXPLICIT_FUNCTION: {
				ExplicitFunction explicitFunction = (ExplicitFunction)theEObject;
				T result = caseExplicitFunction(explicitFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.FUNCTION: {
				Function function = (Function)theEObject;
				T result = caseFunction(function);
				if (result == null) result = caseAtom(function);
				if (result == null) result = caseExpression(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.FORMAL_PARAMETER: {
				FormalParameter formalParameter = (FormalParameter)theEObject;
				T result = caseFormalParameter(formalParameter);
				if (result == null) result = caseAtom(formalParameter);
				if (result == null) result = caseExpression(formalParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.ATOM: {
				Atom atom = (Atom)theEObject;
				T result = caseAtom(atom);
				if (result == null) result = caseExpression(atom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.LITERAL: {
				Literal literal = (Literal)theEObject;
				T result = caseLiteral(literal);
				if (result == null) result = caseAtom(literal);
				if (result == null) result = caseExpression(literal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.BOOLEAN_LITERAL: {
				BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
				T result = caseBooleanLiteral(booleanLiteral);
				if (result == null) result = caseLiteral(booleanLiteral);
				if (result == null) result = caseAtom(booleanLiteral);
				if (result == null) result = caseExpression(booleanLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.INT_LITERAL: {
				IntLiteral intLiteral = (IntLiteral)theEObject;
				T result = caseIntLiteral(intLiteral);
				if (result == null) result = caseLiteral(intLiteral);
				if (result == null) result = caseAtom(intLiteral);
				if (result == null) result = caseExpression(intLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.DOUBLE_LITERAL: {
				DoubleLiteral doubleLiteral = (DoubleLiteral)theEObject;
				T result = caseDoubleLiteral(doubleLiteral);
				if (result == null) result = caseLiteral(doubleLiteral);
				if (result == null) result = caseAtom(doubleLiteral);
				if (result == null) result = caseExpression(doubleLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.IF_ELSE_EXPRESSION: {
				IfElseExpression ifElseExpression = (IfElseExpression)theEObject;
				T result = caseIfElseExpression(ifElseExpression);
				if (result == null) result = caseExpression(ifElseExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.BINARY_BOOLEAN_EXPRESSION: {
				BinaryBooleanExpression binaryBooleanExpression = (BinaryBooleanExpression)theEObject;
				T result = caseBinaryBooleanExpression(binaryBooleanExpression);
				if (result == null) result = caseExpression(binaryBooleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.UNARY_BOOLEAN_EXPRESSION: {
				UnaryBooleanExpression unaryBooleanExpression = (UnaryBooleanExpression)theEObject;
				T result = caseUnaryBooleanExpression(unaryBooleanExpression);
				if (result == null) result = caseExpression(unaryBooleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.COMPARISON: {
				Comparison comparison = (Comparison)theEObject;
				T result = caseComparison(comparison);
				if (result == null) result = caseExpression(comparison);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.TERM: {
				Term term = (Term)theEObject;
				T result = caseTerm(term);
				if (result == null) result = caseExpression(term);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.PRODUCT: {
				Product product = (Product)theEObject;
				T result = caseProduct(product);
				if (result == null) result = caseExpression(product);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.POWER: {
				Power power = (Power)theEObject;
				T result = casePower(power);
				if (result == null) result = caseExpression(power);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.EMPIRICAL_FUNCTION: {
				EmpiricalFunction empiricalFunction = (EmpiricalFunction)theEObject;
				T result = caseEmpiricalFunction(empiricalFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.RANDOM_VARIABLE: {
				RandomVariable randomVariable = (RandomVariable)theEObject;
				T result = caseRandomVariable(randomVariable);
				if (result == null) result = caseAtom(randomVariable);
				if (result == null) result = caseExpression(randomVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.PROBABILITY_FUNCTION: {
				ProbabilityFunction probabilityFunction = (ProbabilityFunction)theEObject;
				T result = caseProbabilityFunction(probabilityFunction);
				if (result == null) result = caseRandomVariable(probabilityFunction);
				if (result == null) result = caseAtom(probabilityFunction);
				if (result == null) result = caseExpression(probabilityFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.PROBABILITY_MASS_FUNCTION: {
				ProbabilityMassFunction probabilityMassFunction = (ProbabilityMassFunction)theEObject;
				T result = caseProbabilityMassFunction(probabilityMassFunction);
				if (result == null) result = caseProbabilityFunction(probabilityMassFunction);
				if (result == null) result = caseRandomVariable(probabilityMassFunction);
				if (result == null) result = caseAtom(probabilityMassFunction);
				if (result == null) result = caseExpression(probabilityMassFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.SAMPLE_LIST: {
				SampleList sampleList = (SampleList)theEObject;
				T result = caseSampleList(sampleList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.SAMPLE: {
				Sample sample = (Sample)theEObject;
				T result = caseSample(sample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.DOUBLE_SAMPLE: {
				DoubleSample doubleSample = (DoubleSample)theEObject;
				T result = caseDoubleSample(doubleSample);
				if (result == null) result = caseSample(doubleSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.INT_SAMPLE: {
				IntSample intSample = (IntSample)theEObject;
				T result = caseIntSample(intSample);
				if (result == null) result = caseSample(intSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.BOOL_SAMPLE: {
				BoolSample boolSample = (BoolSample)theEObject;
				T result = caseBoolSample(boolSample);
				if (result == null) result = caseSample(boolSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.ENUM_SAMPLE: {
				EnumSample enumSample = (EnumSample)theEObject;
				T result = caseEnumSample(enumSample);
				if (result == null) result = caseSample(enumSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.INT_SAMPLE_LIST: {
				IntSampleList intSampleList = (IntSampleList)theEObject;
				T result = caseIntSampleList(intSampleList);
				if (result == null) result = caseSampleList(intSampleList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.DOUBLE_SAMPLE_LIST: {
				DoubleSampleList doubleSampleList = (DoubleSampleList)theEObject;
				T result = caseDoubleSampleList(doubleSampleList);
				if (result == null) result = caseSampleList(doubleSampleList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.BOOL_SAMPLE_LIST: {
				BoolSampleList boolSampleList = (BoolSampleList)theEObject;
				T result = caseBoolSampleList(boolSampleList);
				if (result == null) result = caseSampleList(boolSampleList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.ENUM_SAMPLE_LIST: {
				EnumSampleList enumSampleList = (EnumSampleList)theEObject;
				T result = caseEnumSampleList(enumSampleList);
				if (result == null) result = caseSampleList(enumSampleList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.PROBABILITY_DENSITY_FUNCTION: {
				ProbabilityDensityFunction probabilityDensityFunction = (ProbabilityDensityFunction)theEObject;
				T result = caseProbabilityDensityFunction(probabilityDensityFunction);
				if (result == null) result = caseProbabilityFunction(probabilityDensityFunction);
				if (result == null) result = caseRandomVariable(probabilityDensityFunction);
				if (result == null) result = caseAtom(probabilityDensityFunction);
				if (result == null) result = caseExpression(probabilityDensityFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.BOXED_PDF: {
				BoxedPDF boxedPDF = (BoxedPDF)theEObject;
				T result = caseBoxedPDF(boxedPDF);
				if (result == null) result = caseProbabilityDensityFunction(boxedPDF);
				if (result == null) result = caseProbabilityFunction(boxedPDF);
				if (result == null) result = caseRandomVariable(boxedPDF);
				if (result == null) result = caseAtom(boxedPDF);
				if (result == null) result = caseExpression(boxedPDF);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.CONTINUOUS_SAMPLE: {
				ContinuousSample continuousSample = (ContinuousSample)theEObject;
				T result = caseContinuousSample(continuousSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.CONTINUOUS_PDF: {
				ContinuousPDF continuousPDF = (ContinuousPDF)theEObject;
				T result = caseContinuousPDF(continuousPDF);
				if (result == null) result = caseProbabilityDensityFunction(continuousPDF);
				if (result == null) result = caseProbabilityFunction(continuousPDF);
				if (result == null) result = caseRandomVariable(continuousPDF);
				if (result == null) result = caseAtom(continuousPDF);
				if (result == null) result = caseExpression(continuousPDF);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.NORMAL_DISTRIBUTION: {
				NormalDistribution normalDistribution = (NormalDistribution)theEObject;
				T result = caseNormalDistribution(normalDistribution);
				if (result == null) result = caseContinuousPDF(normalDistribution);
				if (result == null) result = caseProbabilityDensityFunction(normalDistribution);
				if (result == null) result = caseProbabilityFunction(normalDistribution);
				if (result == null) result = caseRandomVariable(normalDistribution);
				if (result == null) result = caseAtom(normalDistribution);
				if (result == null) result = caseExpression(normalDistribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionsPackage.EXPONENTIAL_DISTRIBUTION: {
				ExponentialDistribution exponentialDistribution = (ExponentialDistribution)theEObject;
				T result = caseExponentialDistribution(exponentialDistribution);
				if (result == null) result = caseContinuousPDF(exponentialDistribution);
				if (result == null) result = caseProbabilityDensityFunction(exponentialDistribution);
				if (result == null) result = caseProbabilityFunction(exponentialDistribution);
				if (result == null) result = caseRandomVariable(exponentialDistribution);
				if (result == null) result = caseAtom(exponentialDistribution);
				if (result == null) result = caseExpression(exponentialDistribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Explicit Function</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseExplicitFunction(ExplicitFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseFunction(Function object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formal Parameter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseFormalParameter(FormalParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atom</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseAtom(Atom object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseLiteral(Literal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseBooleanLiteral(BooleanLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Literal</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseIntLiteral(IntLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Literal</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseDoubleLiteral(DoubleLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Else Expression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseIfElseExpression(IfElseExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Boolean Expression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseBinaryBooleanExpression(BinaryBooleanExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Boolean Expression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseUnaryBooleanExpression(UnaryBooleanExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comparison</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseComparison(Comparison object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Term</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseTerm(Term object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseProduct(Product object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T casePower(Power object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empirical Function</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEmpiricalFunction(EmpiricalFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Random Variable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseRandomVariable(RandomVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Probability Function</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseProbabilityFunction(ProbabilityFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Probability Mass Function</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseProbabilityMassFunction(ProbabilityMassFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sample List</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseSampleList(SampleList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sample</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseSample(Sample object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Sample</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseDoubleSample(DoubleSample object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Sample</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseIntSample(IntSample object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bool Sample</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseBoolSample(BoolSample object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Sample</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEnumSample(EnumSample object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Sample List</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseIntSampleList(IntSampleList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Sample List</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseDoubleSampleList(DoubleSampleList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bool Sample List</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseBoolSampleList(BoolSampleList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Sample List</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEnumSampleList(EnumSampleList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Probability Density Function</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseProbabilityDensityFunction(ProbabilityDensityFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boxed PDF</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseBoxedPDF(BoxedPDF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Continuous Sample</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseContinuousSample(ContinuousSample object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Continuous PDF</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseContinuousPDF(ContinuousPDF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Normal Distribution</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseNormalDistribution(NormalDistribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exponential Distribution</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseExponentialDistribution(ExponentialDistribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. This
	 * implementation returns null; returning a non-null result will terminate the switch, but
	 * this is the last case anyway.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //FunctionsSwitch
