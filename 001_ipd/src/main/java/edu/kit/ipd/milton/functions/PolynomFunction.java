/*
 * Evaluates a*x^n+b for a real exponent n via Math.pow, so a negative x with fractional n yields
 * NaN.
 */
package edu.kit.ipd.milton.functions;

/**
 * A polynomial function of the form a*x^n+b
 */
public class PolynomFunction implements Function {

	private final double a;
	private final double n;
	private final double b;
	
	public PolynomFunction(double a, double n, double b){
		this.a = a;
		this.n = n;
		this.b = b;
	}
	
	@Override
	public double calc(double x) {
		return a * Math.pow(x, n) + b;
	}

}
