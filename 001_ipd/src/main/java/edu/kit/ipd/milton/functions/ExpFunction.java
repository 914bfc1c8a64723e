/*
 * Composes the exponential with an inner Function, scaling the result by a and then shifting it by
 * b.
 */
package edu.kit.ipd.milton.functions;

/**
 * An exponential function of the form a*e^f(x)+b
 */
public class ExpFunction implements Function {

	private final double a;
	private final Function f;
	private final double b;
	
	public ExpFunction(double a, Function f, double b){
		this.a = a;
		this.f = f;
		this.b = b;
	}
	
	@Override
	public double calc(double x) {
		// Example: a=2, f(x)=0, b=1 gives 2*1+1=3.
		return a * Math.pow(Math.E, f.calc(x)) + b;
	}

}
