/*
 * Static factories for error functions and error measures; standardFinalMeasure combines the TIME,
 * SCORE, MISS and FP errors, the first two built on halfAbsLinearFunction and the last two on
 * standardLinearFunction. Every call builds new objects, so no function instance is shared between
 * callers.
 */
package edu.kit.ipd.milton.util;

import edu.kit.ipd.milton.functions.AbsFunction;
import edu.kit.ipd.milton.functions.ConstantFunction;
import edu.kit.ipd.milton.functions.Function;
import edu.kit.ipd.milton.functions.LinearFunction;
import edu.kit.ipd.milton.functions.PiecewiseFunction;
import edu.kit.ipd.milton.functions.PolynomFunction;
import edu.kit.ipd.milton.measure.ErrorFP;
import edu.kit.ipd.milton.measure.ErrorMISS;
import edu.kit.ipd.milton.measure.ErrorSCORE;
import edu.kit.ipd.milton.measure.ErrorTIME;
import edu.kit.ipd.milton.measure.Measure;

import java.util.LinkedList;
import java.util.List;

public class DefaultParameters {

	private DefaultParameters() {};
	
	/**
	 * Returns a default measure with standard error measures.
	 */
	public static final Measure standardFinalMeasure() {
		return new Measure(standardErrorTIME(),standardErrorSCORE(),standardErrorMISS(),standardErrorFP());
	}
	
	/**
	 * Default parameter for ErrorTIME.
	 */
	public static final ErrorTIME standardErrorTIME() {
		return new ErrorTIME(halfAbsLinearFunction());
	}
	
	/**
	 * Default parameter for ErrorSCORE.
	 */
	public static final ErrorSCORE standardErrorSCORE() {
		return new ErrorSCORE(halfAbsLinearFunction());
	}
	
	/**
	 * Default parameter for ErrorMISS.
	 */
	public static final ErrorMISS standardErrorMISS() {
		return new ErrorMISS(standardLinearFunction());
	}
	
	/**
	 * Default parameter for ErrorFP.
	 */
	public static final ErrorFP standardErrorFP() {
		return new ErrorFP(standardLinearFunction());
	}
	
	
	/** 
	 * Example of a piecewise function for MISS and FP errors.
	 */
	public static final Function sofisticatedFunctionMISSFP() {
		// As in each PiecewiseFunction built here, there is one more function than cut points:
		// here the constant zero piece and the slope 1 line, split at 0.1.
		Function constantFnc = new ConstantFunction(0.0);
		Function linearFnc = new LinearFunction( 1.0 , 0.0 );
		List<Function> functions = new LinkedList<Function>();
		functions.add(constantFnc);
		functions.add(linearFnc);
		List<Double> cutPoints = new LinkedList<Double>();
		cutPoints.add(0.1);
		return new PiecewiseFunction(functions, cutPoints);
	}
	
	/** 
	 * use for error classes PC
	 */
	public static final Function standardPiecewiseSymFunctionPC() {
		// Three pieces split at -0.001 and 0.001, in list order: the AbsFunction-wrapped slope 1
		// line, constant zero, then the plain slope 1 line; the same LinearFunction instance backs
		// the first and third piece.
		Function constantFnc = new ConstantFunction(0.0);
		Function linearFnc = new LinearFunction( 1.0 , 0.0 );
		List<Function> functions = new LinkedList<Function>();
		functions.add(new AbsFunction(linearFnc));
		functions.add(constantFnc);
		functions.add(linearFnc);
		List<Double> cutPoints = new LinkedList<Double>();
		cutPoints.add(-0.001);
		cutPoints.add(0.001);
		return new PiecewiseFunction(functions, cutPoints);
	}
	
	/** 
	 * use for error classes PC
	 */
	public static final Function standardPiecewiseSymFunctionPC(double changePoint) {
		// Same pieces as the overload without an argument, with cut points -changePoint and
		// changePoint; 0.001 reproduces it, and the cut points are ascending only for a positive
		// changePoint.
		Function constantFnc = new ConstantFunction(0.0);
		Function linearFnc = new LinearFunction( 1.0 , 0.0 );
		List<Function> functions = new LinkedList<Function>();
		functions.add(new AbsFunction(linearFnc));
		functions.add(constantFnc);
		functions.add(linearFnc);
		List<Double> cutPoints = new LinkedList<Double>();
		cutPoints.add(-changePoint);
		cutPoints.add(changePoint);
		return new PiecewiseFunction(functions, cutPoints);
	}
	
	/**
	 * Default linear function used for error classes (1*x+0).
	 */
	public static final Function standardLinearFunction() {
		return new LinearFunction( 1.0 , 0.0 );
	}
	
	/**
	 * Default linear function with given slope.
	 */
	public static final Function linearFunction( double a ) {
		// LinearFunction takes slope then intercept, as the 1*x+0 note above shows; for example a
		// = 0.5 gives 0.5*x+0.
		return new LinearFunction( a , 0.0 );
	}
	
	public static final Function standardAbsLinearFunction() {
		return new AbsFunction( standardLinearFunction() );
	}
	
	public static final Function halfAbsLinearFunction() {
		// The slope 0.5 line wrapped in AbsFunction; this is the function standardFinalMeasure
		// gives ErrorTIME and ErrorSCORE.
		return new AbsFunction( linearFunction(0.5) );
	}
	
	public static final Function standardQuadraticFunction() {
		return new PolynomFunction(1.0,2.0,0.0);
	}
	
}
