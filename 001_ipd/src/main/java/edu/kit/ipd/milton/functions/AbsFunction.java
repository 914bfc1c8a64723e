package edu.kit.ipd.milton.functions;

/**
 * A function which returns the absolute value of the child function
 */
public class AbsFunction implements Function {
	
	private final Function f;
	
	public AbsFunction(Function f){
		this.f = f;
	}
	
	@Override
	public double calc(double x) {
		// The absolute value is applied to the input, not the output: calc(-2) equals f.calc(2).
		return f.calc(Math.abs(x));
	}

}
