package edu.kit.ipd.milton.functions;

/**
 * Constant function which returns always the same value
 */
public class ConstantFunction implements Function {
	private final double c;
	
	public ConstantFunction(double c){
		this.c = c;
	}
		
	@Override
	public double calc(double x) {
		// The input is ignored.
		return c;
	}

}
