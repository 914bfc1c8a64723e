package edu.kit.ipd.milton.functions;

/**
 * A linear function of the form a*x+b
 */
public class LinearFunction implements Function {

	private final double a;
	private final double b;
	
	public LinearFunction(double a, double b){
		this.a = a;
		this.b = b;
	}
	
	@Override
	public double calc(double x) {
		// For example, a=2 and b=1 give 7 at x=3.
		return a * x + b;
	}

}
